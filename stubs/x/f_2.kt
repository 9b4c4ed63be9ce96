/*
 * Stand-in: the short name under which the decompiled code makes foundation's RoundedCornerShape
 * with one corner size in dp. Only the called member.
 * Its facade is f_2Kt; the Java class f_2 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("f_2Kt")

package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
