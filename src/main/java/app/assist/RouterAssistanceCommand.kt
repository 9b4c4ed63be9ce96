/*
 * Sends router commands through the API instead of over a direct connection. With a target id,
 * commands go to the assistance endpoint together with the token; without one, they go to the VPN
 * endpoint by router id. execute and executeWithArgs both go through executeCommand, using "exec"
 * and "query" respectively, and they turn a failed reply into a RouterException. A volatile flag
 * is set by close or by a 409 or 404 answer, and once set it makes isConnected false.
 */
package app.assist

import app.hotspot.RouterApiClient
import app.hotspot.RouterException
import com.solvaza.app.data.Api
import com.solvaza.app.data.ApiException
import com.solvaza.app.data.AssistCmdResp
import com.solvaza.app.data.sendAssistCommand
import com.solvaza.app.data.sendVpnCommand

/**
 * The label passed to the superclass is "assistance" when targetId is set and "vpn" when it is
 * not.
 */
internal class RouterAssistanceCommand(
    private val api: Api,
    private val targetId: String?,
    private val routerId: String?,
    private val token: String?,
) : RouterApiClient(
        if (targetId != null) "assistance" else "vpn",
        "",
        "",
        0,
        false,
        56,
) {
    @Volatile
    private var cancelled = false

    override fun close() {
        cancelled = true
    }

    override fun isConnected(): Boolean = !cancelled

    override suspend fun execute(
        command: String,
        map: Map<String, String>,
        list: List<String>,
    ): List<Map<String, String>> {
        val r = executeCommand("exec", command, map, list)
        if (!r.ok) throw RouterException(r.error ?: "Erreur du routeur", 0)
        // A direct reply wins, as a one-row "ret" answer; otherwise the rows.
        r.reply?.let { return listOf(mapOf("ret" to it)) }
        return r.rows ?: emptyList()
    }

    override suspend fun executeWithArgs(
        command: String,
        map: Map<String, String>,
        list: List<String>,
    ): List<Map<String, String>> {
        val r = executeCommand("query", command, map, list)
        if (!r.ok) throw RouterException(r.error ?: "Erreur du routeur", 0)
        return r.rows ?: emptyList()
    }

    private suspend fun executeCommand(
        kind: String,
        path: String,
        args: Map<String, String>,
        payload: List<String>,
    ): AssistCmdResp =
        try {
            // If targetId is null, then routerId must be non-null, or the !! throws a
            // NullPointerException that the ApiException catch does not handle; a null token is
            // sent as "".
            targetId?.let { api.sendAssistCommand(it, kind, path, args, payload, token.orEmpty()) }
                ?: api.sendVpnCommand(routerId!!, kind, path, args, payload)
        } catch (e: ApiException) {
            // A 409 or 404 answer ends this client for good.
            if (e.code == 409 || e.code == 404) cancelled = true
            throw RouterException(e.message ?: "Assistance interrompue", 0)
        }
}
