package app

import app.hotspot.DetectedRouter
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
import com.solvaza.app.data.register
import routeros.RouterOsStandIn

/** Starts the backend stand-in and points the app's Api at it, as the tests' set-ups share. */
fun BfzApp.useBackend(backend: BackendStandIn) {
    System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
    api = Api(session, {}, {})
}

/** Connects the view model to the router stand-in on this machine as the connect dialog does (admin,
 * its password, the stand-in's API port, no SSL, credentials saved). */
suspend fun MainViewModel.connectTo(router: RouterOsStandIn) =
    connectLocal(DetectedRouter("127.0.0.1", null, null, null, null, true, false), "admin", "s3cret", router.apiPort(), false, true)

/** Signs up the owner most tests use (Awa, tier "pro") and marks the account paid, as only a test's own
 * call on the billing stand-in may. */
suspend fun BfzApp.registerPaidAwa(backend: BackendStandIn) {
    api.register("Awa", "awa@example.com", "+22670000001", "sesame", "pro", session)
    backend.setPaid("awa@example.com", true)
}
