/*
 * Runs the Api client against BackendStandIn over HTTP on loopback, under Robolectric so
 * SessionStore gets an Android application. setUp starts the backend, points the bfz.api.base
 * property at the port it returns and registers one account; tearDown stops the backend and clears
 * the property. The two counters record each call of Api's unauthorized and paywall callbacks,
 * which are passed to the constructor in that order.
 */
package com.solvaza.app.data

import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private val backend = BackendStandIn()
    private var unauthorized = 0
    private var paywall = 0
    private lateinit var session: SessionStore
    private lateinit var api: Api

    @Before
    fun setUp() {
        System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
        session = SessionStore(RuntimeEnvironment.getApplication())
        api = Api(session, { unauthorized++ }, { paywall++ })
        runBlocking { api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", session) }
        // Clearing whatever token registration left makes each test start logged out, and the
        // null-token check after a failed login depends on that.
        session.token = null
    }

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty("bfz.api.base")
    }

    @Test
    fun loginStoresTokenAndUser() = runBlocking {
        api.login("+22670000001", "sesame")
        assertNotNull(session.token)
        assertEquals("awa@example.com", session.user!!.email)
    }

    @Test
    fun wrongPasswordGivesServerMessageWithoutUnauthorized() {
        // Login takes the email here and the phone number in loginStoresTokenAndUser. A wrong
        // password must surface the server's text without counting as unauthorized.
        val e = assertThrows(ApiException::class.java) { runBlocking { api.login("awa@example.com", "nope") } }
        assertEquals("Identifiant ou mot de passe incorrect.", e.message)
        assertEquals(0, unauthorized)
        assertEquals(null, session.token)
    }

    @Test
    fun badTokenRunsOnUnauthorized() {
        session.token = "expired"
        val e = assertThrows(ApiException::class.java) { runBlocking { api.billingState() } }
        assertEquals(401, e.code)
        assertEquals(1, unauthorized)
    }

    @Test
    fun subscriptionRequiredRunsOnPaywall() = runBlocking {
        api.login("awa@example.com", "sesame")
        // Awa registered on the pro plan but is unpaid, so the dashboard is refused as
        // subscription-required. Once she is marked paid, the same session reads it without
        // logging in again.
        val e = assertThrows(ApiException::class.java) { runBlocking { api.dashboard() } }
        assertEquals(true, e.isSubscriptionRequired)
        assertEquals(1, paywall)
        backend.setPaid("awa@example.com", true)
        assertEquals("Awa", api.dashboard().user.name)
    }
}
