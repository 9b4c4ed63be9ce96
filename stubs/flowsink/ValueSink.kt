/*
 * Stand-in: the made-up name of kotlinx's FlowCollector as the decompiled Kotlin bodies cast it. A type alias only.
 */
package flowsink

typealias ValueSink = kotlinx.coroutines.flow.FlowCollector<Any?>
