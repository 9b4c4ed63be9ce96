/*
 * Helper for r.k_2.h: Arrangement.spacedBy takes a Dp, a value class, so its JVM name is mangled
 * and Java cannot call it. Hands on to the real call.
 */
@file:JvmName("ArrangementSpacing")

package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
