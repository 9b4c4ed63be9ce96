/*
 * Runs one voucher-generation job in the background, keeping its state in a flow and writing it to
 * gen_job.json while it runs so that restore can resume it after the app is killed. The start
 * method launches one coroutine loop. In remote mode the loop hands the whole batch to the API in
 * one call; otherwise it creates the users on the router in chunks through the ActionTarget
 * returned by sender, and waits longer after each failure. Every state change goes through set,
 * which also saves the state and calls onFinished once the status leaves "running".
 */
package app.generation

import android.content.Context
import android.content.Intent
import app.viewmodel.ActionTarget
import app.hotspot.NewUser
import com.solvaza.app.BfzApp
import com.solvaza.app.data.BfzGson
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.queue.GenService
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import u5.l_2

object GenJobManager {
    /**
     * A null value means there is no job. The loop keeps going only while the status is "running".
     */
    val state = MutableStateFlow<GenJobState?>(null)
    /**
     * The start method launches a new loop only when this job is not active, so at most one loop
     * runs from here.
     */
    private var job: Job? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope. The IO dispatcher suits the
     * network and file calls made by the loop.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val gson: Gson = BfzGson.getGson()

    /** Appelé quand un job quitte l'état "running" (fini, annulé). */
    var onFinished: (() -> Unit)? = null

    /**
     * The IO loop reads this field on each pass. While it is null, the loop shows "waiting" and
     * retries.
     */
    @Volatile
    var sender: (suspend (String) -> ActionTarget?)? = null

    fun saveState(context: Context, s: GenJobState) {
        runCatching {
            val f = File(context.filesDir, "gen_job.json")
            // The file exists only while a job is running, so restore finds nothing to resume
            // after a job is done or cancelled.
            if (s.status != "running") f.delete()
            else f.writeText(gson.toJson(s))
        }
    }

    private fun set(app: BfzApp, s: GenJobState) {
        state.value = s
        saveState(app, s)
        if (s.status != "running") onFinished?.invoke()
    }

    /** Efface l'état si aucun job n'est en cours. */
    fun resetIfStale(app: BfzApp) {
        if (state.value?.status != "running") state.value = null
    }

    /** Repart d'un plan persisté si l'app a été arrêtée en cours de génération. */
    @JvmStatic
    fun restore(app: BfzApp) {
        // A missing or unreadable file gives null, and the method returns silently.
        val s = runCatching { gson.fromJson(File(app.filesDir, "gen_job.json").readText(), GenJobState::class.java) }.getOrNull() ?: return
        // The job resumes only when no state is in memory, so it never replaces a state that is
        // already set.
        if (s.status == "running" && state.value == null) {
            state.value = s
            start(app)
        }
    }

    fun start(app: BfzApp) {
        // The foreground service is requested on every call, even when the loop is already active.
        runCatching { androidx.core.content.ContextCompat.startForegroundService(app, Intent(app, GenService::class.java)) }
        if (job?.isActive == true) return
        job = scope.launch {
            var retries = 0
            var needsSync = false
            while (true) {
                // The loop stops once the state is cleared or leaves "running", not only when the
                // coroutine is cancelled.
                val s = state.value ?: break
                if (s.status != "running") break
                try {
                    if (s.mode == "remote") {
                        app.api.createBatch(s.mikId, s.plan, s.vouchers, s.batchId, pushToRouter = true, onRouter = false)
                        set(app, s.copy(status = "done", progress = s.vouchers.size, message = "", synced = true))
                        runCatching { app.stopService(Intent(app, GenService::class.java)) }
                        return@launch
                    }
                    // Every chunk has been sent, so the loop now checks the router and registers
                    // the batch.
                    if (s.progress >= s.vouchers.size) {
                        val markers = s.vouchers
                        // Trois passes : recrée sur le routeur les codes encore absents.
                        repeat(3) {
                            // Leaving the pass with return@repeat skips only that pass, so the
                            // router gets up to three tries.
                            val a = sender?.invoke(s.hostname) ?: return@repeat
                            val have = runCatching { a.repository.syncSessionState().map { it.name }.toSet() }.getOrNull() ?: return@repeat
                            val missing = markers.filter { it.code !in have }
                            if (missing.isEmpty()) return@repeat
                            runCatching { a.repository.createUsers(missing.map { NewUser(it.code, it.password, s.plan.profile, s.plan.uptime, s.comment, s.plan.dataMb) }) }
                        }
                        val registered = runCatching { app.api.createBatch(s.mikId, s.plan, s.vouchers, s.batchId, pushToRouter = false, onRouter = true) }.isSuccess
                        // If registration fails, the batch is queued locally and the state is
                        // marked as not synced.
                        if (!registered) app.localStore.add(PendingBatch(s.batchId, s.mikId, s.hostname, s.plan, s.vouchers))
                        set(app, s.copy(status = "done", message = if (registered) "" else "Enregistré sur le téléphone, envoi au serveur dès le retour d'Internet", synced = registered))
                        runCatching { app.stopService(Intent(app, GenService::class.java)) }
                        break
                    }
                    val a = sender?.invoke(s.hostname)
                    if (a == null || !a.repository.ros.isConnected()) {
                        retries++
                        set(app, s.copy(message = if (sender == null) "En attente de l'appli…" else "Reconnexion au routeur… (essai $retries)"))
                        // The wait is retries times 2 s, capped at 15 s: 1 retry waits 2 s, 5
                        // retries wait 10 s, and 8 or more wait 15 s.
                        delay(minOf(retries * 2000L, 15_000L))
                        needsSync = true
                        continue
                    }
                    var start = s.progress
                    var present: Set<String> = emptySet()
                    if (needsSync) {
                        present = a.repository.syncSessionState().map { it.name }.toSet()
                        // Leading vouchers already on the router are skipped. For example, with
                        // progress 60 and codes 60 to 63 present, creation starts at 64.
                        while (start < s.vouchers.size && s.vouchers[start].code in present) start++
                        needsSync = false
                    }
                    // Chunks hold at most 60 vouchers. With 130 vouchers and a start of 120, end
                    // is 130.
                    val end = minOf(start + 60, s.vouchers.size)
                    val toCreate = s.vouchers.subList(start, end).filter { it.code !in present }
                    if (toCreate.isNotEmpty()) a.repository.createUsers(toCreate.map { NewUser(it.code, it.password, s.plan.profile, s.plan.uptime, s.comment, s.plan.dataMb) })
                    set(app, s.copy(progress = end, message = ""))
                    retries = 0
                } catch (e: CancellationException) {
                    // The exception is rethrown so that cancel stops the coroutine instead of
                    // counting as a lost connection.
                    throw e
                } catch (e: Exception) {
                    retries++
                    val cur = state.value ?: break
                    set(app, cur.copy(message = "Connexion perdue, nouvel essai… (${e.message?.let { l_2.I3(40, it) } ?: "socket"})"))
                    delay(minOf(retries * 2000L, 15_000L))
                    needsSync = true
                }
            }
        }
    }

    fun cancel(app: BfzApp) {
        // Does nothing when there is no job. Setting "cancelled" deletes the saved file.
        val s = state.value ?: return
        job?.cancel()
        job = null
        set(app, s.copy(status = "cancelled", message = "Annulé par vous"))
        runCatching { app.stopService(Intent(app, GenService::class.java)) }
    }
}
