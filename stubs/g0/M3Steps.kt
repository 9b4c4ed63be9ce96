/*
 * Helpers for the g0 stand-ins (i0_2, i4_2): material3 calls whose JVM names are mangled
 * (value-class parameters), so Java cannot call them. Each hands on to the real call with the
 * packed colours the compiled bodies pass (0 = the default).
 */
@file:JvmName("M3Steps")

package g0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

private fun color(packed: Long, default: Color): Color = if (packed == 0L) default else Color(packed.toULong())

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors {
    val defaults = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        containerColor = color(containerColor, defaults.containerColor),
        contentColor = color(contentColor, defaults.contentColor),
    )
}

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
