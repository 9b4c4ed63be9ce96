package app.ui.screens2

import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The accounts route as RouteContent 0 draws it (MoreScreens.AccountsScreen over the compiled
 * ScreenContent2 kind 1): the owner generates a one-time code, a technician opens the owner's account
 * with it, then returns to the technician's own account.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AccountsScreenTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        runBlocking {
            app.api.register("Tech", "tech@example.com", "+22670000009", "outil", "technicien", app.session)
            app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session)
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun ownerCodeOpensTheAccountForTheTechnicianAndBack() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { AccountsScreen(vm, NavHostController()) }
            }
        }
        // Awa (logged in) generates a code: POST /account/delegate-code, shown in the code card.
        onNodeWithText("Générer un code").performClick()
        waitUntilTimed(10_000) { idle(); backend.delegateCodeOf("awa@example.com") != null }
        val code = backend.delegateCodeOf("awa@example.com")!!
        waitUntilTimed(10_000) { idle(); onAllNodesWithText(code).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Copier").assertExists()
        // The technician logs in; the form shows once the billing state says "technicien".
        val awaToken = app.session.token
        runBlocking { app.api.login("tech@example.com", "outil") }
        val techToken = app.session.token
        vm.loadSessionData()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Gérer le compte d'un client").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("E-mail ou WhatsApp du client").performTextInput("awa@example.com")
        onNodeWithText("Code d'autorisation (8 caractères)").performTextInput(code)
        onNodeWithText("Ouvrir ce compte").performScrollTo().performClick()
        // POST /auth/delegate swaps the token: the banner says a client's account is managed.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Vous gérez actuellement le compte d'un client.").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(techToken, app.session.mainToken)
        assertNotNull(app.session.token)
        assert(app.session.token != techToken && app.session.token != awaToken)
        // The code is used up.
        assertEquals(null, backend.delegateCodeOf("awa@example.com"))
        onNodeWithText("Revenir à mon compte").performClick()
        waitUntilTimed(10_000) { idle(); !vm.hasSavedSession }
        assertEquals(techToken, app.session.token)
    }
}
