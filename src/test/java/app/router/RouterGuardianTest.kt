package app.router

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.solvaza.app.BfzApp
import com.solvaza.app.data.SessionStore.RouterCreds
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = BfzApp::class)
class RouterGuardianTest {
    private lateinit var app: BfzApp

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as BfzApp
        // The phone is on the router's WiFi.
        val cm = app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        RouterGuardian.routerStates.value = emptyList()
    }

    @Test
    fun unreachableRouterIsRetriedAfterTheBackoff() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        app.session.saveRouterCreds("127.0.0.1", RouterCreds("127.0.0.1", "admin", "pw", port, false))
        RouterGuardian.syncRouters(app)
        val before = System.currentTimeMillis()
        RouterGuardian.repairIfNeeded(app, "127.0.0.1")
        assertEquals(RouterStatus.OFFLINE, RouterGuardian.routerStates.value.single().status)
        // The first failed attempt waits 10 s (5 s doubled once) before the next one.
        val wait = RouterGuardian.nextAttemptAt["127.0.0.1"]!! - before
        assertTrue("next attempt in $wait ms", wait in 10_000..11_000)
    }
}
