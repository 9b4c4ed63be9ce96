/*
 * Stand-in: the short name under which the decompiled code reads material3's ButtonDefaults
 * (its content padding, and buttonColors, whose real JVM name is mangled). Each member hands on
 * to the real one, with its parameters and defaults.
 * Its facade is i0_2Kt; the Java class i0_2 hands on to it (Kotlin bodies can call that class).
 */
@file:JvmName("i0_2Kt")

package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.ContentPadding. */
@JvmField
val a: PaddingValues = ButtonDefaults.ContentPadding

/** ButtonDefaults.buttonColors(containerColor, contentColor), as the compiled bodies call it. */
@Composable
@JvmName("a")
fun a(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
): ButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor)
