package app.tasks

/** Work that may be cancelled before or while it runs. Written from its caller. */
interface PendingTask {
    fun cancel(mayInterruptIfRunning: Boolean): Boolean
}
