package app.assist

import app.hotspot.RouterApiClient
import app.navigation2.ActionLambda
import backend.BackendStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
    private lateinit var base: String
    private lateinit var app: BfzApp

    @Before
    fun setUp() {
        base = "http://127.0.0.1:${backend.start(0)}/v2"
        System.setProperty("bfz.api.base", base)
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

    /** The technician's side, straight over HTTP. */
    private fun tech(method: String, path: String, body: String, token: String? = null): JsonObject {
        val req = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
        token?.let { req.header("Authorization", "Bearer $it") }
        val resp = HttpClient.newHttpClient().send(req.method(method, HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())
        return JsonParser.parseString(resp.body()).asJsonObject
    }

    private fun await(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what: ${AssistController.state.value}")
            Thread.sleep(50)
        }
    }

    @Test
    fun sessionRunsAllowedCommandAndRefusesDeniedPath() {
        runBlocking { app.api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", app.session) }
        backend.setPaid("awa@example.com", true)
        val techToken = tech("POST", "/auth/register", """{"name":"Tech","email":"t@example.com","whatsapp":"+22670000009","password":"x","tier":"technicien"}""")["token"].asString
        backend.setPaid("t@example.com", true)
        // The user's phone is linked to the router.
        val client = RouterApiClient("127.0.0.1", "admin", "s3cret", router.apiPort(), false).apply { connect() }
        AssistController.routerProvider = { client }

        // "Demander de l'aide": the app creates the session and shows its code.
        ActionLambda(app, 2).invoke()
        await("code") { AssistController.state.value.status == AssistStatus.WAITING }
        val code = AssistController.state.value.sessionId
        tech("POST", "/assist/join", """{"code":"$code"}""", techToken)
        await("request") { AssistController.state.value.status == AssistStatus.REQUEST }
        runBlocking { AssistController.grantAccess(app, true, 5) }
        assertEquals(AssistStatus.ACTIVE, AssistController.state.value.status)

        val allowed = tech("POST", "/assist/sessions/$code/cmd", """{"op":"query","path":"/system/identity/print"}""", techToken)
        assertEquals(true, allowed["ok"].asBoolean)
        assertEquals("MikroTik", allowed["rows"].asJsonArray[0].asJsonObject["name"].asString)
        val denied = tech("POST", "/assist/sessions/$code/cmd", """{"op":"exec","path":"/system/reboot"}""", techToken)
        assertEquals(false, denied["ok"].asBoolean)
        assertEquals("Commande interdite : /system/reboot", denied["error"].asString)
    }
}
