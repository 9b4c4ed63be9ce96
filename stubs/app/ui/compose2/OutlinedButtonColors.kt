/*
 * Stand-in: material3's ButtonDefaults.outlinedButtonColors(contentColor) (its real JVM name is
 * mangled), as ButtonDefaults.colorsFor hands it on for the Wi-Fi Zone disable button.
 */
@file:JvmName("OutlinedButtonColors")

package app.ui.compose2

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("outlinedContentColors")
fun outlinedContentColors(contentColor: Color): ButtonColors =
    ButtonDefaults.outlinedButtonColors(contentColor = contentColor)
