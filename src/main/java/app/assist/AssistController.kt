/*
 * Drives a remote assistance session in which a technician runs router commands through the phone
 * once the user accepts. runSession polls the server, turns its state and events into the shared
 * state flow, and passes command events to executeCommand. executeCommand checks consent and the
 * path blocklist, runs the command on a router client and posts the outcome back. grantAccess
 * records the user's decision, and endSession cancels the stored job and tells the server. All of
 * them replace the single state value, so the ACTIVE status set by grantAccess or a poll is what
 * later lets commands run.
 */
package app.assist

import com.solvaza.app.BfzApp
import com.solvaza.app.data.ApiException
import com.solvaza.app.data.AssistEvent
import com.solvaza.app.data.pollAssist
import com.solvaza.app.data.postAssistDecision
import com.solvaza.app.data.postAssistResult
import app.ui.screens2.rg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import app.router.RouterGuardian
import v5.i0_2
import app.hotspot.RouterApiClient

object AssistController {

    /**
     * Held so endSession can cancel the running session; this object only reads and clears it.
     */
    @JvmField
    var job: Job? = null

    suspend fun runSession(app: BfzApp, sessionId: String) {
        // Counts consecutive failed polls; any successful poll resets it so the backoff starts
        // again from 2 s.
        var failures = 0
        // Loops until the scope is cancelled or a terminal state, event or 403/404 returns.
        while (scope.isActive) {
            try {
                val resp = app.api.pollAssist(sessionId)
                failures = 0
                val cur = state.value

                when (resp.state) {
                    "pending" -> if (cur.status != AssistStatus.REQUEST) {
                        state.value = cur.copy(
                            status = AssistStatus.REQUEST,
                            tech = resp.tech ?: "",
                            message = "Un technicien demande à vous aider"
                        )
                    }
                    "active" -> state.value = cur.copy(
                        status = AssistStatus.ACTIVE,
                        tech = resp.tech ?: cur.tech,
                        expiresIn = resp.expiresIn,
                        message = "Assistance en cours"
                    )
                    "ended" -> {
                        // Replaces the whole state with defaults plus a message, which drops the
                        // session id, technician and counter.
                        state.value = AssistState(message = "Assistance terminée")
                        RouterGuardian.logEvent("Assistance", "Assistance terminée")
                        return
                    }
                    else -> state.value = cur.copy(expiresIn = resp.expiresIn)
                }

                for (ev in resp.events) {
                    when (ev.timestamp) {
                        "join" -> {
                            state.value = state.value.copy(
                                status = AssistStatus.REQUEST, tech = ev.tech ?: "",
                                message = "Un technicien demande à vous aider"
                            )
                            RouterGuardian.logEvent("Assistance", "${ev.tech} demande l'accès")
                        }
                        "cmd" -> executeCommand(app, sessionId, ev)
                        "end" -> {
                            state.value = AssistState(message = "Assistance terminée")
                            return
                        }
                    }
                }
            } catch (e: ApiException) {
                // 404 and 403 end the session for good instead of being retried.
                if (e.code == 404 || e.code == 403) {
                    state.value = AssistState(message = "Session expirée")
                    return
                }
                // With the multiplier capped at 5, the first failure waits 2000 ms, the third 6000
                // ms, and the fifth and later 10000 ms.
                failures++
                // Back off up to 10 s between failed polls.
                delay(2000L * minOf(failures, 5))
            } catch (e: Exception) {
                failures++
                delay(2000L * minOf(failures, 5))
            }
        }
    }

