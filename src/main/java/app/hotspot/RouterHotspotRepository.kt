/*
 * Reads and changes a MikroTik hotspot through a RouterOS API client: it lists active sessions,
 * users and user profiles, disconnects and deletes users, runs free-form commands, gathers system
 * info and installs the sync script, scheduler and on-login hook. Each read maps raw rows (string
 * maps keyed by RouterOS property names) into the Java data classes, using the private
 * constructor-like functions at the end. Removals first look up `.id` values by name, then send
 * them as comma-joined batches. The setup methods look for an item by name and set it if found,
 * otherwise add it.
 */
package app.hotspot

import app.ticket.TicketHelper
import com.solvaza.app.data.RouterSetup

/**
 * These aliases let the private functions below reuse the data class names while still reaching
 * the real constructors.
 */
private typealias Session = ActiveSession
private typealias User = HsUser
private typealias Profile = HsProfile
private typealias Info = SysInfo

/** Backend HOTSPOT MikroTik : toutes les écritures vont via l'API. */
class RouterHotspotRepository(val ros: RouterApiClient) : HotspotRepository {

    /**
     * Never changes, so isConnected reports true without contacting the router.
     */
    val available = true

    override suspend fun refreshPlan(): List<ActiveSession> {
        val resource = ros.execute("/ip/hotspot/active/print")
        // A missing `.id` or user becomes "", and a missing or non-numeric byte counter becomes 0.
        return resource.map { r ->
            ActiveSession(
                id = r[".id"] ?: "",
                user = r["user"] ?: "",
                address = r["address"],
                mac = r["mac-address"],
                uptime = r["uptime"],
                bytesIn = r["bytes-in"]?.toLongOrNull() ?: 0,
                bytesOut = r["bytes-out"]?.toLongOrNull() ?: 0,
                timeLeft = r["session-time-left"],
                loginBy = r["login-by"],
            )
        }
    }

    override suspend fun syncSessionState(): List<HsUser> {
        val resource = ros.execute("/ip/hotspot/user/print")
        // `disabled` is true only for the exact string "true"; any other value or a missing one
        // gives false.
        return resource.map { r ->
            HsUser(
                id = r[".id"] ?: "",
                name = r["name"] ?: "",
                password = r["password"],
                profile = r["profile"],
                limitUptime = r["limit-uptime"],
                uptime = r["uptime"],
                comment = r["comment"],
                disabled = r["disabled"]?.let { it == "true" } ?: false,
                bytesIn = r["bytes-in"]?.toLongOrNull() ?: 0,
                bytesOut = r["bytes-out"]?.toLongOrNull() ?: 0,
                limitBytes = r["limit-bytes-total"]?.toLongOrNull() ?: 0,
            )
        }.filter { it.name != "default-trial" }
    }

    override suspend fun fetchSessionState(): List<HsProfile> {
        val resource = ros.execute("/ip/hotspot/user/profile/print")
        return resource.map { r ->
            HsProfile(
                id = r[".id"] ?: "",
                name = r["name"] ?: "",
                rateLimit = r["rate-limit"],
                sharedUsers = r["shared-users"],
                hasBfz = (r["on-login"]?.contains("/v2/hook/")) == true,
                onLogin = r["on-login"],
            )
        }
    }

    /**
     * Disconnects the active sessions of the given users without deleting the accounts; duplicate
     * names collapse in the set, and an empty list sends no remove command.
     */
    override suspend fun saveSections(usernames: List<String>) {
        val userSet = usernames.toSet()
        val active = ros.execute("/ip/hotspot/active/print", mapOf(".proplist" to ".id,user"))
        val ids = active.filter { it["user"] in userSet }.mapNotNull { it[".id"] }
        // Removes at most 50 ids per command; for example, 120 matching sessions are sent as
        // batches of 50, 50 and 20.
        ids.chunked(50).forEach { batch ->
            ros.command("/ip/hotspot/active/remove", mapOf(".id" to batch.joinToString(",")))
        }
    }

