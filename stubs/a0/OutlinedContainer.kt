/*
 * Stand-in: a Java-callable form of material3's OutlinedTextFieldDefaults.Container (its JVM name
 * is mangled for its Dp parameters), for the container lambda `a0.c_2`.
 */
@file:JvmName("OutlinedContainer")

package a0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun container(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors, shape: Shape) {
    OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, Modifier, colors, shape)
}
