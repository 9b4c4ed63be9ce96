package app.ticket

import android.speech.tts.TextToSpeech
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Router
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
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
}
