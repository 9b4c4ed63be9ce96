/*
 * Drives the fair-share and maintenance screens under Robolectric against a BackendStandIn on
 * which setUp registers a paid account and adds one router. Each test builds a MainViewModel and
 * renders the screen's entry function inside the app context and theme. It then loops: idle the
 * main looper, and check the semantics tree for the expected text, because server answers reach
 * the UI only as queued main-thread work. Writes made through the UI are confirmed by reading the
 * router's fair-share state back through app.api. The re-apply step switches the test clock to
 * manual, so only its own ticks move the screen's delayed polls forward.
 */
package app.utils

import app.registerPaidAwa
import app.useBackend
import app.runAppComposeUiTest
import app.waitUntilTimed
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavHostController
import app.ticket.FsStateUpdater
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.fetchFairshare
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * fairshare/{id} and maintenance/{id} draw ScreenContentLambda4 (fair-share and maintenance orders)
 * through the top functions the nav graph calls (FsStateUpdater.updateScreenB, screenJ).
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FairShareMaintenanceRouteTest {
    /**
     * JUnit builds a new test-class instance for each test, so each test gets its own backend and
     * no server state carries over.
     */
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp
    /**
     * Set in setUp from the id the server returns for the new router, then passed as the route
     * argument to each screen.
     */
    private lateinit var mikId: String

    @Before
    fun setUp() {
        // Must run before registerPaidAwa and addRouter, which both go through app.api.
        app.useBackend(backend)
        runBlocking {
            app.registerPaidAwa(backend)
            mikId = app.api.addRouter("hAP bureau", "10.9.8.7", "hAP ac2")
        }
    }

    @After
    fun tearDown() {
        backend.stop()
        // System properties are process-wide, so the base left by this test would otherwise still
        // be set in the next one.
        System.clearProperty("bfz.api.base")
    }

    /**
     * Runs the tasks queued on Robolectric's paused main looper; results posted back to the main
     * thread show up only after this, which is why each wait condition calls it first.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun fairShareRouteLoadsTheRoutersStateIntoItsBody() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { FsStateUpdater.updateScreenB(vm, NavHostController(), mikId) }
            }
        }
        // The body's column replaces its progress indicator once GET /routers/{id}/fairshare answers.
        waitUntilTimed(10_000) {
            idle()
            // Substring match, so a heading that carries extra words after this text still counts.
            onAllNodesWithText("Comment ça marche", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("Partage équitable").assertExists()
        // The status card reads the loaded state: off and applied.
        onNodeWithText("Désactivé : comme avant ✔").assertExists()
    }

    @Test
    fun fairShareShowsTheRightSpeedsSavesSwitchesAndReapplies() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { FsStateUpdater.updateScreenB(vm, NavHostController(), mikId) }
            }
        }
        // Waits up to 10 s, idling the looper on each pass, until some node carries exactly this
        // text.
        fun shows(text: String) = waitUntilTimed(10_000) { idle(); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // A text field exposes both its label and its value as text, so one matcher finds the
        // field by label and can then assert on its value.
        fun field(label: String) = onNode(hasSetTextAction() and hasText(label))
        shows("Désactivé : comme avant ✔")
        // The stand-in's router holds 20 down / 5 up.
        field("Débit descendant (Mbps)").assert(hasText("20"))
        field("Débit montant (Mbps)").assert(hasText("5"))
        // Replacement swaps the whole value, so the field reads 30 rather than 2030.
        field("Débit descendant (Mbps)").performTextReplacement("30")
        onNodeWithText("Enregistrer").performScrollTo().performClick()
        // The save is confirmed on the server, not on screen: each pass fetches the config again
        // until downMbps reads 30.0.
        waitUntilTimed(10_000) { idle(); runBlocking { app.api.fetchFairshare(mikId) }.config.downMbps == 30.0 }
        onAllNodes(isToggleable()).onFirst().performClick()
        shows("Actif sur le routeur ✔")
        onAllNodes(isToggleable())[1].performScrollTo().performClick()
        waitUntilTimed(10_000) { idle(); onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().size == 2 }
        // check throws IllegalStateException, failing the test, if the server's priority flag is
        // still false.
        check(runBlocking { app.api.fetchFairshare(mikId) }.config.priority)
        // The route's poll (PollFsStateJob) waits 4 s between its reads: the clock is driven by hand, so the
        // waiting step is seen before the router's state is read again until it has applied the re-apply.
        onNodeWithText("Réappliquer au routeur").performScrollTo()
        // From here the clock moves only when ticks advances it, so the waiting text can be seen
        // before the 4 s poll replaces it.
        mainClock.autoAdvance = false
        onNodeWithText("Réappliquer au routeur").performClick()
        // Each pass idles the looper, then advances the test clock by step milliseconds before
        // looking for the text.
        fun ticks(step: Long, text: String) =
            waitUntilTimed(10_000) { idle(); mainClock.advanceTimeBy(step); onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // 16 ms steps, about one frame each, catch the waiting state right after the click.
        ticks(16, "En attente d'envoi au routeur…")
        field("Débit descendant (Mbps)").assert(hasText("30"))
        // 1000 ms steps: after about four passes the 4 s wait has gone by, and the poll reads the
        // applied state.
        ticks(1000, "Actif sur le routeur ✔")
        mainClock.autoAdvance = true
    }

    /** Two clean runs started, then listed in the history ("Actualiser": GET /routers/{id}/maintenance). */
    @Test
    fun maintenanceRouteStartsTwoCleanRunsListedInTheHistory() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            CompositionLocalProvider(LocalContext provides app) {
                AppColors.themed { screenJ(vm, NavHostController(), mikId) }
            }
        }
        onNodeWithText("Historique").assertExists()
        // The empty-history text appears only once the first history read has answered.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("Aucune maintenance").fetchSemanticsNodes().isNotEmpty() }
        // Each run: the button reads "Lancement…" until POST /routers/{id}/maintenance has answered.
        repeat(2) {
            onNodeWithText("Nettoyer + mettre à jour ce routeur").performScrollTo().performClick()
            // Waiting for the label to return means the POST has answered, so the second click
            // starts a separate run.
            waitUntilTimed(10_000) { idle(); onAllNodesWithText("Nettoyer + mettre à jour ce routeur").fetchSemanticsNodes().isNotEmpty() }
        }
        onNodeWithText("Maintenance lancée sur le routeur.").assertExists()
        onNodeWithText("Actualiser").performScrollTo().performClick()
        // Exactly two rows carry this text, one for each run.
        waitUntilTimed(10_000) { idle(); onAllNodesWithText("restant(s) sur le routeur", substring = true).fetchSemanticsNodes().size == 2 }
        onAllNodesWithText("Aucune maintenance").assertCountEquals(0)
    }
}
