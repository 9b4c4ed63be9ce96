/*
 * Stand-in: the short name under which the decompiled code reads material3's ButtonDefaults:
 * `a` the default content padding (ButtonDefaults.ContentPadding), `a(container, content)` the
 * buttonColors, its colours passed packed (Color.Unspecified for a default one).
 */
@file:JvmName("i0_2")

package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.ContentPadding. */
@JvmField
val a: PaddingValues = ButtonDefaults.ContentPadding

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
@Composable
fun a(containerColor: Long, contentColor: Long = Color.Unspecified.value.toLong()): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
