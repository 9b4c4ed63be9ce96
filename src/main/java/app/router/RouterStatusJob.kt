/*
 * Builds a status report for each router in the current state snapshot. For connected sessions it
 * asks for resources, active hotspot entries and the clock, and otherwise it shows the stored
 * detail. Each block ends with a line on the last repair.
 */
package app.router

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Donne l'état détaillé de chaque routeur connu : version, charge CPU,
 * clients du hotspot et heure du routeur lorsque la session est ouverte.
 */
suspend fun CoroutineScope.routerStatusJob(): String {
    val states = RouterGuardian.routerStates.value
    if (states.isEmpty()) {
        return "Aucun routeur connu. Connectez-vous d'abord à un routeur dans l'appli."
    }
    return buildString {
        for (r in states) {
            append("${r.name} (${r.host}) : ${RouterGuardian.statusLabel(r.status)}")
            append("\n")
            val client = RouterGuardian.sessions[r.key]
            if (client != null && client.isConnected) {
                try {
                    // With no rows, orEmpty gives an empty map, so every field prints "?".
                    val res = client.execute("/system/resource/print").firstOrNull().orEmpty()
                    append("• RouterOS ${res["version"] ?: "?"}, CPU ${res["cpu-load"] ?: "?"} %, en marche depuis ${res["uptime"] ?: "?"}")
                    append("\n")
                    // Only the row count is used, so only the .id property is requested.
                    val act = client.execute("/ip/hotspot/active/print",
                        mapOf(".proplist" to ".id"))
                    append("• ${act.size} client(s) connecté(s) au hotspot")
                    append("\n")
                    val clk = client.execute("/system/clock/print").firstOrNull().orEmpty()
                    append("• Heure du routeur : ${clk["date"] ?: "?"} ${clk["time"] ?: ""}")
                    append("\n")
                } catch (t: CancellationException) {
                    throw t
                } catch (t: Throwable) {
                    append("• Lecture impossible : ${t.message}")
                    append("\n")
                }
            } else {
                append("• ${r.detail}")
                append("\n")
            }
            // A blank lastRepair shows the default line instead.
            append(if (r.lastRepair.isNotBlank()) {
                "• Dernière réparation : ${r.lastRepair}"
            } else {
                "• Aucune réparation nécessaire jusqu'ici"
            })
            append("\n")
        }
    }.trim()
}
