/*
 * Stand-in: kotlinx's Job internals as the flow invariant check reads them: the Job key, a job (JobHandle: kotlinx.coroutines.Job), a scope coroutine (ScopedJob), a job's parent handle (JobBase.PARENT_HANDLE) and the parent it links to (ChildLink).
 */
@file:JvmName("JobParts")

package jobs

typealias JobHandle = kotlinx.coroutines.Job

object JobKeys {
    @JvmField
    val job: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

/** A scope coroutine (coroutineScope, withContext, flow builders' scopes). */
interface ScopedJob

/** A job with a parent handle (JobSupport). */
interface JobBase {
    val parentHandle: ChildLink?

    companion object {
        @JvmField
        val PARENT_HANDLE: ParentHandleField = ParentHandleField()
    }

    class ParentHandleField {
        fun get(job: JobBase): Any? = job.parentHandle
    }
}

/** A child's link to its parent job. */
class ChildLink(@JvmField val parent: kotlinx.coroutines.Job?)
