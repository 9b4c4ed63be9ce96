package app.ticket

import android.speech.tts.TextToSpeech
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Router
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** The screens' shared helpers, written from their callers (only the members called from code in the build). */
object FsStateUpdater {
    /** The icon of a list that has nothing to show yet. */
    @JvmStatic
    fun placeholderIcon(): ImageVector = Icons.Outlined.Router

    /** Shows the text as the screen's last message and speaks it with the first speech engine. */
    @JvmStatic
    fun announce(speechEngines: Array<out TextToSpeech?>, message: MutableState<String?>, text: String) {
        message.value = text
        speechEngines.firstOrNull()?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce")
    }

    /**
     * A text field of a client record (nom, telephone, profil, dernier...), as the cards and
     * messages show it: an empty string when the field is missing or JSON null.
     */
    @JvmStatic
    fun getString(record: JsonObject, key: String): String {
        val e = record.get(key)
        return if (e == null || e.isJsonNull) "" else e.asString
    }

    /** Whether trace sections are being recorded (androidx.tracing's Trace.isEnabled, on the platform's Trace). */
    @JvmStatic
    fun isEnabled(): Boolean = android.os.Trace.isEnabled()

    /** The top-level plain fields of an object, one "key: value" line each. */
    @JvmStatic
    @Composable
    fun JsonSummary(json: JsonObject) {
        Column {
            for ((key, value) in json.entrySet()) {
                if (value.isJsonPrimitive) Text("$key: ${value.asString}", style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** Every field of an object, nested objects and arrays indented under their key. */
    @JvmStatic
    @Composable
    fun JsonDetails(json: JsonObject) {
        Column { for ((key, value) in json.entrySet()) JsonEntry(key, value, 0) }
    }

    @Composable
    private fun JsonEntry(key: String, value: JsonElement, depth: Int) {
        val indent = Modifier.padding(start = (12 * depth).dp)
        when {
            value.isJsonObject -> {
                Text("$key:", indent, style = MaterialTheme.typography.bodySmall)
                for ((k, v) in value.asJsonObject.entrySet()) JsonEntry(k, v, depth + 1)
            }
            value.isJsonArray -> {
                Text("$key:", indent, style = MaterialTheme.typography.bodySmall)
                value.asJsonArray.forEachIndexed { i, v -> JsonEntry("$i", v, depth + 1) }
            }
            value.isJsonNull -> Text("$key: -", indent, style = MaterialTheme.typography.bodySmall)
            else -> Text("$key: ${value.asString}", indent, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The items one under the other, each as its text. */
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>) {
        Column { for (item in items) Text(item.toString(), Modifier.padding(vertical = 2.dp)) }
    }

    /**
     * The amount of a report row (ScaledValue's bar): its first numeric field among "total",
     * "montant", "revenue" and "amount", 0.0 when it has none.
     */
    @JvmStatic
    fun numberValue(record: JsonObject): Double {
        for (key in listOf("total", "montant", "revenue", "amount")) {
            val e = record.get(key)
            if (e != null && e.isJsonPrimitive && e.asJsonPrimitive.isNumber) return e.asDouble
            if (e != null && e.isJsonPrimitive) e.asString.toDoubleOrNull()?.let { return it }
        }
        return 0.0
    }

    /**
     * Runs a confirmed ticket action (VoucherActionLambda): [pendingState] is true while [job]
     * runs; when it succeeds the dialog closes ([dialogState] back to false or null), [message] is
     * shown and [onConfirm] runs (the list's reload); a failure shows its message through the view
     * model. [onDismiss] runs at the end either way.
     */
    @JvmStatic
    fun runWithConfirm(
        viewModel: app.viewmodel.MainViewModel,
        dialogState: MutableState<*>,
        onDismiss: () -> Any?,
        onConfirm: () -> Any?,
        pendingState: MutableState<*>,
        message: String,
        job: suspend () -> Unit,
    ) {
        @Suppress("UNCHECKED_CAST")
        val pending = pendingState as MutableState<Any?>
        pending.value = true
        viewModel.runGuarded {
            try {
                job()
                @Suppress("UNCHECKED_CAST")
                (dialogState as MutableState<Any?>).value = if (dialogState.value is Boolean) false else null
                viewModel.showMessage(message)
                onConfirm()
            } finally {
                pending.value = false
                onDismiss()
            }
        }
    }

    /** [value] kept within [min]..[max] (coerceIn). */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
