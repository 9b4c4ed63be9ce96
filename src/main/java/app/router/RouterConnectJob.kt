package app.router

import com.solvaza.app.BfzApp

/** Délègue à RouterGuardian.repairIfNeeded pour le routeur donné. */
suspend fun routerConnectJob(app: BfzApp, router: String?) {
    // A null router is passed on unchanged.
    RouterGuardian.repairIfNeeded(app, router)
}
