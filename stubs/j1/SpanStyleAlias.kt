/*
 * Stand-in: j1.b0, the short name of compose-ui's SpanStyle as the compiled Kotlin bodies read it
 * when they set a resolved typeface on a span (app/scroll/ScreenLambda.kt kind 4): f fontFamily,
 * c fontWeight, d fontStyle, e fontSynthesis.
 */
@file:JvmName("SpanStyleAlias")

package j1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

typealias b0 = SpanStyle

val SpanStyle.f: FontFamily? get() = fontFamily
val SpanStyle.c: FontWeight? get() = fontWeight
val SpanStyle.d: FontStyle? get() = fontStyle
val SpanStyle.e: FontSynthesis? get() = fontSynthesis

/** FontStyle's value (0 normal, 1 italic). */
val FontStyle.a: Int get() = value

/** FontSynthesis's value (0 none, 1 all, 2 weight, 3 style). */
val FontSynthesis.a: Int
    get() = when (this) {
        FontSynthesis.None -> 0
        FontSynthesis.Weight -> 2
        FontSynthesis.Style -> 3
        else -> 1
    }
