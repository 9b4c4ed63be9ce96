/*
 * Watches each saved router link, keeping a per-router status list and an event journal in state
 * flows. syncRouters rebuilds the status list from the saved credentials and, once a router's
 * scheduled time has passed, launches repairIfNeeded in the shared scope. That call checks the
 * existing session through checkHealth, or otherwise runs diagnose, which checks Wi-Fi, open API
 * ports, LAN rediscovery and logins before reconnecting. A mutex per router key in repairLocks
 * keeps each router to one diagnosis at a time, while nextAttemptAt, downSince and alerted carry
 * the retry schedule and outage state between calls.
 */
package app.router

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.hotspot.DetectedRouter
import app.hotspot.MndpDiscoveryRunner
import app.hotspot.RouterApiClient
import app.hotspot.RouterException
import app.hotspot.RouterHotspotRepository
import com.solvaza.app.BfzApp
import com.solvaza.app.data.Router
import com.solvaza.app.data.SessionStore.RouterCreds
import com.google.gson.Gson
import java.io.File
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

object RouterGuardian {

    /**
     * Needed only by logEvent to reach filesDir; while null, the journal stays in memory only.
     */
    var app: BfzApp? = null

    /**
     * syncRouters launches repairs only while this is set, so background repair is off until a
     * scope is assigned.
     */
    var scope: CoroutineScope? = null

    /**
     * Replaced as a whole list on every change (see updateRouterState), so collectors always
     * receive a new value.
     */
    val routerStates = MutableStateFlow<List<RouterState>>(emptyList())

    /**
     * Newest events are kept at the end, trimmed to the last JOURNAL_MAX entries by logEvent.
     */
    val journal = MutableStateFlow<List<LogEvent>>(emptyList())

    fun appendLine(s: String, builder: StringBuilder) {
        builder.append(s)
        builder.append('\n')
    }

    val running = MutableStateFlow(false)

    private val gson = Gson()

    /**
     * Live client per router key; diagnose closes the previous client before storing a new one,
     * and checkHealth closes a client whose commands fail.
     */
    val sessions = ConcurrentHashMap<String, RouterApiClient>()

    /**
     * One mutex per router key, created on first use: repairIfNeeded skips when it is held, while
     * repair waits for it.
     */
    val repairLocks = ConcurrentHashMap<String, Mutex>()

    /**
     * Earliest time in epoch millis at which syncRouters may launch another repair for a key; a
     * missing entry counts as 0, so the key is due at once.
     */
    val nextAttemptAt = ConcurrentHashMap<String, Long>()

    /**
     * Start time of the current outage per key, set on the first failed diagnosis and removed when
     * checkHealth sees recovery.
     */
    private val downSince = ConcurrentHashMap<String, Long>()

    /**
     * Marks keys already notified as unreachable during the current outage, so only one
     * notification is posted per outage.
     */
    private val alerted = ConcurrentHashMap<String, Boolean>()

    /**
     * Shared across all routers, so the expired-ticket cleanup runs at most once per
     * CHECK_INTERVAL_MILLIS overall, not once per router.
     */
    private var lastCheckMillis = 0L

    var enabled = true

    private const val BACKOFF_CAP_SECONDS = 300L

    private const val BACKOFF_SLOW_FROM = 8

    private const val BACKOFF_SLOW_CAP_SECONDS = 120L

    private const val CHECK_INTERVAL_MILLIS = 600_000L

    private const val JOURNAL_MAX = 200

    private val METRICS_PROPLIST = mapOf(".proplist" to ".id")

    /** Delay in milliseconds before the next repair attempt. */
    private fun backoffDelay(attempt: Int): Long {
        // Doubles from 5 s and stops growing once the shift reaches 6. Attempt 1 gives 10 s,
        // attempt 3 gives 40 s, attempt 5 gives 160 s, and attempt 6 gives 320 s, which the cap
        // lowers to 300 s.
        var delaySeconds = min(BACKOFF_CAP_SECONDS, 5L shl attempt.coerceAtMost(6))
        // From attempt 8 the delay is at least 120 s; at that point the capped value is already
        // 300 s.
        if (attempt >= BACKOFF_SLOW_FROM) delaySeconds = maxOf(delaySeconds, BACKOFF_SLOW_CAP_SECONDS)
        return delaySeconds * 1000
    }

