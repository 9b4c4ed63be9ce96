/*
 * Drives the WifiZone Link and reseller endpoints of Api against BackendStandIn over loopback,
 * under Robolectric. setUp starts the backend, registers and logs in one account, then marks it
 * paid on the backend, so each test works as that logged-in owner. Backend helpers such as
 * wzlMinutes and addReseller seed usage and resellers directly on the server side.
 */
package com.solvaza.app.data

import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WifiZone Link's join, earnings, payout and leave, and the owner's reseller suspension, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WifiZoneLinkApiTest {
    private val backend = BackendStandIn()
    private lateinit var api: Api

    @Before
    fun setUp() {
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        val session = SessionStore(RuntimeEnvironment.getApplication())
        api = Api(session, {}, {})
        runBlocking {
            api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", session)
            api.login("awa@example.com", "sesame")
        }
        backend.setPaid("awa@example.com", true)
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun joinEarnWithdrawAndLeave() = runBlocking {
        val mikId = api.addRouter("hap-ac2", "192.168.88.1", "hAP ac2")
        assertEquals("inactive", api.wzlRouters().single().wifizonelink)
        api.wzlJoin(mikId)
        assertEquals("active", api.wzlRouters().single().wifizonelink)
        // 1300 minutes on the router give 650 withdrawable, one unit for every two minutes.
        backend.wzlMinutes("awa@example.com", mikId, 1300)
        assertEquals(650, api.wzlEarnings().withdrawable)
        // 400 is below the 500 minimum and is refused. 600 passes and leaves 650 − 600 = 50, and
        // the ledger lists the payout before the earning.
        val low = assertThrows(ApiException::class.java) { runBlocking { api.wzlPayout(400) } }
        assertEquals("Minimum 500 F pour retirer.", low.message)
        api.wzlPayout(600)
        val after = api.wzlEarnings()
        assertEquals(50, after.balance)
        assertEquals(listOf(-600, 650), after.entries.map { it.amount })
        api.wzlLeave(mikId)
        assertEquals("inactive", api.wzlRouters().single().wifizonelink)
        // Leaving a router that is already inactive fails.
        assertThrows(ApiException::class.java) { runBlocking { api.wzlLeave(mikId) } }
        // runBlocking returns its block's last value. Ending with Unit makes the test method
        // return void, as JUnit requires.
        Unit
    }

    @Test
    fun suspendedResellerIsListedSuspendedAndReactivated() = runBlocking {
        backend.addReseller("awa@example.com", "Fati", "+22670000009", "pass")
        // The rows come from Api.call's raw JSON. single() needs exactly one reseller, and the id
        // read here is reused for the suspend and activate calls.
        val row = api.call("GET", "/aff/owner/resellers").getAsJsonArray("resellers").single().asJsonObject
        assertEquals(false, row.get("suspended").asBoolean)
        api.call("POST", "/aff/owner/resellers/${row.get("id").asString}/suspend")
        val suspended = api.call("GET", "/aff/owner/resellers").getAsJsonArray("resellers").single().asJsonObject
        assertEquals(true, suspended.get("suspended").asBoolean)
        api.call("POST", "/aff/owner/resellers/${row.get("id").asString}/activate")
        assertEquals(false, api.call("GET", "/aff/owner/resellers").getAsJsonArray("resellers").single().asJsonObject.get("suspended").asBoolean)
    }
}
