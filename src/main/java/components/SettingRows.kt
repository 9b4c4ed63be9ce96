package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.theme.TextMuted

/**
 * Written from its callers (PortalPlusSettingsSections: the Portal+ screen's setting rows, each
 * handed a PortalPlusUpdater that writes the changed setting into the screen's state).
 */
object SettingRows {
    /** A setting's on/off row: its title and explanation, and the switch. */
    @JvmStatic
    @Composable
    fun switchRow(title: String, subtitle: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f).padding(end = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = TextMuted)
            }
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }

    /**
     * A number setting: an outlined field of digits with its label and hint (the allowed range,
     * shown only: the value is handed on as typed). An empty field hands nothing on.
     */
    @JvmStatic
    @Composable
    fun numberRow(value: Int, label: String, hint: String, onChange: (Int) -> Unit) {
        var text by remember(value) { mutableStateOf(value.toString()) }
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                val digits = typed.filter { it.isDigit() }.take(6)
                text = digits
                digits.toIntOrNull()?.let(onChange)
            },
            label = { Text(label) },
            supportingText = { Text(hint) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        )
    }
}