    private fun isPortOpen(port: Int, host: String): Boolean = try {
        // A TCP connect with a 2.5 s timeout; any failure, including DNS or refusal, counts as
        // closed.
        Socket().use { it.connect(InetSocketAddress(host, port), 2500) }
        true
    } catch (_: Exception) {
        false
    }

    fun syncRouters(app: BfzApp) {
        val session = app.session
        // Each pair is a router key and its saved credentials; the list order becomes the order of
        // routerStates.
        val creds = session.allRouterCreds as List<Pair<String, RouterCreds>>
        val current = routerStates.value
        val byKey = current.associateBy { it.key }
        // Existing states are kept with only the host refreshed. New keys start OFFLINE with a
        // name taken from the cached router list when the linked entry matches, else the host.
        val refreshed = creds.map { (key, c) ->
            val prev = byKey[key] ?: RouterState(
                key = key,
                host = c.host,
                name = session.getLink(key)?.let { link ->
                    runCatching {
                        (session.getCache("routers", Array<Router>::class.java) as Array<Router>?)?.firstOrNull { it.mikId == link }?.hostname
                    }.getOrNull()
                } ?: c.host,
                status = RouterStatus.OFFLINE,
                detail = "Vérification…",
                checkedAt = System.currentTimeMillis(),
            )
            prev.copy(host = c.host)
        }
        // The flow is replaced only when keys, order or hosts change, so the statuses and metrics
        // set by repairs are not reset on every sync.
        if (refreshed.map { it.key to it.host } != current.map { it.key to it.host }) {
            routerStates.value = refreshed
        }
        val now = System.currentTimeMillis()
        val pending = scope
        if (pending != null) {
            for ((key, _) in creds) {
                val due = nextAttemptAt[key] ?: 0L
                // Pushing the due time 60 s ahead before launching stops the next sync from
                // starting a second job; the repair itself usually sets a nearer or farther time.
                if (due <= now) {
                    nextAttemptAt[key] = now + 60_000
                    pending.launch { repairIfNeeded(app, key) }
                }
            }
        }
    }

    suspend fun repairIfNeeded(app: BfzApp, host: String) {
        // tryLock makes a background check give way when a repair for this key is already running,
        // instead of queueing behind it.
        val lock = repairLocks.getOrPut(host) { Mutex() }
        if (!lock.tryLock()) return
        try {
            val creds = app.session.getRouterCreds(host) ?: return
            val state = findRouterState(host) ?: return
            // Healthy only if a session exists, reports itself connected, and answers the resource
            // query; a missing session goes straight to diagnosis.
            val healthy = sessions[host]?.let { it.isConnected() && checkHealth(app, host, it) } ?: false
            if (healthy) {
                // A healthy router is checked again after 15 s, and the expired-ticket cleanup
                // gets a chance to run.
                nextAttemptAt[host] = System.currentTimeMillis() + 15_000
                maybeRemoveExpiredTickets(host)
                return
            }
            diagnose(app, host, creds, state)
        } finally {
            lock.unlock()
        }
    }

