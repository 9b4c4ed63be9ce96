/*
 * Stand-in: the made-up name of a coroutine channel's sending side as the decompiled Kotlin bodies cast it. A type alias only.
 */
package channels

typealias ChannelSource = kotlinx.coroutines.channels.SendChannel<Any?>
