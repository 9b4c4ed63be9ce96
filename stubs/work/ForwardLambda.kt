/*
 * Stand-in: a merged library lambda that forwards a value into a channel (trySend); ComposeLambda's other kinds build it, and no caller in the tree builds those kinds.
 */
package work

import kotlinx.coroutines.channels.SendChannel

class ForwardLambda(private val kind: Int, private val channel: SendChannel<Any?>, private val value: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        channel.trySend(value)
        return Unit
    }
}
