package app.ui.screens4

import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.Box
import android.speech.tts.TextToSpeech
import app.navigation2.facades.StateUtils
import org.robolectric.shadows.ShadowTextToSpeech
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.navigation2.RootContent
import app.ui.screens2.AddRouterDialog
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The logged-out screen as RootScaffold shows it (RootContent in a Scaffold), with the app's view
 * model against the backend stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    companion object {
        private val backend = BackendStandIn()

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend.stop()
            System.clearProperty("bfz.api.base")
        }
    }

    private val app = RuntimeEnvironment.getApplication() as BfzApp
    /**
     * Passed to RootContent as the reseller flag; resellerButtonLeavesForTheResellerEntry waits
     * for it to turn true.
     */
    private val originOfReseller = mutableStateOf(false)

    private fun show(test: ComposeUiTest, vm: MainViewModel) = test.setContent {
        CompositionLocalProvider(LocalContext provides app) {
            AppColors.themed { Scaffold(content = { RootContent(originOfReseller, vm) }) }
        }
    }

    /** Waits while the view model's coroutines resume on the main looper. */
    private fun ComposeUiTest.waitFor(condition: () -> Boolean) =
        waitUntilTimed(5_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun account(email: String, whatsapp: String) = runBlocking {
        app.api.register("Awa", email, whatsapp, "sesame", "pro", app.session)
        app.session.token = null
    }

    @Test
    fun logInKeepsTheToken() = runAppComposeUiTest {
        account("awa@example.com", "+22670000001")
        val vm = MainViewModel(app)
        show(this, vm)
        onNodeWithText("E-mail ou WhatsApp").performTextInput("awa@example.com")
        onNodeWithText("Mot de passe").performTextInput("sesame")
        onNodeWithText("Se connecter").performClick()
        // Login runs in the view model's coroutines, so the token is checked only after loggedIn
        // turns true.
        waitFor { vm.loggedIn }
        assertNotNull(app.session.token)
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() = runAppComposeUiTest {
        account("binta@example.com", "+22670000002")
        val vm = MainViewModel(app)
        show(this, vm)
        onNodeWithText("E-mail ou WhatsApp").performTextInput("binta@example.com")
        onNodeWithText("Mot de passe").performTextInput("wrong")
        onNodeWithText("Se connecter").performClick()
        waitFor { onAllNodesWithText("Identifiant ou mot de passe incorrect.").fetchSemanticsNodes().isNotEmpty() }
        // The failed login must leave the view model logged out.
        assertFalse(vm.loggedIn)
    }

    @Test
    fun createAccountWithTheChosenTier() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        show(this, vm)
        onNodeWithText("Pas de compte ? S'inscrire").performClick()
        onNodeWithText("Nom complet").performTextInput("Cheick")
        onNodeWithText("E-mail").performTextInput("cheick@example.com")
        // Typed without the country code; the stored number asserted below gains +226, so 70000003
        // becomes +22670000003.
        onNodeWithText("Numéro WhatsApp").performTextInput("70000003")
        onNodeWithText("Mot de passe").performTextInput("sesame")
        // The tier rows are not there as soon as the form shows, so the test waits for this one
        // before choosing it; the chosen tier is checked below as the session's licence.
        waitFor { onAllNodesWithText("technicien • 20000 F / mois").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("technicien • 20000 F / mois").performClick()
        onNodeWithText("Créer mon compte").performClick()
        waitFor { vm.loggedIn }
        assertEquals("+22670000003", app.session.user.whatsapp)
        assertEquals("technicien", app.session.user.licence)
    }

    @Test
    fun emptyFieldShowsTheServerMessage() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        show(this, vm)
        onNodeWithText("Pas de compte ? S'inscrire").performClick()
        onNodeWithText("Nom complet").performTextInput("Eli")
        // Only the name is filled, so the request lacks e-mail, WhatsApp and password, and the
        // form shows the reply's message.
        onNodeWithText("Créer mon compte").performClick()
        waitFor { onAllNodesWithText("Nom, e-mail, WhatsApp et mot de passe sont requis.").fetchSemanticsNodes().isNotEmpty() }
        assertFalse(vm.loggedIn)
    }

    @Test
    fun forgotPasswordShowsTheServerReply() = runAppComposeUiTest {
        account("fati@example.com", "+22670000006")
        val vm = MainViewModel(app)
        show(this, vm)
        onNodeWithText("Mot de passe oublié ?").performClick()
        onNodeWithText("E-mail").performTextInput("fati@example.com")
        onNodeWithText("Envoyer le lien").performClick()
        // The reply names the address the link was sent to.
        waitFor { onAllNodesWithText("Un lien de réinitialisation a été envoyé à fati@example.com.").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * The welcome hint's card over the logged-out screen, spoken through TTS; a tap on its target
     * ("S'inscrire") moves the guide on (its only step: the card goes), and it is not given again.
     * ("Passer le guide" is the way StartToRoutesTest passes it.)
     */
    @Test
    fun welcomeHintIsShownSpokenAndGivenOnce() = runAppComposeUiTest {
        // Held in state so that putting in a new view model below makes key rebuild the whole
        // tree, as a new start of the screen would.
        val vm = mutableStateOf(MainViewModel(app))
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                // As Root draws it: the screen, and the guide's overlay of the view model's coach over it.
                key(vm.value) { Box { AppColors.themed { Scaffold(content = { RootContent(originOfReseller, vm.value) }) }; StateUtils.overlay(vm.value.sender, app) } }
            }
        }
        val hint = "Bienvenue \uD83D\uDC4B Si vous n'avez pas encore de compte, touchez ici pour vous inscrire."
        // The hint comes with the logged-out screen on its own, with no tap needed.
        waitFor { onAllNodesWithText(hint).fetchSemanticsNodes().isNotEmpty() }
        // The device's engine reports itself ready; the hint is then read aloud.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        // The text handed to the TTS engine must be the hint's exact text.
        waitFor { shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText == hint }
        onNodeWithText("Pas de compte ? S'inscrire").performClick()
        // The card leaves after the tap on its target, and that same tap still opens the register
        // form.
        waitFor { onAllNodesWithText(hint).fetchSemanticsNodes().isEmpty() }
        onNodeWithText("Créer mon compte").assertExists()
        // The session keeps that it was given: a new start of the screen shows it no more.
        vm.value = MainViewModel(app)
        waitFor { onAllNodesWithText("Se connecter").fetchSemanticsNodes().isNotEmpty() }
        // The flag is read from app.session, and both view models are built on the same app, so it
        // holds across the swap.
        assertTrue(app.session.isCoachRegistered)
        assertTrue(onAllNodesWithText(hint).fetchSemanticsNodes().isEmpty())
    }

    /**
     * The register form's voice hints (RegisterHintsEffect) are given with the form: the first one shows;
     * signed up, the first router's add dialog still gives its own hint (RouterNamePrompt).
     */
    @Test
    fun registerFormShowsItsFirstHintThenTheAddRouterDialogItsOwn() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        // Switches the content from the root screen to the add-router dialog while the overlay
        // stays composed beside it.
        val adding = mutableStateOf(false)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                Box {
                    AppColors.themed { if (adding.value) AddRouterDialog(vm) {} else Scaffold(content = { RootContent(originOfReseller, vm) }) }
                    StateUtils.overlay(vm.sender, app)
                }
            }
        }
        onNodeWithText("Pas de compte ? S'inscrire").performClick()
        // The first register hint is the name field's, shown as soon as the form opens.
        waitFor { onAllNodesWithText("Indiquez votre nom complet.").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Nom complet").performTextInput("Issa")
        onNodeWithText("E-mail").performTextInput("issa@example.com")
        onNodeWithText("Numéro WhatsApp").performTextInput("70000007")
        onNodeWithText("Mot de passe").performTextInput("sesame")
        onNodeWithText("Créer mon compte").performClick()
        waitFor { vm.loggedIn }
        // Once logged in, the dialog takes the content's place; its own hint must still show after
        // the register form's hints were given.
        adding.value = true
        waitFor { onAllNodesWithText("Donnez un nom à ce routeur.").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun resellerButtonLeavesForTheResellerEntry() = runAppComposeUiTest {
        show(this, MainViewModel(app))
        onNodeWithText("Je suis revendeur").performClick()
        waitFor { originOfReseller.value }
    }
}
