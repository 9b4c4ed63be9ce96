/*
 * Stand-in: foundation's size modifiers with the dp as a plain float, for the short-named Java
 * stand-ins (c_2) to hand on to (their real JVM names are mangled for the Dp value class).
 */
@file:JvmName("SizeSteps")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun sizeDp(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun widthDp(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun heightDp(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun defaultMinSizeDp(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
    modifier.defaultMinSize(minWidth.dp, minHeight.dp)
