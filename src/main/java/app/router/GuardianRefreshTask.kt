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
                val key = s.serial.ifEmpty { s.deviceId }
                // Routers with neither serial nor deviceId are skipped.
                if (key.isEmpty()) return@forEach
                val level = if (s.linked && s.scriptPresent && s.scriptValid) "ok"
                else "bad"
                // Hashing the key keeps one notification per router, updated in place.
                service.showOrUpdateRouterNotification(
                    nodId = key.hashCode(),
                    title = "Routeur « ${s.identity} » : $level",
                    body = RouterStatusJob.report(true, s),
                    level = level,
                )
            }
        }
}