    override suspend fun fetchSections(usernames: List<String>) {
        // Sessions are disconnected before the user accounts are deleted.
        saveSections(usernames)
        val userSet = usernames.toSet()
        val users = ros.execute("/ip/hotspot/user/print", mapOf(".proplist" to ".id,name"))
        val ids = users.filter { it["name"] in userSet }.mapNotNull { it[".id"] }
        ids.chunked(50).forEach { batch ->
            ros.command("/ip/hotspot/user/remove", mapOf(".id" to batch.joinToString(",")))
        }
        // Deleting the per-user schedulers named "bfz-<name>" is best effort: any failure here is
        // swallowed, so the users stay deleted.
        runCatching {
            val schedulers = ros.execute("/system/scheduler/print", mapOf(".proplist" to ".id,name"))
            val ids2 = schedulers.filter { s -> usernames.any { "bfz-$it" == s["name"] } }.mapNotNull { it[".id"] }
            if (ids2.isNotEmpty()) ros.command("/system/scheduler/remove", mapOf(".id" to ids2.joinToString(",")))
        }
    }

    /**
     * Parses a console-style line: the first token is the path, "?" tokens become queries,
     * "=key=value" and "key=value" tokens become attributes, and other tokens are dropped.
     */
    override suspend fun loadProfile(cmd: String): String {
        val tokens = TicketHelper.splitArguments(cmd.trim())
        if (tokens.isEmpty()) return ""
        val path = tokens[0]
        val attrs = linkedMapOf<String, String>()
        val queries = mutableListOf<String>()
        for (i in 1 until tokens.size) {
            val tok = tokens[i]
            if (tok.startsWith("?")) queries.add(tok)
            else if (tok.startsWith("=")) {
                // For "=.proplist=name" the second '=' is at 10, giving key ".proplist" and value
                // "name"; a token like "=x" with no second '=' gives -1 and is skipped.
                val eq = tok.indexOf('=', 1)
                if (eq > 0) attrs[tok.substring(1, eq)] = tok.substring(eq + 1)
            } else if (tok.contains("=")) {
                val eq = tok.indexOf('=')
                attrs[tok.substring(0, eq)] = tok.substring(eq + 1)
            }
        }
        val result = ros.executeWithArgs(path, attrs, queries)
        // Rows are separated by a blank line and each property is printed as "key = value" on its
        // own line.
        return if (result.isEmpty()) "✔ OK"
        else result.joinToString("\n\n") { row -> row.entries.joinToString("\n") { "${it.key} = ${it.value}" } }
    }

    override suspend fun resetSessions(): SysInfo {
        // Falls back to "Mikrotik" when the identity row or its name is missing, and an absent
        // resource row becomes an empty map.
        val identity = ros.execute("/system/identity/print").firstOrNull()?.get("name") ?: "Mikrotik"
        val resource = ros.execute("/system/resource/print").firstOrNull().orEmpty()
        val servers = runCatching { ros.execute("/ip/hotspot/print") }.getOrDefault(emptyList())
        val dns = runCatching {
            // The DNS name comes from the hotspot profile used by the first server; with no
            // servers or no matching profile it is null, and a blank value is turned into null
            // below.
            val profileName = servers.firstOrNull()?.get("profile")
            ros.execute("/ip/hotspot/profile/print").firstOrNull { it["name"] == profileName }?.get("dns-name")
        }.getOrNull()
        return SysInfo(
            identity = identity,
            version = resource["version"],
            board = resource["board-name"],
            uptime = resource["uptime"],
            cpuLoad = resource["cpu-load"],
            freeMemory = resource["free-memory"]?.toLongOrNull() ?: 0L,
            totalMemory = resource["total-memory"]?.toLongOrNull() ?: 0L,
            hotspotServers = servers.size,
            dnsName = dns?.ifBlank { null },
        )
    }

