package app.assist

import android.content.ContextWrapper
import app.hotspot.RouterApiClient
import app.hotspot.RouterException
import app.navigation2.ActionLambda
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.SessionStore
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import routeros.RouterOsStandIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BfzApp::class)
class AssistControllerTest {
    private val backend = BackendStandIn()
    private val router = RouterOsStandIn("admin", "s3cret", false).start()
    private lateinit var app: BfzApp

    @Before
    fun setUp() {
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        app = RuntimeEnvironment.getApplication() as BfzApp
        app.api = Api(app.session, {}, {})
    }

    @After
    fun tearDown() {
        runBlocking { AssistController.endSession(app) }
        AssistController.routerProvider = { null }
        router.stop()
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what: ${AssistController.state.value}")
            Thread.sleep(50)
        }
    }

    @Test
    fun sessionRunsAllowedCommandAndRefusesDeniedPath() = runBlocking {
        app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session)
        backend.setPaid("awa@example.com", true)
        // The technician's phone: its own session store and Api.
        val techStore = SessionStore(object : ContextWrapper(app) {
            override fun getSharedPreferences(name: String, mode: Int) = super.getSharedPreferences("tech_$name", mode)
        })
        val techApi = Api(techStore, {}, {})
        techApi.register("Tech", "t@example.com", "+22670000009", "x", "technicien", techStore)
        backend.setPaid("t@example.com", true)
        // The user's phone is linked to the router.
        val client = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
        AssistController.routerProvider = { client }

        // "Demander de l'aide": the app creates the session and shows its code.
        ActionLambda(app, 2).invoke()
        await("code") { AssistController.state.value.status == AssistStatus.WAITING }
        val code = AssistController.state.value.sessionId
        techApi.call("POST", "/assist/join", mapOf("code" to code))
        await("request") { AssistController.state.value.status == AssistStatus.REQUEST }
        AssistController.grantAccess(app, true, 5)
        assertEquals(AssistStatus.ACTIVE, AssistController.state.value.status)

        // The technician drives the router through the user's phone.
        val remote = RouterAssistanceCommand(techApi, code, null, "")
        assertEquals("MikroTik", remote.executeWithArgs("/system/identity/print").single()["name"])
        val denied = assertThrows(RouterException::class.java) { runBlocking { remote.execute("/system/reboot") } }
        assertEquals("Commande interdite : /system/reboot", denied.message)
    }
}
