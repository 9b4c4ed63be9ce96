/*
 * Stand-in: the made-up names of compose-animation's InfiniteTransition and RepeatMode as the decompiled Kotlin bodies write them. Type aliases only.
 */
package motion

typealias LoopTransition = androidx.compose.animation.core.InfiniteTransition
typealias RepeatKind = androidx.compose.animation.core.RepeatMode
