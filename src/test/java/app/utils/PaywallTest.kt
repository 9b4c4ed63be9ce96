package app.utils

import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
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
 * The paywall (J42): on an unpaid account the dashboard's 402 subscription_required runs the Api's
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
}