    override fun isConnected(): Boolean = available

    // ---- Spécifique hotspot ----

    suspend fun createUsers(users: List<NewUser>) {
        // Users are added one at a time; an error other than a duplicate stops the loop, and users
        // added before it stay on the router.
        users.forEach { u ->
            val attrs = mutableMapOf(
                "name" to u.name,
                "password" to u.password,
                "profile" to u.profile,
                "comment" to u.comment,
            )
            if (!u.uptime.isNullOrBlank()) attrs["limit-uptime"] = u.uptime
            // Megabytes become bytes: 500 MB gives 500 × 1048576 = 524288000.
            u.dataMb?.let { attrs["limit-bytes-total"] = (it * 1024L * 1024L).toString() }
            try {
                ros.command("/ip/hotspot/user/add", attrs)
            } catch (e: RouterException) {
                // Doublon (ticket déjà créé) = déjà fait, pas une vraie erreur
                if (e.message?.contains("already", ignoreCase = true) == true) return@forEach
                throw e
            }
        }
    }

    /**
     * Installe le script de synchronisation + le planificateur sur le Mikrotik, et branche
     * on-login sur les profils hotspot demandés qui existent.
     */
    suspend fun installSyncScript(setup: RouterSetup, profiles: List<String>): List<String> {
        val log = mutableListOf<String>()
        val policy = "read,write,test,policy,ftp,reboot,sensitive"

        // 1) Script de synchronisation bfz-poll
        val scripts = ros.execute("/system/script/print", mapOf(".proplist" to ".id,name"))
        // The script source and policy are rewritten on every run, so a changed pollScript reaches
        // the router.
        val poll = scripts.firstOrNull { it["name"] == "bfz-poll" }
        if (poll == null) {
            ros.command("/system/script/add", mapOf("name" to "bfz-poll", "source" to setup.pollScript, "policy" to policy))
            log += "Script bfz-poll installé"
        } else {
            ros.command("/system/script/set", mapOf(".id" to poll[".id"]!!, "source" to setup.pollScript, "policy" to policy))
            log += "Script bfz-poll mis à jour"
        }

        // 2) Planificateur
        val schedulers = ros.execute("/system/scheduler/print", mapOf(".proplist" to ".id,name"))
        // An existing scheduler is left as it is, so its interval and policy are not refreshed.
        if (schedulers.any { it["name"] == "bfz-poll" }) {
            log += "Planificateur déjà présent"
        } else {
            ros.command(
                "/system/scheduler/add",
                mapOf("name" to "bfz-poll", "interval" to "15s", "on-event" to "/system script run bfz-poll", "policy" to policy, "comment" to "ACME HOTSPOT"),
            )
            log += "Planificateur de synchronisation créé (15 s)"
        }

        // 3) on-login sur les profils choisis
        val available = ros.execute("/ip/hotspot/user/profile/print", mapOf(".proplist" to ".id,name,on-login"))
        // The profile list fetched above is a local named `available` that hides the class field;
        // requested profiles missing from it are skipped without a log line.
        profiles.forEach { profileName ->
            val prof = available.firstOrNull { it["name"] == profileName } ?: return@forEach
            val current = prof["on-login"].orEmpty()
            // An on-login that already holds the hook loses the earlier hook, so reinstalling never
            // stacks a second hook; any other existing script is kept and the hook is appended
            // after a newline.
            val keep = if (!current.contains("/v2/hook/")) current.trim()
                else if (current.contains(setup.onloginScript)) current.substringBefore(setup.onloginScript).trim()
                else ""
            // For example, an on-login of "log info x" without the hook becomes "log info x", a
            // newline, then onloginScript.
            val newLogin = if (keep.isBlank()) setup.onloginScript else keep + "\n" + setup.onloginScript
            ros.command("/ip/hotspot/user/profile/set", mapOf(".id" to prof[".id"]!!, "on-login" to newLogin))
            log += "Profil « $profileName » : ventes + expiration automatique activées"
        }
        return log
    }

