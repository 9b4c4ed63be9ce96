package app.router

import com.solvaza.app.BfzApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Synchronise les routeurs toutes les deux secondes tant que la portée est active.
 */
suspend fun CoroutineScope.routerRefreshJob(app: BfzApp) {
    while (isActive) {
        // A failed pass is ignored, and the next pass starts 2 s later.
        try {
            RouterGuardian.syncRouters(app)
        } catch (e: Exception) {
            // une erreur de synchronisation n'interrompt pas la boucle
        }
        delay(2000)
    }
}
