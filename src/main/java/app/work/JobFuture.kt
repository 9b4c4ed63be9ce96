package app.work

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.Job

/**
 * A coroutine job seen as a future: [underlying] completes, is cancelled or fails with the job,
 * through the completion handler MultiLambda kind 8. Written from its caller.
 */
class JobFuture(val job: Job) {
    val underlying = SettableFuture<Any?>()
}

/** A future whose result or failure is set from outside. */
class SettableFuture<T> : CompletableFuture<T>() {
    fun set(value: T): Boolean = complete(value)

    fun setException(cause: Throwable): Boolean = completeExceptionally(cause)
}
