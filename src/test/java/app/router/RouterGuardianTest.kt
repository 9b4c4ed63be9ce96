/*
 * Tests RouterGuardian, a shared object that keeps links to saved routers. It publishes each
 * router's status in routerStates, logs events in journal and records the time of the next attempt
 * after a failure in nextAttemptAt. setUp makes Robolectric report the active network as Wi-Fi and
 * empties routerStates, because that object's state outlives each test. The tests cover three
 * things: backoff on a closed port; loss and recovery of a live link to RouterOsStandIn; and the
 * "guardian" screen's repair, spoken answers, reboot, voice input and off switch. They also check
 * that MainActivity starts GuardianService when the preference is on.
 */
package app.router

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.solvaza.app.BfzApp
import com.solvaza.app.guardian.GuardianService
import com.solvaza.app.data.SessionStore.RouterCreds
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowTextToSpeech
import android.os.Looper
import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.ActivityResultStandIn
import com.solvaza.app.MainActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import app.runAppComposeUiTest
import app.ui.theme.AppColors
import app.utils.screenC
import app.viewmodel.MainViewModel
import app.waitUntilTimed
import routeros.RouterOsStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BfzApp::class)
class RouterGuardianTest {
    private lateinit var app: BfzApp

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as BfzApp
        // The phone is on the router's WiFi.
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Code that asks for the active network's capabilities sees a Wi-Fi transport.
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        // Clears statuses left in the shared object by an earlier test.
        RouterGuardian.routerStates.value = emptyList()
    }

    @Test
    fun unreachableRouterIsRetriedAfterTheBackoff() = runBlocking {
        // Opening and closing a socket on port 0 yields a free port with nothing listening on it.
        val port = ServerSocket(0).use { it.localPort }
        app.session.saveRouterCreds("127.0.0.1", RouterCreds("127.0.0.1", "admin", "pw", port, false))
        // Loads the saved credentials into routerStates, which then holds this one router.
        RouterGuardian.syncRouters(app)
        // Taken before the attempt, so the measured wait includes the failed attempt's own
        // duration.
        val before = System.currentTimeMillis()
        RouterGuardian.repairIfNeeded(app, "127.0.0.1")
        assertEquals(RouterStatus.OFFLINE, RouterGuardian.routerStates.value.single().status)
        // The first failed attempt waits 10 s (5 s doubled once) before the next one.
        val wait = RouterGuardian.nextAttemptAt["127.0.0.1"]!! - before
        // 10_000 to 11_000 ms: the 10 s backoff plus up to 1 s for the attempt itself.
        assertTrue("next attempt in $wait ms", wait in 10_000..11_000)
    }

    @Test
    fun guardianFindsTheRouterDownAndUpAgain() = runBlocking {
        val router = RouterOsStandIn("admin", "s3cret", false).start()
        val port = router.apiPort()
        app.session.saveRouterCreds("hAP-1", RouterCreds("127.0.0.1", "admin", "s3cret", port, false))
        fun state() = RouterGuardian.routerStates.value.single { it.key == "hAP-1" }

        // The Guardian service's loop links the router.
        val service = Robolectric.buildService(GuardianService::class.java).create().startCommand(0, 1)
        // A 10 s deadline for the service's loop. check throws IllegalStateException with the
        // current states if it passes.
        val until = System.currentTimeMillis() + 10_000
        while (RouterGuardian.routerStates.value.none { it.key == "hAP-1" && it.status == RouterStatus.ONLINE }) {
            check(System.currentTimeMillis() < until) { "never online: ${RouterGuardian.routerStates.value}" }
            Thread.sleep(50)
        }
        // Waits until this router's repair lock is free, so a repair in progress ends before the
        // service is destroyed.
        while (RouterGuardian.repairLocks["hAP-1"]!!.isLocked) Thread.sleep(20)
        service.destroy()

        // The router goes off: its API port closes and the live link drops.
        val logged = RouterGuardian.journal.value.size
        router.stop()
        // Closing the session's socket drops the live link at once, so repairIfNeeded finds it
        // broken.
        RouterGuardian.sessions["hAP-1"]!!.socket.close()
        RouterGuardian.repairIfNeeded(app, "hAP-1")
        assertEquals(RouterStatus.OFFLINE, state().status)
        assertTrue(RouterGuardian.journal.value.drop(logged).any { it.text.startsWith("❌ Liaison perdue") })

        // The router comes back on the same API port, so the saved credentials reach it again.
        val back = RouterOsStandIn("admin", "s3cret", false).start(port, 0)
        RouterGuardian.repairIfNeeded(app, "hAP-1")
        assertEquals(RouterStatus.ONLINE, state().status)
        // The last journal entry must be the recovery message.
        assertTrue(RouterGuardian.journal.value.last().text.startsWith("✅ Liaison rétablie après"))
        back.stop()
    }

    /**
     * The "guardian" route (app.utils.screenC, ScreenLambda5 0): the router's card repaired from
     * its button, an answer of the assistant read aloud once "Réponses à voix haute" is on, the reboot asked
     * and confirmed, then the guardian switched off (its choice kept, its service stopped).
     */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun guardianRouteRepairsAnswersAloudRebootsAndSwitchesOff() = runAppComposeUiTest {
        val router = RouterOsStandIn("admin", "s3cret", false).start()
        // One active hotspot client, so the answer to "combien de clients ?" is "1 client(s)".
        router.item("/ip/hotspot/active", "user", "KX41", "address", "10.5.50.7")
        app.session.saveRouterCreds("hAP-2", RouterCreds("127.0.0.1", "admin", "s3cret", router.apiPort(), false))
        RouterGuardian.syncRouters(app)
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenC(vm, NavHostController()) } } }
        fun waitForText(text: String) = waitUntilTimed(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        fun ask(text: String) {
            onNodeWithText("Votre demande").performScrollTo().performTextInput(text)
            onNodeWithContentDescription("Envoyer").performScrollTo().performClick()
        }
        try {
            // syncRouters only loaded the router, so its card shows "hors ligne" until "Réparer"
            // is pressed.
            onNodeWithText("hors ligne").assertExists()
            onNodeWithText("Réparer").performClick()
            waitForText("en ligne")
            // The switches: the guardian's (its card) and the read-aloud one.
            onAllNodes(isToggleable())[1].performScrollTo().performClick()
            ask("combien de clients ?")
            waitForText("1 client(s) connecté(s) au hotspot en ce moment.")
            assertEquals("1 client(s) connecté(s) au hotspot en ce moment.",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
            ask("redémarre le routeur")
            waitForText("coupe tous les clients")
            ask("oui")
            waitForText("Redémarrage envoyé.")
            assertTrue(RouterGuardian.journal.value.any { it.router == "127.0.0.1" && it.text == "🔄 Redémarrage du routeur demandé" })

            onAllNodes(isToggleable())[0].performScrollTo().performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The default of true means that reading false proves the switch stored "on" = false.
            assertEquals(false, app.getSharedPreferences("guardian", 0).getBoolean("on", true))
            // Switching off must also request a stop of GuardianService.
            assertEquals(GuardianService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        } finally {
            // Removing the session and closing it ends the link opened by the repair before the
            // router stops.
            RouterGuardian.sessions.remove("hAP-2")?.close()
            router.stop()
        }
    }

    /** "Parler" opens the speech recognizer through the route's launcher; what it heard becomes the request. */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun speakOpensTheSpeechRecognizer() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent { CompositionLocalProvider(LocalContext provides app) { AppColors.themed { screenC(vm, NavHostController()) } } }
        // The result is queued before the click, so the launcher returns "combien de clients ?" as
        // the recognized speech.
        ActivityResultStandIn.answerNext(Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("combien de clients ?")))
        onNodeWithContentDescription("Parler").performScrollTo().performClick()
        waitUntilTimed(10_000) { onAllNodesWithText("combien de clients ?").fetchSemanticsNodes().isNotEmpty() }
    }

    /** A start with the guardian on runs its service (MainActivity starts it; run, its loop is up). */
    @Test
    fun startWithGuardianOnRunsItsService() {
        // Stored before the activity is built, so MainActivity finds the guardian on at start.
        app.getSharedPreferences("guardian", 0).edit().putBoolean("on", true).apply()
        Robolectric.buildActivity(MainActivity::class.java).setup().get().contentScene?.close()
        val started = shadowOf(app).nextStartedService
        assertEquals(GuardianService::class.java.name, started.component?.className)
        // The service is built from the intent the activity started, and its start command sets
        // running to true.
        val service = Robolectric.buildService(GuardianService::class.java, started).create().startCommand(0, 1)
        assertTrue(RouterGuardian.running.value)
        service.destroy()
    }
}
