/*
 * Stand-in: kotlinx's SafeCollector as the decompiled Kotlin bodies read it: the collecting coroutine's context.
 */
package flows

class CheckedCollector(@JvmField val collectContext: kotlin.coroutines.CoroutineContext)
