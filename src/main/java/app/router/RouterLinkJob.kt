/*
 * Builds a text report on the link to every known router, or only to the named one. Each router
 * with credentials is handled under its own mutex: a healthy connected session is reported as
 * working, and otherwise the diagnosis text is appended.
 */
package app.router

import com.solvaza.app.BfzApp
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Vérifie la liaison avec chaque routeur connu (ou seulement celui désigné)
 * et lance le diagnostic lorsqu'elle ne fonctionne pas, sous le verrou du routeur.
 */
suspend fun routerLinkJob(app: BfzApp, router: String?): String {
    // A null router keeps every entry, and an unknown key keeps none, which returns the message
    // below.
    val targets = RouterGuardian.routerStates.value.filter { router == null || it.key == router }
    if (targets.isEmpty()) {
        return "Aucun routeur connu. Connectez-vous d'abord à un routeur dans l'appli."
    }
    return buildString {
        for (r in targets) {
            val creds = app.session.getRouterCreds(r.key) ?: continue
            val lock = RouterGuardian.repairLocks.getOrPut(r.key) { Mutex() }
            lock.withLock {
                // Pushes this router's next attempt one minute ahead, so a current time of
                // 1,000,000 ms gives 1,060,000.
                RouterGuardian.nextAttemptAt[r.key] = System.currentTimeMillis() + 60000
                append("${r.name} :")
                append("\n")
                val client = RouterGuardian.sessions[r.key]
                if (client != null && client.isConnected && RouterGuardian.checkHealth(app, r.key, client)) {
                    append("• La liaison fonctionne déjà.")
                    append("\n")
                } else {
                    val stored = RouterGuardian.findRouterState(r.key) ?: r
                    append(RouterGuardian.diagnose(app, r.key, creds, stored))
                }
            }
        }
    }.trim()
}
