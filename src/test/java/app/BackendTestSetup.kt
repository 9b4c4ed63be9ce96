package app

import app.hotspot.DetectedRouter
import app.viewmodel.MainViewModel
import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api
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
