/*
 * Serves the hotspot repository calls through the server's remote command path instead of a local
 * link. Each call sends one or two RouterOS command strings through api.runRemote and maps the
 * returned text, parsed by RouterTextParser, into sessions, users, profiles or system info.
 * Waiting progress goes to onWait.
 */
package routeros

import app.hotspot.ActiveSession
import app.hotspot.HotspotRepository
import app.hotspot.HsProfile
import app.hotspot.HsUser
import app.hotspot.RouterTextParser
import app.hotspot.SysInfo
import com.solvaza.app.data.Api

/**
 * Le routeur joint par la file de commandes du serveur (POST /routers/{id}/commands puis
 * GET /commands/{id}) quand il n'y a pas de liaison locale ; onWait reçoit l'attente en cours.
 */
class RemoteHotspotRepository(
    private val api: Api,
    private val mikId: String,
    private val onWait: (String) -> Unit,
) : HotspotRepository {

    /**
     * Every command goes through here; each wait tick calls onWait with the tick value shown as
     * seconds.
     */
    private suspend fun run(command: String): String =
        api.runRemote(mikId, command, onTick = { onWait("En attente du routeur… ${it} s") })

    @Suppress("UNCHECKED_CAST")
    private suspend fun rows(command: String): List<Map<String, String>> =
        RouterTextParser.parseTable(run(command)) as List<Map<String, String>>

    /**
     * Builds an OR filter: ["a","b"] with key "name" gives name="a" || name="b"; an empty list
     * gives an empty filter.
     */
    private fun where(usernames: List<String>, key: String) = usernames.joinToString(" || ") { "$key=\"$it\"" }

    override suspend fun loadProfile(cmd: String): String = run(cmd)

    override suspend fun saveSections(usernames: List<String>) {
        run("/ip hotspot active remove [find where " + where(usernames, "user") + "]")
    }

    override suspend fun fetchSections(usernames: List<String>) {
        // Removes the users' active sessions before the user entries themselves are removed.
        saveSections(usernames)
        run("/ip hotspot user remove [find where " + where(usernames, "name") + "]")
    }

    override suspend fun refreshPlan(): List<ActiveSession> = rows("/ip hotspot active print terse").map {
        // The row id falls back from ".id" to "#" to empty, and missing or non-numeric byte counts
        // become 0.
        ActiveSession(it[".id"] ?: it["#"] ?: "", it["user"] ?: "", it["address"], it["mac-address"], it["uptime"],
            it["bytes-in"]?.toLongOrNull() ?: 0, it["bytes-out"]?.toLongOrNull() ?: 0, it["session-time-left"], it["login-by"])
    }

    override suspend fun resetSessions(): SysInfo {
        // A blank identity reply falls back to "Mikrotik".
        val identity = run(":put [/system identity get name]").trim().ifBlank { "Mikrotik" }
        // With no resource row the map is empty, so those fields come out null and both memory
        // sizes parse "0".
        val r = rows("/system resource print terse").firstOrNull().orEmpty()
        return SysInfo(identity, r["version"], r["board-name"], r["uptime"], r["cpu-load"],
            RouterTextParser.parseMemorySize(r["free-memory"] ?: "0"), RouterTextParser.parseMemorySize(r["total-memory"] ?: "0"), 0, null)
    }

    override fun isConnected(): Boolean = true

    override suspend fun fetchSessionState(): List<HsProfile> = rows("/ip hotspot user profile print terse").map {
        HsProfile(it[".id"] ?: it["#"] ?: "", it["name"] ?: "", it["rate-limit"], it["shared-users"],
            it["on-login"]?.contains("/v2/hook/") == true, it["on-login"])
    }

    override suspend fun syncSessionState(): List<HsUser> = rows("/ip hotspot user print terse").map {
        HsUser(it[".id"] ?: it["#"] ?: "", it["name"] ?: "", it["password"], it["profile"], it["limit-uptime"], it["uptime"],
            it["comment"], it["flags"]?.contains("X") == true, it["bytes-in"]?.toLongOrNull() ?: 0,
            it["bytes-out"]?.toLongOrNull() ?: 0, it["limit-bytes-total"]?.toLongOrNull() ?: 0)
    }.filter { it.name != "default-trial" }
}
