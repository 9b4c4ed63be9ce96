package app.router

import com.solvaza.app.guardian.GuardianService

/** Suit l'état des routeurs pour le service Gardien. */
class GuardianRefreshTask(private val service: GuardianService) {

    /**
     * A StateFlow collect never completes, so this runs until cancelled.
     */
    suspend fun run(): Nothing =
        RouterGuardian.routerStates.collect { states ->
            states.forEach { s ->
                val key = s.key
                // Routers with an empty key are skipped.
                if (key.isEmpty()) return@forEach
                val level = if (s.status == RouterStatus.ONLINE) "ok"
                else "bad"
                // Hashing the key keeps one notification per router, updated in place.
                service.showOrUpdateRouterNotification(
                    nodId = key.hashCode(),
                    title = "Routeur « ${s.name} » : $level",
                    body = s.detail,
                    level = level,
                )
            }
        }
}