    suspend fun checkHealth(app: BfzApp, host: String, client: RouterApiClient): Boolean {
        return try {
            // Takes the first reply row, or an empty map when there is none, so each metric below
            // falls back to null or 0.
            val resource = client.execute("/system/resource/print").firstOrNull().orEmpty()
            val cpuLoad = resource["cpu-load"]?.toIntOrNull()
            val freeMemory = resource["free-memory"]?.toLongOrNull() ?: 0L
            val totalMemory = resource["total-memory"]?.toLongOrNull() ?: 0L
            // Percentage with integer division: free 12 MB of 256 MB gives 4, which counts as
            // degraded below. An unknown total gives null and is never degraded.
            val freeMemPct = if (totalMemory > 0) (freeMemory * 100 / totalMemory).toInt() else null
            // The active-user count is optional: a failure here leaves it null without failing the
            // health check.
            val activeCount = runCatching { client.execute("/ip/hotspot/active/print", METRICS_PROPLIST).size }.getOrNull()
            // Degraded when CPU load is at least 90 % or free memory is under 5 %; an unknown
            // metric never triggers it.
            val degraded = (cpuLoad != null && cpuLoad >= 90) || (freeMemPct != null && freeMemPct < 5)
            val status = if (degraded) RouterStatus.DEGRADED else RouterStatus.ONLINE
            val detail = if (degraded) "Routeur surchargé (CPU ${cpuLoad ?: "?"} %, mémoire libre ${freeMemPct ?: "?"} %)" else "Tout fonctionne"
            findRouterState(host)?.let { before ->
                if (before.status != status) {
                    val name = before.name
                    // OFFLINE, REPAIRING and AUTH count as down, so moving from any of them to
                    // ONLINE or DEGRADED is logged as a recovery.
                    val wasDown = before.status == RouterStatus.OFFLINE || before.status == RouterStatus.REPAIRING || before.status == RouterStatus.AUTH
                    if (wasDown) {
                        // The outage length comes from downSince; removing the entry means the
                        // next failure starts a new outage and logs a new loss.
                        downSince.remove(host)?.let { since ->
                            logEvent(name, "✅ Liaison rétablie après ${formatDuration(System.currentTimeMillis() - since)}")
                        } ?: logEvent(name, "✅ Liaison rétablie")
                        // The recovery notification is posted only if an unreachable notification
                        // went out for this outage.
                        if (alerted.remove(host) == true) {
                            GuardianAssistant.postEventNotification(app, "Routeur $name rétabli", "La liaison fonctionne de nouveau.")
                        }
                    } else if (status == RouterStatus.DEGRADED) {
                        logEvent(name, "⚠️ $detail")
                    }
                }
            }
            updateRouterState(host) { copy(status = status, detail = detail, cpuLoad = cpuLoad, freeMemPct = freeMemPct, activeUsers = activeCount) }
            true
        } catch (_: Exception) {
            // Any failure closes the client and reports unhealthy, which sends repairIfNeeded on
            // to diagnose.
            runCatching { client.close() }
            false
        }
    }

