/*
 * Helper for the g0 stand-in i4_2: material3's OutlinedTextField with the few parameters the
 * compiled callers set (Java cannot pass Kotlin's defaults); it hands on to the real call.
 */
@file:JvmName("M3Steps")

package g0

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** OutlinedTextField(value, onValueChange, modifier, placeholder, singleLine, shape). */
@Composable
fun outlinedField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: (@Composable () -> Unit)?,
    singleLine: Boolean,
    shape: Shape,
) {
    OutlinedTextField(value, onValueChange, modifier, placeholder = placeholder, singleLine = singleLine, shape = shape)
}
