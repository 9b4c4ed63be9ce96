/*
 * Stand-in: the short name under which the decompiled code makes foundation's RoundedCornerShape
 * with one corner size in dp. Only the called member.
 */
@file:JvmName("f_2")

package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
