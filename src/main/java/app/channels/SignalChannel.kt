package app.channels

import kotlinx.coroutines.channels.Channel

/**
 * A channel of bare signals: a send only says "something changed", and signals not yet taken
 * collapse into one. Written from its caller (MultiLambda kind 2, the snapshot-apply signal).
 */
class SignalChannel(
    private val channel: Channel<Unit> = Channel(Channel.CONFLATED),
) : Channel<Unit> by channel