    /**
     * The server is told first; local state changes only if that call succeeds, otherwise only the
     * message shows the error and the status is unchanged.
     */
    suspend fun grantAccess(app: BfzApp, allow: Boolean, minutes: Int) {
        try {
            app.api.postAssistDecision(state.value.sessionId, allow, minutes)
            if (allow) {
                state.value = state.value.copy(status = AssistStatus.ACTIVE, message = "Assistance en cours")
                RouterGuardian.logEvent("Assistance", "Accès accordé à ${state.value.tech} pour $minutes min")
            } else {
                state.value = AssistState(message = "Demande refusée")
                RouterGuardian.logEvent("Assistance", "Accès refusé")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(message = e.message ?: "Erreur")
        }
    }

    suspend fun endSession(app: BfzApp) {
        // Read before the state is replaced, since the new state is built with only a message.
        val sid = state.value.sessionId
        job?.cancel()
        job = null
        state.value = AssistState(message = "Assistance arrêtée")
        // With no session id there is nothing to end on the server, so only the local reset
        // happens.
        if (!sid.isBlank()) {
            // Failures are ignored so the local stop always completes.
            runCatching { app.api.call("POST", "/assist/sessions/$sid/end") }
        }
        RouterGuardian.logEvent("Assistance", "Assistance arrêtée par l'utilisateur")
    }

    suspend fun executeCommand(app: BfzApp, sessionId: String, cmd: AssistEvent) {
        var ok = false
        var resultText: String? = null
        var resultRows: List<Map<String, String>>? = null
        var error: String? = null

        try {
            // Commands arriving before the user grants access fail here and are still reported
            // back as errors.
            if (state.value.status != AssistStatus.ACTIVE) {
                throw IllegalStateException("Non autorisé par l'utilisateur")
            }
            val path = cmd.path ?: ""
            // Listing routers skips the blocklist and needs no router connection.
            if (cmd.op == "routers") {
                resultRows = RouterGuardian.routerStates.value.map { st ->
                    mapOf(
                        "key" to st.key, "name" to st.name, "host" to st.host,
                        "status" to RouterGuardian.statusLabel(st.status)
                    )
                }
                // With no routers tracked, falls back to the provider's client as a single online
                // entry.
                if (resultRows.isEmpty()) {
                    val client = routerProvider()
                    if (client != null) {
                        resultRows = listOf(
                            mapOf(
                                "key" to client.host, "name" to client.host,
                                "host" to client.host, "status" to "en ligne"
                            )
                        )
                    }
                }
                ok = true
            } else {
                if (isBlockedPath(path)) {
                    throw SecurityException("Commande interdite : $path")
                }
                // Prefers the online router named by the command, then the provider; with neither,
                // the command fails.
                val client = RouterGuardian.findOnlineRouter(cmd.router)?.second ?: routerProvider()
                    ?: throw IllegalStateException(
                        "Le téléphone n'est pas connecté au routeur (WiFi du routeur ?)"
                    )
                if (cmd.op == "query") {
                    resultRows = client.executeWithArgs(path, cmd.params ?: emptyMap(), cmd.queries ?: emptyList())
                } else {
                    // A command's reply ("ret"), or the rows of one that prints: the technician's side
                    // (RouterAssistanceCommand.execute) takes the reply, else the rows.
                    val rows = client.execute(path, cmd.params ?: emptyMap(), cmd.queries ?: emptyList())
                    resultText = rows.firstOrNull()?.get("ret")
                    // Example: a reply of [{ret=ok}] reports the text "ok" and no rows; rows
                    // without ret are reported as rows.
                    if (resultText == null) resultRows = rows
                }
                ok = true
            }
        } catch (e: Exception) {
            // Exceptions without a message are reported by their class name, e.g.
            // "SecurityException".
            error = e.message ?: e.javaClass.simpleName
        }

        // Reporting the result is best effort.
        try {
            // Null fields are sent as empty values, and a missing command id as an empty string.
            app.api.postAssistResult(sessionId, cmd.id ?: "", ok, resultRows.orEmpty(), resultText.orEmpty(), error.orEmpty())
        } catch (e: Exception) {
        }
        // Counts every handled command, whether it succeeded or not.
        state.value = state.value.copy(counter = state.value.counter + 1)
        // Router listings are not logged; every other command is, with a marker when it failed or
        // was refused.
        if (cmd.op != "routers") {
            RouterGuardian.logEvent(
                "Assistance",
                "${state.value.tech} : ${cmd.op} ${cmd.path}" + if (ok) "" else " (refusé/erreur)"
            )
        }
    }

    val state = MutableStateFlow(AssistState())
    @JvmField
    val scope = CoroutineScope(rg.c() + i0_2.b)

    /**
     * Defaults to no client, so router commands fail with the not-connected message unless a
     * provider is set.
     */
    var routerProvider: () -> RouterApiClient? = { null }

    /**
     * Each entry blocks the menu itself and everything below it, matched by isBlockedPath.
     */
    val blockedPaths = listOf(
        "/user", "/password", "/system/reset-configuration", "/system/reboot",
        "/system/shutdown", "/system/package", "/system/upgrade", "/system/routerboard",
        "/system/script", "/system/scheduler", "/system/backup", "/system/license",
        "/certificate", "/import", "/export", "/file", "/tool/fetch", "/tool/sniffer",
        "/tool/traffic-generator", "/ip/service", "/ip/ssh", "/ip/cloud",
        "/interface/wireguard", "/interface/ovpn-client", "/interface/sstp-client",
        "/interface/l2tp-client", "/interface/pptp-client", "/radius",
        "/system/ntp", "/ip/proxy", "/ip/socks", "/ip/neighbor", "/ppp/secret",
        "/snmp", "/system/logging", "/system/watchdog"
    )

    // Normalises the path, then rejects traversal, unexpected characters and sensitive menus.
    fun isBlockedPath(rawPath: String): Boolean {
        val trimmed = rawPath.trim()
        // Collapses repeated and edge slashes: "  //ip//ssh/ " becomes "/ip/ssh", and an empty
        // path becomes "/".
        val p = "/" + trimmed.split("/").filter { it.isNotBlank() }.joinToString("/")
        if (p.contains("..")) return true
        if (!Regex("^/[a-zA-Z0-9\\-/]*$").matches(p)) return true
        // The slash suffix keeps prefixes exact: "/system/script/run" is blocked,
        // "/system/scripts" is not.
        return blockedPaths.any { p == it || p.startsWith("$it/") }
    }
}
