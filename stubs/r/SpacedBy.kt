/*
 * Helper for r.k_2.h: foundation's Arrangement.spacedBy(space.dp), whose JVM name is mangled for
 * the Dp value class, so Java cannot call it.
 */
@file:JvmName("SpacedBy")

package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
