/*
 * Stand-in: ui-text's TextLayoutResult under its short name, as EffectLambda reads the cursor's box:
 * `c(offset)` is getCursorRect, as the decompiled Rect (n0.d_2).
 */
package j1

import androidx.compose.ui.text.TextLayoutResult

class e0(@JvmField val result: TextLayoutResult) {
    fun c(offset: Int): n0.d_2 = result.getCursorRect(offset).let { n0.d_2(it.left, it.top, it.right, it.bottom) }
}
