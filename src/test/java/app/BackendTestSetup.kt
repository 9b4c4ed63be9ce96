package app

import backend.BackendStandIn
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Api

/** Starts the backend stand-in and points the app's Api at it, as the tests' set-ups share. */
fun BfzApp.useBackend(backend: BackendStandIn) {
    System.setProperty("bfz.api.base", "http://127.0.0.1:${backend.start(0)}/v2")
    api = Api(session, {}, {})
}
