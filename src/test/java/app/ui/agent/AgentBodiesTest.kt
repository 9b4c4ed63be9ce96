/*
 * Draws agent screen bodies straight into a test composition and checks their texts and state
 * writes. Each body object is built from states plus an integer, and the same class with a
 * different integer draws a different body, as the assertions show. Each body is invoked directly
 * as a composable lambda. After a click, the test waits for idle and then reads the states it
 * passed in.
 */
package app.ui.agent

import app.runAppComposeUiTest
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.gson.Gson
import com.solvaza.app.BfzApp
import com.solvaza.app.data.AlertItem
import com.solvaza.app.data.WzlEarnings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** agent/ScreenContentLambda (Wi-Fi Zone earnings card) and agent/ScreenContent2 (alerts tab, a dialog's text button) drawn. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AgentBodiesTest {
    /**
     * Provided as LocalContext below, so any body that reads the context gets this application.
     */
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Test
    fun drawsEarningsAlertCountAndClosesDialog() = runAppComposeUiTest {
        // Gson builds the earnings from JSON, so no constructor is needed; only balance,
        // withdrawable and an empty entries list are set.
        val earnings = Gson().fromJson("""{"balance":1200,"withdrawable":800,"entries":[]}""", WzlEarnings::class.java)
        val alert = Gson().fromJson("""{"resolved":false}""", AlertItem::class.java)
        val withdrawOpen = mutableStateOf<Any?>(false)
        // Starts true so that the click on "Annuler" can be seen turning it false.
        val dialogOpen = mutableStateOf<Any?>(true)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                // remember keeps one body instance across recompositions, so the states handed to
                // it are not rebuilt.
                val card = remember { ScreenContentLambda(mutableStateOf(earnings), withdrawOpen, 5) }
                val alerts = remember { ScreenContent2(28, mutableStateOf(listOf(alert))) }
                val dismiss = remember { ScreenContent2(14, dialogOpen) }
                // Called by hand with the current composer and 0 as the changed flags, which emits
                // its content in place.
                card.invoke(currentComposer, 0)
                @Suppress("UNCHECKED_CAST")
                (alerts as (Composer, Int) -> Unit)(currentComposer, 0)
                @Suppress("UNCHECKED_CAST")
                (dismiss as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
        onNodeWithText("Total gagné").assertExists()
        onNodeWithText("Disponible au retrait").assertExists()
        onNodeWithText("Alertes fraude (1)").assertExists()
        onNodeWithText("Annuler").performClick()
        // Lets the click's state write settle before the value is read.
        waitForIdle()
        assertEquals(false, dialogOpen.value)
    }

    @Test
    fun drawsRoutersAddButtonAndNotificationTabs() = runAppComposeUiTest {
        val addOpen = mutableStateOf<Any?>(false)
        // Starts at 0; the click on "Alertes fraude (0)" is expected to set it to 1.
        val tab = mutableStateOf<Any?>(0)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                val fab = remember { ScreenContent2(24, addOpen) }
                val tabs = remember { ScreenContentLambda(tab, mutableStateOf<Any?>(emptyList<AlertItem>()), 4) }
                // Column stacks the two bodies so both are laid out and can be clicked.
                Column {
                    @Suppress("UNCHECKED_CAST")
                    (fab as (Composer, Int) -> Unit)(currentComposer, 0)
                    tabs.invoke(currentComposer, 0)
                }
            }
        }
        // useUnmergedTree finds the text even when a parent merges it into its own semantics.
        onNodeWithText("Ajouter", useUnmergedTree = true).performClick()
        onNodeWithText("Alertes fraude (0)", useUnmergedTree = true).performClick()
        waitForIdle()
        assertEquals(true, addOpen.value)
        assertEquals(1, tab.value)
        onNodeWithText("Notifications", useUnmergedTree = true).assertExists()
    }

    @Test
    fun drawsSpeakButtonSpeakerIconAndToolOutput() = runAppComposeUiTest {
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                val speak = remember { ScreenContent2(0, mutableStateOf<Any?>(VoiceState.LISTENING)) }
                val speaker = remember { ScreenContent2(13, mutableStateOf<Any?>(false)) }
                // The string in this state is expected to appear unchanged as on-screen text.
                val output = remember { ScreenContent2(23, mutableStateOf<Any?>("/system identity print")) }
                Column {
                    @Suppress("UNCHECKED_CAST")
                    (speak as (Composer, Int) -> Unit)(currentComposer, 0)
                    @Suppress("UNCHECKED_CAST")
                    (speaker as (Composer, Int) -> Unit)(currentComposer, 0)
                    @Suppress("UNCHECKED_CAST")
                    (output as (Composer, Int) -> Unit)(currentComposer, 0)
                }
            }
        }
        onNodeWithContentDescription("Arrêter et envoyer", useUnmergedTree = true).assertExists()
        onNodeWithContentDescription("Lecture à voix haute", useUnmergedTree = true).assertExists()
        onNodeWithText("/system identity print", useUnmergedTree = true).assertExists()
    }
}
