package app.ui.screens2

import androidx.compose.runtime.mutableStateOf
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffSession
import com.solvaza.app.data.Api
import com.solvaza.app.data.LocalGrant
import com.solvaza.app.data.register
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * AffiliateActionLambda kind 1 (SessionKickJob): a reseller asks the server for the grant that cuts
 * one of its clients off; the grant is one the owner's phone accepts (LocalGrant.verifyGrant with the
 * owner's session token and router).
 */
@RunWith(RobolectricTestRunner::class)
class SessionKickJobTest {
    private val backend = BackendStandIn()
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    @Before
    fun setUp() {
        val port = backend.start(0)
        System.setProperty("bfz.api.base", "http://127.0.0.1:$port/v2")
        System.setProperty("bfz.aff.base", "http://127.0.0.1:$port/v2/aff/reseller")
        app.api = Api(app.session, {}, {})
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
        System.clearProperty("bfz.aff.base")
    }

    @Test
    fun kickGrantIsAcceptedByTheOwnersPhone() = runBlocking {
        app.api.register("Awa", "kick@example.com", "+22671000031", "sesame", "pro", app.session)
        backend.setPaid("kick@example.com", true)
        val ownerToken = app.session.token!!
        val mikId = app.api.addRouter("Maquis", "10.0.0.1", "MikroTik")
        backend.addReseller("kick@example.com", "Moussa", "+22672000031", "pass")
        backend.setOffer("kick@example.com", "1h", 150, 200, "1h", "1d")
        val api = AffApi(AffSession(app))
        api.login("+22672000031", "pass")
        val order = api.newOrder(2, "1h", "+22673000031")
        api.confirm(order.orderId, backend.pay(order.orderId))
        val code = backend.codes(order.orderId)[0]
        backend.useTicket(code)
        val row = api.sessions().first { it.code == code }

        val result = mutableStateOf<Any?>(null)
        val sessions = mutableStateOf<Any?>(null)
        val error = mutableStateOf<String?>(null)
        SessionKickJob(api, row, { message: String -> error.value = message }, result, sessions, null).invoke(this)

        assertNull(error.value)
        assertEquals(1, (sessions.value as List<*>).size)
        val body = LocalGrant.verifyGrant(ownerToken, result.value as String, mikId, mutableSetOf(), System.currentTimeMillis() / 1000)
        assertEquals("kick", body.action)
        assertEquals(code, body.ticket)
    }
}
