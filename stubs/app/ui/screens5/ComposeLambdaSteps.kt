/*
 * Stand-in: compose-ui and compose-animation members that app.ui.screens5.ComposeLambda (a decompiled Kotlin body) calls by made-up names, as extensions in its own package: measuring with packed constraints, layout(width, height) with a placement lambda, the lookahead flag, Constraints to and from their packed Long (their JVM box-impl/unbox-impl, which Kotlin cannot name), the packed constraints' bounds and copy, the font resolver with int style and synthesis, a TextStyle's span style; ScreenTransition is AnimatedContent's ContentTransform.
 */
@file:JvmName("ComposeLambdaSteps")

package app.ui.screens5

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints

typealias ScreenTransition = androidx.compose.animation.ContentTransform

private val constraintsBox = Constraints::class.java.getMethod("box-impl", java.lang.Long.TYPE)
private val constraintsUnbox = Constraints::class.java.getMethod("unbox-impl")

/** The packed Long of a Constraints (its JVM unbox-impl). */
val Constraints.packed: Long
    get() = constraintsUnbox.invoke(this) as Long

/** A Constraints from its packed Long (its JVM box-impl). */
fun constraintsOf(packed: Long): Constraints = constraintsBox.invoke(null, packed) as Constraints

fun Measurable.measureWith(constraints: Long): Placeable = measure(constraintsOf(constraints))

fun MeasureScope.produce(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placement: Function1<Any?, Any?>): MeasureResult =
    layout(width, height, alignmentLines) { placement.invoke(this) }

fun MeasureScope.lookingAhead(): Boolean = isLookingAhead

fun Constraints.Companion.minWidth(constraints: Long): Int = constraintsOf(constraints).minWidth

fun Constraints.Companion.maxWidth(constraints: Long): Int = constraintsOf(constraints).maxWidth

fun Constraints.Companion.minHeight(constraints: Long): Int = constraintsOf(constraints).minHeight

fun Constraints.Companion.maxHeight(constraints: Long): Int = constraintsOf(constraints).maxHeight

/** Constraints.copy on packed constraints; mask bits 1, 2, 4, 8: minWidth, maxWidth, minHeight, maxHeight kept. */
fun Constraints.Companion.copyWith(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
    val c = constraintsOf(constraints)
    return c.copy(
        minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
        maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
        minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
        maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
    ).packed
}

/** FontFamily.Resolver.resolve with the style and synthesis as their int values. */
fun FontFamily.Resolver.resolve(family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
    resolve(
        family,
        weight,
        if (style == 1) FontStyle.Italic else FontStyle.Normal,
        when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        },
    )

/** FontSynthesis's int value (its value is internal): None 0, Weight 1, Style 2, All 0xffff. */
val FontSynthesis.intValue: Int
    get() = when (this) {
        FontSynthesis.None -> 0
        FontSynthesis.Weight -> 1
        FontSynthesis.Style -> 2
        else -> 0xffff
    }

/** A TextStyle's span style (TextStyle.toSpanStyle()). */
val TextStyle.spanStyle: SpanStyle
    get() = toSpanStyle()
