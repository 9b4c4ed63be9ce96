package app.ui.screens3

import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onLast
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.billingState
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
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Home shows the subscription banner in the last 4 days; paying through it (deposit confirmed
 * by the operator, then the subscription from the wallet) renews the subscription and the banner goes. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SubscriptionBannerTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        app.useBackend(backend)
        // The registration fills app.session for Awa, so the home screen opens logged in.
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    /**
     * The extra hour keeps whole days steady while the test runs: if days are counted rounding
     * down, 3 days and 1 hour still read as 3 a few seconds later, where exactly 3 days would drop
     * to 2 at once.
     */
    private fun daysLeft(days: Long) =
        backend.setPaidUntil("awa@example.com", Instant.now().plus(days, ChronoUnit.DAYS).plus(1, ChronoUnit.HOURS))

    private fun androidx.compose.ui.test.ComposeUiTest.show(): MainViewModel {
        val vm = MainViewModel(app)
        // Session data is asked for before the first composition, so billing may still be loading
        // when HomeScreen first reads it.
        vm.loadSessionData()
        val nav = NavHostController()
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { NavHost(nav, "home") { composable("home") { HomeScreen(vm, nav) } } }
            }
        }
        return vm
    }

    @Test
    fun bannerPaysTheSubscriptionAndGoes() = runAppComposeUiTest {
        daysLeft(3)
        show()
        // Polls for at most 10 seconds and fails with the missing text named. Each pass runs the
        // main looper's pending work and, while the compose clock is paused, moves that clock one
        // second so timed steps in the dialog still run.
        fun idleUntil(text: String) {
            val end = System.currentTimeMillis() + 10_000
            waitUntil {
                check(System.currentTimeMillis() < end) { "\"$text\" not shown" }
                shadowOf(Looper.getMainLooper()).idle()
                if (!mainClock.autoAdvance) mainClock.advanceTimeBy(1000)
                onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
            }
        }
        idleUntil("Il se termine dans 3 jours")
        onNodeWithText("Payer").performClick()
        idleUntil("Numéro Orange Money")
        // The dialog's single text field; performTextReplacement drops any number it may already
        // hold.
        onNode(hasSetTextAction()).performTextReplacement("70000001")
        // The compiled step-1 button (the dialog's, after the banner's own) starts the deposit.
        onAllNodesWithText("Payer").onLast().performClick()
        idleUntil("Code")
        onNode(hasSetTextAction()).performTextInput("1234")
        // From here the compose clock moves only by idleUntil's one-second steps, until it is
        // turned back on once the payment is received.
        mainClock.autoAdvance = false
        onNodeWithText("Valider").performClick()
        idleUntil("Nous vérifions")
        backend.completeDeposit("awa@example.com", 1)
        idleUntil("Paiement reçu")
        mainClock.autoAdvance = true
        // 3 days left plus 30 from the renewal gives 33, so the renewal adds onto the remaining
        // days instead of starting from now.
        assertEquals(33L, runBlocking { app.api.billingState() }.daysLeft?.toLong())
        onNodeWithText("OK").performClick()
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Payez votre abonnement", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun tenDaysLeftShowsNoBanner() = runAppComposeUiTest {
        daysLeft(10)
        val vm = show()
        // Waiting for daysLeft to reach 10 makes sure billing has loaded, so a missing banner
        // cannot simply be data not read yet.
        waitUntilTimed(10_000) { shadowOf(Looper.getMainLooper()).idle(); vm.billingState?.daysLeft == 10 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, onAllNodesWithText("Payez votre abonnement", substring = true).fetchSemanticsNodes().size)
    }
}
