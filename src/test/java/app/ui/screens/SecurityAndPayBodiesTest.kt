package app.ui.screens

import app.runAppComposeUiTest
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import app.ui.screens2.ComposableSingletons4
import app.ui.screens2.SettingsContent
import app.viewmodel.MainViewModel
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Security
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The compiled bodies of the security section (switch, devices per ticket), the legacy-offer and
 * settings dialogs' buttons, the plan editor's save button and the Orange Money dialog's buttons,
 * drawn as their routes will draw them: their texts (and the labels written for their holders) show.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SecurityAndPayBodiesTest {
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Suppress("UNCHECKED_CAST")
    @Test
    fun bodies() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val security = mutableStateOf(Security(true, 2))
        val fields = List(6) { mutableStateOf("x") }
        val step1 = mutableStateOf(1)
        val step2 = mutableStateOf(2)
        val step3 = mutableStateOf(3)
        val busy = mutableStateOf(false)
        setContent {
            Column {
                (ScreenComposable(2, security, vm) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (ScreenComposable(0, mutableStateOf(false), vm) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (ScreenComposable(vm, mutableStateOf(true)) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (SettingsContent(-1, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], mutableStateListOf<Any>(), app.session)
                    as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                // The deposit dialog's dismiss label, drawn through its holder as DialogContent draws it.
                widgets.Button2.TextButton({}, null, true, null, null, null, null, null, null, ComposableSingletons4.`lambda$14`, currentComposer, 0, 510)
                for (step in listOf(step1, step2, step3)) {
                    (PayWithOrangeMoneyContent(5000, 0, {}, step, busy, mutableStateOf("70123456"), vm, mutableStateOf<String?>(null), busy, app,
                        mutableStateOf("1234")) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                }
            }
        }
        onNodeWithText("Détection de partage de tickets").assertExists()
        onNodeWithText("Appareils autorisés par ticket : 2").assertExists()
        onNodeWithText("Ignorer").assertExists()
        onNodeWithText("OK").assertExists()
        onNodeWithText("Enregistrer").assertExists()
        onNodeWithText("Payer").assertExists()
        onNodeWithText("Valider").assertExists()
        onNodeWithText("Fermer").assertExists()
        onNodeWithText("Annuler").assertExists()
        // Switched off, the section recomposes without the devices line.
        security.value = Security(false, 2)
        waitForIdle()
        onNodeWithText("Appareils autorisés par ticket : 2").assertDoesNotExist()
        onNodeWithText("Détection de partage de tickets").assertExists()
    }
}
