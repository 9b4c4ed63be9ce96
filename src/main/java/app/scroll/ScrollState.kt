package app.scroll

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * foundation's scroll state as its layout node (ScrollLayoutModifier, compiled into the app)
 * writes it: the scroll position, its maximum (the content's overflow) and the viewport's size
 * along the scroll axis. Written from that caller.
 */
class ScrollState(initial: Int = 0) {
    @JvmField val value: MutableIntState = mutableIntStateOf(initial)

    @JvmField val maxValue: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)

    @JvmField val viewportSize: MutableIntState = mutableIntStateOf(0)
}
