/*
 * Stand-in: o1.k_2 and o1.l_2, the short names under which the compiled Kotlin bodies box a
 * FontStyle and a FontSynthesis from their values (k_2: 0 normal, 1 italic; l_2: 0 none, 1 all,
 * 2 weight, 3 style).
 */
@file:JvmName("FontBoxes")

package o1

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

fun k_2(value: Int): FontStyle = FontStyle(value)

fun l_2(flags: Int): FontSynthesis = when (flags) {
    0 -> FontSynthesis.None
    2 -> FontSynthesis.Weight
    3 -> FontSynthesis.Style
    else -> FontSynthesis.All
}
