/*
 * Zero-argument factories chosen by kind: 0 gives Unit, 1 and 2 give a fresh empty-string state,
 * and any other kind gives the current ScreenContentB item count.
 */
package app.ui.screens2

import androidx.compose.runtime.mutableStateOf

class StateFactory(private val kind: Int) : () -> Any? {
    companion object {
        val unitFactory = StateFactory(0)
        val blankState = StateFactory(1)
        val blankStateAlt = StateFactory(2)
        val sizeProvider = StateFactory(3)
    }

    override fun invoke(): Any? = when (kind) {
        0 -> Unit
        1, 2 -> mutableStateOf("")
        else -> ScreenContentB.items.size
    }
}
