/*
 * Stand-in: the short name under which the decompiled layout code calls a MeasureScope's
 * Dp.roundToPx (its JVM name is mangled, so Java cannot call it). Hands on to the real call.
 */
@file:JvmName("n0_2")

package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** with(density) { dp.dp.roundToPx() }. */
fun m(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