    /** L'identifiant du routeur est stocké dans le Mikrotik (script bfz-id). */
    suspend fun readRouterId(): String? = runCatching {
        // Any failure, a missing bfz-id script or a source not starting with "BFZ-" gives null.
        val scripts = ros.execute("/system/script/print", mapOf(".proplist" to "name,source"))
        scripts.firstOrNull { it["name"] == "bfz-id" }?.get("source")?.trim()
    }.getOrNull()?.takeIf { it.startsWith("BFZ-") }

    suspend fun writeRouterId(code: String) {
        val scripts = ros.execute("/system/script/print", mapOf(".proplist" to ".id,name"))
        val script = scripts.firstOrNull { it["name"] == "bfz-id" }
        // The code is stored without any prefix check, so readRouterId returns null afterwards
        // unless the code starts with "BFZ-".
        if (script != null) ros.command("/system/script/set", mapOf(".id" to script[".id"]!!, "source" to code))
        else ros.command("/system/script/add", mapOf("name" to "bfz-id", "source" to code, "comment" to "ACME HOTSPOT : identifiant du routeur (ne pas supprimer)"))
    }

    /** Crée le forfait sur le routeur, ou met à jour son rate-limit s'il existe déjà. */
    suspend fun ensureProfile(profileName: String, requiredRateLimit: String) {
        val profiles = ros.execute("/ip/hotspot/user/profile/print", mapOf(".proplist" to ".id,name,on-login"))
        val existing = profiles.firstOrNull { it["name"] == profileName }
        if (existing != null) {
            // On an existing profile the rate-limit is always overwritten, even with a blank
            // value, while other attributes stay unchanged.
            ros.command("/ip/hotspot/user/profile/set", mapOf(".id" to existing[".id"]!!, "rate-limit" to requiredRateLimit))
        } else {
            val attrs = mutableMapOf("name" to profileName, "shared-users" to "1")
            if (requiredRateLimit.isNotBlank()) attrs["rate-limit"] = requiredRateLimit
            // Reprend le on-login du premier profil dont le on-login contient "bfz"
            val withBfz = profiles.firstOrNull { it["on-login"]?.contains("bfz") == true }
            // This check looks for "bfz" anywhere in on-login, which is looser than the
            // "/v2/hook/" test used for hasBfz.
            withBfz?.get("on-login")?.let { attrs["on-login"] = it }
            ros.command("/ip/hotspot/user/profile/add", attrs)
        }
    }

    // The Java data classes' constructors, callable below with named arguments.
    private fun ActiveSession(id: String, user: String, address: String?, mac: String?, uptime: String?, bytesIn: Long, bytesOut: Long, timeLeft: String?, loginBy: String?) =
        Session(id, user, address, mac, uptime, bytesIn, bytesOut, timeLeft, loginBy)

    /**
     * Arguments are passed on by position, so their order must match the Java constructor's
     * parameter order.
     */
    private fun HsUser(id: String, name: String, password: String?, profile: String?, limitUptime: String?, uptime: String?, comment: String?, disabled: Boolean, bytesIn: Long, bytesOut: Long, limitBytes: Long) =
        User(id, name, password, profile, limitUptime, uptime, comment, disabled, bytesIn, bytesOut, limitBytes)

    private fun HsProfile(id: String, name: String, rateLimit: String?, sharedUsers: String?, hasBfz: Boolean, onLogin: String?) =
        Profile(id, name, rateLimit, sharedUsers, hasBfz, onLogin)

    private fun SysInfo(identity: String, version: String?, board: String?, uptime: String?, cpuLoad: String?, freeMemory: Long, totalMemory: Long, hotspotServers: Int, dnsName: String?) =
        Info(identity, version, board, uptime, cpuLoad, freeMemory, totalMemory, hotspotServers, dnsName)
}
