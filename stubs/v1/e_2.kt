/*
 * Stand-in: Compose's Dp under its short name, boxed, as decompiled foundation text code
 * (app/ui3/UiState) holds it in a state: `a` the value in dp; `toDp()` the real Dp.
 */
package v1

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val a: Float) {
    constructor(value: Int) : this(value.toFloat())

    fun toDp(): Dp = Dp(a)
}
