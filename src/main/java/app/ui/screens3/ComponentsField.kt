@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import java.util.Locale

/**
 * The forms' labelled text field, written from its callers (the accounts screen's contact and
 * code fields, the quota screen's rate, reset-day and cap fields): the value, its change callback
 * and the label; numeric asks for the number keyboard, hint is shown under the field, isError
 * marks it, visualTransformation masks it (passwords) and trailingIcon sits at its end.
 */
@Composable
fun labeledField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    numeric: Boolean = false,
    hint: String? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        supportingText = hint?.let { { Text(it) } },
        isError = isError,
        singleLine = true,
        trailingIcon = trailingIcon,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
    )
}

/**
 * A byte count in decimal units, as the quota card shows its daily budget and the day's use
 * ("850 Mo", "1.2 Go"); written from its callers.
 */
fun formatBytes(bytes: Long): String =
    when {
        bytes >= 1_000_000_000L -> String.format(Locale.ROOT, "%.1f Go", bytes / 1E9)
        bytes >= 1_000_000L -> String.format(Locale.ROOT, "%.0f Mo", bytes / 1E6)
        bytes >= 1_000L -> String.format(Locale.ROOT, "%.0f Ko", bytes / 1E3)
        else -> "$bytes o"
    }
