package app.router

import com.solvaza.app.BfzApp

/** Délègue à RouterGuardian.repairIfNeeded pour le routeur donné. */
suspend fun routerConnectJob(app: BfzApp, router: String?) {
    // A null router has nothing to repair.
    RouterGuardian.repairIfNeeded(app, router ?: return)
}