    suspend fun diagnose(app: BfzApp, host: String, creds: RouterCreds, state: RouterState): String {
        val name = state.name
        // fails counts consecutive failed diagnoses; it drives the backoff and the log throttling,
        // and a successful reconnect resets it to 0.
        val attempt = state.fails + 1
        var c = creds
        val report = StringBuilder()
        // Only the first failure of an outage records its start and logs the loss; later attempts
        // add nothing to the journal here.
        if (!downSince.containsKey(host)) {
            downSince[host] = System.currentTimeMillis()
            logEvent(name, "❌ Liaison perdue : le Gardien commence la réparation")
        }
        updateRouterState(host) {
            copy(status = RouterStatus.REPAIRING, detail = "Réparation en cours (essai $attempt)…", fails = attempt)
        }

        val cm = app.getSystemService(ConnectivityManager::class.java)
        if (cm != null) {
            val active = cm.activeNetwork
            val caps = cm.getNetworkCapabilities(active)
            // Ethernet counts as local access too. With no ConnectivityManager the check is
            // skipped and probing goes ahead.
            val onWifi = caps != null && (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            if (!onWifi) {
                updateRouterState(host) { copy(status = RouterStatus.OFFLINE, detail = "Le téléphone n'est pas connecté au WiFi du routeur") }
                // Logged on the first attempt and every tenth one, so a phone left off Wi-Fi
                // doesn't flood the journal.
                if (attempt <= 1 || attempt % 10 == 0) logEvent(name, "📶 Le téléphone n'est pas connecté au WiFi du routeur")
                appendLine("• Réseau : Le téléphone n'est pas connecté au WiFi du routeur.", report)
                // Retried after a fixed 10 s with no backoff, because the cause is on the phone's
                // side.
                nextAttemptAt[host] = System.currentTimeMillis() + 10_000
                return report.toString()
            }
        }
        appendLine("• Réseau du téléphone : WiFi OK.", report)

        // The saved port is tried first, then both standard API ports; distinct drops duplicates,
        // so a saved 8728 gives two candidates.
        val candidatePorts = listOf(c.port, 8728, 8729).distinct()
        val openPorts = candidatePorts.filter { isPortOpen(it, c.host) }
        appendLine("• Ports API ouverts sur ${c.host} : ${openPorts.joinToString().ifBlank { "aucun" }}.", report)

        var ports = openPorts
        // Keys containing ':' are MAC addresses: look the router up again on the LAN.
        if (ports.isEmpty() && host.contains(":")) {
            val found = runCatching {
                // Discovery runs on the IO dispatcher; any failure yields an empty list, and the
                // router then stays unreachable for this attempt.
                val discovery = MndpDiscoveryRunner(app.syncManager, 2500, null) as suspend CoroutineScope.() -> List<DetectedRouter>
                withContext(Dispatchers.IO, discovery)
            }.getOrDefault(emptyList())
            // Only a device whose MAC equals the key, ignoring case, and whose API is open is
            // accepted.
            found.firstOrNull { it.mac.equals(host, ignoreCase = true) && it.apiOpen }?.let { newRouter ->
                if (newRouter.ip != c.host) {
                    val oldIp = c.host
                    c = c.copy(host = newRouter.ip)
                    // The new address is saved under the same key, so later syncs and repairs use
                    // it.
                    app.session.saveRouterCreds(host, c)
                    logEvent(name, "🔎 Adresse du routeur changée : $oldIp → ${newRouter.ip}")
                    appendLine("• Nouvelle adresse trouvée : ${newRouter.ip}.", report)
                    ports = candidatePorts.filter { isPortOpen(it, c.host) }
                }
            }
        }
        if (ports.isEmpty()) {
            val status = RouterStatus.OFFLINE
            updateRouterState(host) { copy(status = status, detail = "Routeur injoignable (éteint, hors WiFi ou service API coupé)") }
            // Unreachable routers are logged on attempt 1 and every tenth one; the retry delay
            // grows with backoffDelay.
            if (attempt == 1 || attempt % 10 == 0) logEvent(name, "🔌 Routeur injoignable (éteint, hors WiFi ou service API coupé)")
            appendLine("• Routeur injoignable (éteint, hors WiFi ou service API coupé).", report)
            notifyUnreachable(app, host, name)
            nextAttemptAt[host] = System.currentTimeMillis() + backoffDelay(attempt)
            return report.toString()
        }

        val prefs = app.getSharedPreferences("guardian", Context.MODE_PRIVATE)
        // Ports that worked most often before are tried first.
        val ordered = ports.sortedByDescending { prefs.getInt(winKey(host, it), 0) }
        for (port in ordered) {
            // The configured port keeps its saved TLS mode; otherwise port 8729 is treated as TLS.
            val tls = if (port == c.port) c.isTls else port == 8729
            // A fresh client per port. It replaces the stored session only after the connection
            // and an identity query both succeed.
            val probe = RouterApiClient(c.host, c.user, c.password, port, tls)
            try {
                probe.connect()
                probe.execute("/system/identity/print")
                sessions[host]?.let { old -> runCatching { old.close() } }
                sessions[host] = probe
                // Each successful connection raises this port's win count, which the sort above
                // uses to order ports next time.
                prefs.edit().putInt(winKey(host, port), prefs.getInt(winKey(host, port), 0) + 1).apply()
                // The working port and TLS mode are saved only when they differ from the
                // credentials, and the change is logged once.
                if (port != c.port || tls != c.isTls) {
                    app.session.saveRouterCreds(host, c.copy(port = port, tls = tls))
                    logEvent(name, "🔁 Bascule vers le port $port" + if (tls) " (SSL)" else "")
                }
                val repaired = "connexion recréée sur le port $port"
                updateRouterState(host) { copy(detail = repaired, fails = 0) }
                appendLine("• Réparé : $repaired.", report)
                // checkHealth moves the repairing state to ONLINE or DEGRADED, logs the recovery and
                // fills in the metrics.
                checkHealth(app, host, probe)
                // A quick follow-up check after 3 s confirms the new session.
                nextAttemptAt[host] = System.currentTimeMillis() + 3_000
                return report.toString()
            } catch (e: RouterException) {
                runCatching { probe.close() }
                val msg = e.message.orEmpty()
                // A login refusal is detected from the exception text; it ends the diagnosis
                // without trying the other ports, since the same credentials would be refused
                // there too.
                if (msg.contains("incorrect", ignoreCase = true) || msg.contains("Identifiant", ignoreCase = true)) {
                    return authFailed(app, host, name, report)
                }
                // Other router errors are noted in the report, and the loop goes on to the next
                // port.
                appendLine("• Port $port : $msg", report)
            } catch (e: Exception) {
                runCatching { probe.close() }
                appendLine("• Port $port : ${e.javaClass.simpleName}", report)
            }
        }
        // Reached only when every open port failed for reasons other than login refusal.
        val detail = "Ports ouverts mais la connexion échoue ; nouvel essai dans ${backoffDelay(attempt) / 1000} s"
        updateRouterState(host) { copy(status = RouterStatus.OFFLINE, detail = detail) }
        // Logged on attempt 1 and every fifth one.
        if (attempt == 1 || attempt % 5 == 0) logEvent(name, "⚠️ $detail")
        notifyUnreachable(app, host, name)
        nextAttemptAt[host] = System.currentTimeMillis() + backoffDelay(attempt)
        return report.toString()
    }

    private fun notifyUnreachable(app: BfzApp, host: String, name: String) {
        val since = downSince[host] ?: return
        val outageMillis = System.currentTimeMillis() - since
        // Notifies only after more than 2 minutes of outage; putIfAbsent lets just the first call
        // of the outage post.
        if (outageMillis > 120_000 && alerted.putIfAbsent(host, true) == null) {
            GuardianAssistant.postEventNotification(app, "Routeur $name injoignable", "Le Gardien continue d'essayer de réparer la liaison.")
        }
    }

    private fun authFailed(app: BfzApp, host: String, name: String, report: StringBuilder): String {
        val status = RouterStatus.AUTH
        updateRouterState(host) { copy(status = status, detail = "Identifiant ou mot de passe du routeur refusé") }
        logEvent(name, "🔑 Identifiant ou mot de passe du routeur refusé : corrigez-le dans l'appli (le Gardien n'insiste pas)")
        appendLine("• Identifiant ou mot de passe du routeur refusé : corrigez-le dans l'appli (le Gardien n'insiste pas).", report)
        GuardianAssistant.postEventNotification(app, "Routeur $name : identifiants refusés", "Reconnectez-vous une fois au routeur dans l'appli pour mettre à jour le mot de passe.")
        // Waits 10 minutes, since retrying with the same refused credentials cannot succeed.
        nextAttemptAt[host] = System.currentTimeMillis() + 600_000
        return report.toString()
    }

    suspend fun maybeRemoveExpiredTickets(host: String) {
        val nowMillis = System.currentTimeMillis()
        // Skipped while disabled or when less than 10 minutes have passed since the last run for
        // any router. The time is recorded before the work, so a failing run is not retried
        // sooner.
        if (!enabled || nowMillis - lastCheckMillis < CHECK_INTERVAL_MILLIS) return
        lastCheckMillis = nowMillis
        try {
            removeExpiredTickets(host)
        } catch (_: Throwable) {
        }
    }

    suspend fun removeExpiredTickets(host: String): Int {
        // Works only on an existing connected session and returns 0 otherwise, without connecting.
        val client = sessions[host]?.takeIf { it.isConnected() } ?: return 0
        val repo = RouterHotspotRepository(client)
        val users = repo.syncSessionState()
        val toRemove = users.filter { u ->
            val comment = u.comment ?: return@filter false
            // Only users whose comment starts with the "bfz;" prefix and that have a positive
            // uptime limit are considered; a missing used uptime counts as 0.
            if (!comment.startsWith("bfz;")) return@filter false
            val limit = parseDuration(u.limitUptime) ?: return@filter false
            if (limit <= 0) return@filter false
            val used = parseDuration(u.uptime) ?: 0
            used >= limit
        }
        // At most the last 50 matching users are handled per run.
        val names = toRemove.map { it.name }.takeLast(50)
        if (names.isEmpty()) return 0
        repo.fetchSections(names)
        val name = findRouterState(host)?.name ?: host
        logEvent(name, "🧹 ${names.size} ticket(s) épuisé(s) supprimé(s) sur le routeur")
        return names.size
    }

    private fun parseDuration(s: String?): Long? {
        if (s.isNullOrBlank()) return null
        // Each number-and-unit pair adds up in seconds: "1d2h3m" gives 86400 + 7200 + 180 = 93780.
        // Text with no such pair gives null.
        val rx = Regex("(\\d+)([wdhms])")
        val matches = rx.findAll(s).toList()
        if (matches.isEmpty()) return null
        var total = 0L
        for (m in matches) {
            val v = m.groupValues[1].toLong()
            val unit = m.groupValues[2]
            total += v * when (unit) {
                "w" -> 604_800
                "d" -> 86_400
                "h" -> 3600
                "m" -> 60
                else -> 1
            }
        }
        return total
    }

    suspend fun checkAllRouters(): Int {
        var total = 0
        // Failures for one router count as 0 and don't stop the others.
        routerStates.value.forEach { s ->
            total += runCatching { removeExpiredTickets(s.key) }.getOrDefault(0)
        }
        return total
    }

    suspend fun rebootAll(): Boolean {
        var any = false
        routerStates.value.forEach { s ->
            val client = sessions[s.key]?.takeIf { it.isConnected() } ?: return@forEach
            // A reboot failure is ignored, and the request is still logged and counted.
            runCatching { client.runCommand("/system/reboot") }
            logEvent(s.name, "🔄 Redémarrage du routeur demandé")
            any = true
        }
        return any
    }

    fun findRouterState(key: String): RouterState? = routerStates.value.firstOrNull { it.key == key }

    private fun updateRouterState(key: String, transform: RouterState.() -> RouterState) {
        // Maps the whole list so the flow gets a new list; a key that isn't present leaves the
        // list unchanged.
        routerStates.value = routerStates.value.map { if (it.key == key) it.transform() else it }
    }

    /**
     * Preference key for a port's win count, separate for each router key and port.
     */
    private fun winKey(host: String, port: Int) = "win:$host:$port"

    @JvmStatic
    fun statusLabel(status: RouterStatus): String = when (status) {
        RouterStatus.ONLINE -> "en ligne"
        RouterStatus.DEGRADED -> "surchargé"
        RouterStatus.OFFLINE -> "hors ligne"
        RouterStatus.REPAIRING -> "réparation en cours"
        RouterStatus.AUTH -> "identifiants refusés"
    }

    internal fun logEvent(router: String, message: String) {
        // Appends and keeps the newest 200 events, dropping the oldest first.
        val updated = (journal.value + LogEvent(System.currentTimeMillis(), router, message)).takeLast(JOURNAL_MAX)
        journal.value = updated
        val ctx = app ?: return
        try {
            // The trimmed journal is rewritten in full as JSON on each event; write errors are
            // ignored.
            File(ctx.filesDir, "guardian_journal.json").writeText(gson.toJson(updated))
        } catch (_: Throwable) {
        }
    }

    private fun formatDuration(millis: Long): String {
        val seconds = millis / 1000
        return when {
            // Whole units only: 3 725 000 ms gives "1 h 2 min", and 59 999 ms gives "59 s".
            seconds < 60 -> "$seconds s"
            seconds < 3600 -> "${seconds / 60} min"
            else -> "${seconds / 3600} h ${(seconds % 3600) / 60} min"
        }
    }

    fun findOnlineRouter(routerHost: String?): Pair<RouterState, RouterApiClient>? {
        routerStates.value.forEach { s ->
            if (routerHost != null && !routerHost.isNullOrBlank() && s.key != routerHost) return@forEach
            val client = sessions[s.key] ?: return@forEach
            // Returns the first connected router in list order.
            if (client.isConnected()) return s to client
        }
        return null
    }

    suspend fun countOnlineRouters(): Int {
        var total = 0
        for (s in routerStates.value) {
            val client = sessions[s.key] ?: continue
            if (!client.isConnected()) continue
            // Each router's active users are counted with only their ids fetched; a failing router
            // adds 0.
            total += runCatching {
                client.execute("/ip/hotspot/active/print", mapOf(".proplist" to ".id")).size
            }.getOrDefault(0)
        }
        return total
    }

    /**
     * Repairs the router at [host] at once (the "Réparer" button): diagnoses it and reconnects
     * it, waiting for a repair already running for it; gives the diagnosis report.
     */
    suspend fun repair(app: BfzApp, host: String): String {
        val creds = app.session.getRouterCreds(host) ?: return "Identifiants du routeur introuvables"
        val lock = repairLocks.getOrPut(host) { Mutex() }
        // Unlike repairIfNeeded, this waits for a running repair to finish and then diagnoses
        // again anyway.
        lock.lock()
        try {
            val state = findRouterState(host) ?: return "Routeur inconnu"
            return diagnose(app, host, creds, state)
        } finally {
            lock.unlock()
        }
    }
}
