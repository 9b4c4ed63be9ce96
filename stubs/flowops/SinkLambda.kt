/*
 * Stand-in: a merged library lambda over a value, a job and a flow collector that ComposeLambda's kind 17 builds; no caller in the tree builds that kind.
 */
package flowops

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class SinkLambda(private val value: Any?, private val job: Job, private val sink: FlowCollector<Any?>) :
    kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    // Nothing in the tree invokes it: an empty body.
    override fun invoke(): Any? = Unit
}
