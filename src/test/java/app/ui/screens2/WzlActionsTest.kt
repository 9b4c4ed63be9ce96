/*
 * Runs the payout and leave flows for one paid account against BackendStandIn. They are driven
 * both by calling the two ClickAction overloads directly and by using WzlScreen on the wzl route.
 * setUp registers the account, adds a router, joins it and credits it 2000 minutes before
 * MainViewModel is built, so the model starts from that state. The direct calls have no compose
 * test around them, so they wait with until, which polls while idling the main looper.
 */
package app.ui.screens2

import app.runAppComposeUiTest
import app.ui.screens4.WzlScreen
import app.ui.theme.AppColors
import app.useBackend
import app.waitUntilTimed
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.WzlEarnings
import com.solvaza.app.data.WzlRouterStatus
import com.solvaza.app.data.register
import com.solvaza.app.data.wzlEarnings
import com.solvaza.app.data.wzlJoin
import com.solvaza.app.data.wzlRouters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** ClickAction's WifiZone Link kinds: 0 withdraws the typed amount, 2 (the disable dialog's confirm) leaves. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WzlActionsTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    private lateinit var vm: MainViewModel
    private lateinit var mikId: String

    @Before
    fun setUp() {
        app.useBackend(backend)
        // Each step needs the one before it: the router is added under the registered session, and
        // wzlJoin and wzlMinutes need its id.
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
        mikId = runBlocking { app.api.addRouter("hap-ac2", "192.168.88.1", "hAP ac2") }
        runBlocking { app.api.wzlJoin(mikId) }
        backend.wzlMinutes("awa@example.com", mikId, 2000)
        // Built last, so whatever it loads at creation already sees the joined, credited router.
        vm = MainViewModel(app)
    }

    @After
    fun tearDown() {
        backend.stop()
        // Cleared so that a later test does not read a value left from this one.
        System.clearProperty("bfz.api.base")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks the condition, then idles the main looper and sleeps 20 ms between tries; after 8 s
     * of false results it fails with "timed out".
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 8_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun payoutWithdrawsTheTypedAmount() {
        val dialog = mutableStateOf(true)
        val amount = mutableStateOf("700")
        val earnings = mutableStateOf<WzlEarnings?>(null)
        val loading = mutableStateOf(true)
        // This overload takes the dialog state first; the dialog is already closed when invoke
        // returns, while the new earnings arrive later.
        ClickAction(dialog, vm, mikId, amount, earnings, loading).invoke()
        assertEquals(false, dialog.value)
        until { earnings.value != null }
        // The 1000 withdrawable read by the route test below, minus the 700 typed, gives 300; the
        // amount field is emptied after the payout.
        assertEquals(300, earnings.value!!.withdrawable)
        assertEquals("", amount.value)
    }

    /** Route wzl/{id}: "Retirer mes gains" opens the payout dialog; 400 F is refused (minimum 500 F), 700 F is paid out. */
    @Test
    fun payoutDialogOnTheRoutePaysOverTheMinimumOnly() = runAppComposeUiTest {
        val messages = mutableListOf<String>()
        // Unconfined starts the collector at once on this thread, so it is subscribed before the
        // screen can emit a snackbar.
        CoroutineScope(Dispatchers.Unconfined).launch { vm.snackbars.collect { messages += it } }
        setContent { AppColors.themed { WzlScreen(vm, NavHostController(), mikId) } }
        // Waits for the screen's data, opens the payout dialog, types the amount into its field
        // and confirms.
        fun pay(amount: String) {
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("Retirer mes gains").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Retirer mes gains").performScrollTo().performClick()
            onNodeWithText("Montant à retirer (F)").performTextReplacement(amount)
            onNodeWithText("Retirer").performClick()
        }
        pay("400")
        waitUntilTimed(5_000) { idle(); messages.isNotEmpty() }
        assertEquals(listOf("Minimum 500 F pour retirer."), messages)
        // The refused 400 leaves the withdrawable sum untouched at 1000.
        assertEquals(1000, runBlocking { app.api.wzlEarnings() }.withdrawable)
        pay("700")
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Minimum 500 F pour retirer").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(300, runBlocking { app.api.wzlEarnings() }.withdrawable)
    }

    /** Route wzl/{id}: "Arrêter la participation" opens the stop dialog; "Annuler" closes it, "Confirmer" leaves. */
    @Test
    fun stopDialogOnTheRouteCancelsThenLeaves() = runAppComposeUiTest {
        setContent { AppColors.themed { WzlScreen(vm, NavHostController(), mikId) } }
        fun stop() {
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("Arrêter la participation").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Arrêter la participation").performScrollTo().performClick()
        }
        stop()
        onNodeWithText("Annuler").performClick()
        // The dialog is gone once no "Confirmer" node is left, and the router must still be active
        // afterwards.
        waitUntilTimed(5_000) { idle(); onAllNodesWithText("Confirmer").fetchSemanticsNodes().isEmpty() }
        assertEquals("active", runBlocking { app.api.wzlRouters() }.single().wifizonelink)
        stop()
        onNodeWithText("Confirmer").performClick()
        waitUntilTimed(10_000) { idle(); runBlocking { app.api.wzlRouters() }.single().wifizonelink == "inactive" }
    }

    @Test
    fun disableConfirmLeavesTheParticipation() {
        val dialog = mutableStateOf(true)
        val status = mutableStateOf<WzlRouterStatus?>(null)
        val earnings = mutableStateOf<WzlEarnings?>(null)
        val loading = mutableStateOf(true)
        // This overload takes the view model first; its loading state turns false once the leave
        // request has finished and the returned router status is stored.
        ClickAction(vm, dialog, mikId, status, earnings, loading).invoke()
        assertEquals(false, dialog.value)
        until { !loading.value }
        assertEquals("inactive", status.value!!.wifizonelink)
        assertEquals("inactive", runBlocking { app.api.wzlRouters() }.single().wifizonelink)
    }
}
