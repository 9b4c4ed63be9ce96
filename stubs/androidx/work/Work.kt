/*
 * Stand-in for androidx.work (work-runtime is not served here): the members the app calls.
 * WorkManager keeps unique periodic work in memory and runs each worker on a background thread
 * at its interval, for the life of the process.
 */
package androidx.work

import android.content.Context
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

class WorkerParameters internal constructor()

abstract class ListenableWorker(val applicationContext: Context, params: WorkerParameters) {
    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE }

class PeriodicWorkRequest private constructor(val workerClass: Class<out CoroutineWorker>, val intervalMillis: Long) {
    class Builder(private val workerClass: Class<out CoroutineWorker>, private val interval: Long, private val unit: TimeUnit) {
        fun build() = PeriodicWorkRequest(workerClass, unit.toMillis(interval))
    }
}

class WorkManager private constructor(private val context: Context) {
    private val scheduler = Executors.newSingleThreadScheduledExecutor { Thread(it, "work").apply { isDaemon = true } }
    private val unique = HashMap<String, ScheduledFuture<*>>()

    @Synchronized
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP && unique[name]?.isDone == false) return
        unique.remove(name)?.cancel(false)
        // The first run waits a full interval, with no 15-minute floor; WorkManager runs periodic
        // work soon after enqueueing and raises shorter intervals to 15 minutes.
        unique[name] = scheduler.scheduleAtFixedRate({
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters())
            // The Result is dropped, so retry() brings no backoff rerun as in WorkManager.
            runCatching { runBlocking { worker.doWork() } }
        }, request.intervalMillis, request.intervalMillis, TimeUnit.MILLISECONDS)
    }

    @Synchronized
    fun cancelUniqueWork(name: String) {
        unique.remove(name)?.cancel(false)
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance ?: WorkManager(context.applicationContext ?: context).also { instance = it }
    }
}
