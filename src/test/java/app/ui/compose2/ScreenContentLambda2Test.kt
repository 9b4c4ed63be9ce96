package app.ui.compose2

import app.runAppComposeUiTest
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assertIsDisplayed
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
/**
 * compose2/ScreenContentLambda2 drawn as its screens will draw it: the settings plan fields (kind 10)
 * write what is typed into their states; the fraud confirm's button (kind 8) shows its label; the channel
 * dialog's text (kind 6) shows its two choices.
 */
class ScreenContentLambda2Test {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun bodies() = runAppComposeUiTest {
        val fields = List(5) { mutableStateOf("") }
        val channel = mutableStateOf("auto")
        setContent {
            Column {
                (ScreenContentLambda2(fields[0], fields[1], fields[2], fields[3], fields[4]) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (ScreenContentLambda2({}, null, "c1", "t1", {}, 8) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (ScreenContentLambda2(null, channel, null, "r1", {}, 6) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            }
        }
        onNodeWithText("Nom affiché").performTextInput("Boutique")
        waitForIdle()
        assertEquals("Boutique", fields[0].value)
        onNodeWithText("Couper").assertIsDisplayed()
        onNodeWithText("Automatique (recommandé)").assertIsDisplayed()
        onNodeWithText("Serveur seulement (15 s, sans live)").assertIsDisplayed()
    }
}
