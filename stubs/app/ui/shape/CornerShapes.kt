/*
 * Stand-in: the made-up name under which the decompiled rows build RoundedCornerShape(size.dp)
 * (its real JVM name is mangled).
 */
@file:JvmName("CornerShapes")

package app.ui.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
