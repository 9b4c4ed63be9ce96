package app.utils

import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.navigation2.ActionLambda
import app.navigation2.RootScaffold
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The paywall: on an unpaid account the dashboard's 402 subscription_required runs the Api's
 * onPaywall (ActionLambda kind 1, as BfzApp wires it), the view model keeps it up (its busy flag),
 * the root shows the paywall while it is up, and its button leads to the payment: the wallet route (deposit, then the subscription paid from the wallet).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        app.api = Api(app.session, {}, { ActionLambda(app, 1).invoke() })
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        app.session.markTutorialDone()
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun paywallAfterA402LeadsToThePayment() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { RootScaffold(vm) } } }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Abonnement requis").fetchSemanticsNodes().isNotEmpty() }
        // The view model takes the Api's signal over (StateCollector kind 1): the paywall stays up after it.
        waitUntilTimed(10_000) { idle(); app._busy.value == false }
        idle()
        assertEquals(true, vm.busy)
        onNodeWithText("Abonnement requis").assertExists()
        onNodeWithText("Payer l'abonnement").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Recharger").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(true, onAllNodesWithText("Solde", substring = true).fetchSemanticsNodes().isNotEmpty())
    }

    /** The wallet the paywall leads to is not covered by it (its own loads meet the 402 again); the other routes still are. */
    @Test
    fun walletDepositTakesAmountAndOtpUnderNoPaywallWhileTicketsStillMeetIt() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { RootScaffold(vm) } } }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Abonnement requis").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Payer l'abonnement").performClick()
        // The wallet's loads (loadSessionData, /dashboard) meet the 402 and raise the flag again.
        waitUntilTimed(10_000) { idle(); vm.busy && onAllNodesWithText("Recharger").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Recharger").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Montant (FCFA)").fetchSemanticsNodes().isNotEmpty() }
        onAllNodes(hasSetTextAction())[0].performTextInput("10000")
        onAllNodes(hasSetTextAction())[1].performTextInput("70000001")
        onAllNodesWithText("Recharger").onLast().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("*144*4*6*10000#", substring = true).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction()).performTextInput("1234")
        onNode(hasText("1234")).assertExists()
        assertEquals(0, onAllNodesWithText("Abonnement requis").fetchSemanticsNodes().size)
        onNodeWithText("Annuler").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("*144*4*6*10000#", substring = true).fetchSemanticsNodes().isEmpty() }
        // Back home, then on the tickets tab, the paywall is met again.
        onNodeWithContentDescription("Retour").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Abonnement requis").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Plus tard").performClick()
        onNodeWithText("Tickets").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Abonnement requis").fetchSemanticsNodes().isNotEmpty() }
    }
}
