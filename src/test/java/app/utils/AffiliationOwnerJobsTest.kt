package app.utils

import app.registerPaidAwa
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.navigation.NavHostController
import app.ui.screens4.AffiliationOwnerScreen
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSession
import com.solvaza.app.data.Api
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
 * The affiliation route's owner jobs through its top function: a price saved with the compiled
 * price form (ComposeContentLambda, PUT /aff/owner/offers) is offered to the resellers, and a reseller's
 * refund request (made through the reseller API) is the owner's refund row, accepted there.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AffiliationOwnerJobsTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        val port = backend.start(0)
        System.setProperty("bfz.api.base", "http://127.0.0.1:$port/v2")
        System.setProperty("bfz.aff.base", "http://127.0.0.1:$port/v2/aff/reseller")
        // A new Api is made after both bases are set, with both of its lambdas left empty.
        app.api = Api(app.session, {}, {})
        runBlocking {
            app.registerPaidAwa(backend)
            app.api.addRouter("hAP bureau", "10.9.8.7", "hAP ac2")
        }
        // Moussa's phone and password are the ones the first test logs in with through AffApi.
        backend.addReseller("awa@example.com", "Moussa", "+22670000002", "secret1")
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
        System.clearProperty("bfz.aff.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun offerPriceSavedAndRefundAccepted() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { AffiliationOwnerScreen(vm, NavHostController()) }
            }
        }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Moussa").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Profil MikroTik (ex : 2h)").performScrollTo().performTextInput("1h")
        onNodeWithText("Prix public (F)").performScrollTo().performTextInput("200")
        onNodeWithText("Prix revendeur (F, plus petit que le public)").performScrollTo().performTextInput("150")
        // Two forms share the Enregistrer label: index 0 is the price form's button, and index 1
        // is the MoneyLink form's.
        onAllNodesWithText("Enregistrer")[0].performScrollTo().performClick()
        // The saved offer's row repeats the three values entered: profile 1h, public 200 and
        // reseller 150.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("1h • public 200 F • revendeur 150 F").fetchSemanticsNodes().isNotEmpty() }

        // The reseller buys a lot at that price and asks for its refund.
        val orderId = runBlocking {
            val aff = AffApi(AffSession(app))
            aff.login("+22670000002", "secret1")
            // Two 1h tickets for a buyer's number; the refund is asked for only after the order is
            // paid and confirmed.
            val order = aff.newOrder(2, "1h", "+22673000000")
            aff.confirm(order.orderId, backend.pay(order.orderId))
            aff.requestRefund(order.orderId)
            order.orderId
        }
        // The refund was made outside the screen, so its list is read again through the refresh
        // button.
        onNodeWithContentDescription("Actualiser").performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("En attente").fetchSemanticsNodes().isNotEmpty() }
        // 300 F is 2 tickets at the reseller price of 150 F, not at the public 200 F.
        onNodeWithText("Remboursement #$orderId • Moussa • 2 ticket(s) 1h • 300 F").assertExists()
        onNodeWithText("Accepter").performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Accepté").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("accepted", backend.refundStatus(orderId))
    }

    /** The owner's MoneyLink form (AgentFileCard 5): its button waits for an "lgn_" key; the key and paying number are saved. */
    @Test
    fun moneyLinkKeySaved() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { AffiliationOwnerScreen(vm, NavHostController()) }
            }
        }
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Moussa").fetchSemanticsNodes().isNotEmpty() }
        val keyField = onNodeWithText("Clé MoneyLink (lgn_live_… ou lgn_test_…)")
        // abcd lacks the lgn_ prefix, so the MoneyLink save button must stay disabled.
        keyField.performScrollTo().performTextInput("abcd")
        onAllNodesWithText("Enregistrer")[1].assertIsNotEnabled()
        keyField.performTextReplacement("lgn_test_k3y9")
        // The paying number is optional and eight digits long, typed here without +226.
        onNodeWithText("Numéro qui reçoit (8 chiffres) — facultatif").performScrollTo().performTextInput("70000001")
        onAllNodesWithText("Enregistrer")[1].performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); backend.moneyLinkKey("awa@example.com") != null }
        assertEquals("lgn_test_k3y9", backend.moneyLinkKey("awa@example.com"))
    }
}
