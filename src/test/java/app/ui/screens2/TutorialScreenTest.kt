/*
 * Walks TutorialScreen from its first page to its last, using Robolectric's text-to-speech shadow.
 * The engine's init callback is fired by hand so that the read-aloud button appears, and the
 * spoken text is checked. "Suivant" is then pressed until "Terminer" shows, and the finish
 * callback is checked to have run.
 */
package app.ui.screens2

import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import com.solvaza.app.BfzApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** The tutorial as the route and the first run show it; Robolectric's TTS shadow is the engine. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TutorialScreenTest {
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Test
    fun pagesAdvanceAreReadAloudAndFinish() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        var finished = false
        setContent {
            // LocalContext is the BfzApp instance, so the screen's context lookups get the app.
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { TutorialScreen(vm) { finished = true } }
            }
        }
        onNodeWithText("Suivant").performClick()
        waitUntilTimed(5_000) { onAllNodesWithText("1. Ajoutez votre routeur").fetchSemanticsNodes().isNotEmpty() }
        // The compiled page shows "Écouter" once the engine is ready; it reads the step's title and text.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // Takes the engine the screen created and reports SUCCESS to its init listener directly.
        tts.onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        // Idling the main looper lets the state change posted by the init callback reach the
        // composition.
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Écouter").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Écouter").performClick()
        assertTrue(tts.lastSpokenText.startsWith("1. Ajoutez votre routeur. Dans l'onglet Routeurs, touchez Ajouter"))
        // The first click already left the opening page for step 1; seven more bring step 1 to
        // step 8, the page whose button reads "Terminer".
        repeat(7) {
            onNodeWithText("Suivant").performClick()
            waitForIdle()
        }
        waitUntilTimed(5_000) { onAllNodesWithText("Terminer").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("8. Comptabilité").assertExists()
        onNodeWithText("Terminer").performClick()
        assertEquals(true, finished)
    }
}
