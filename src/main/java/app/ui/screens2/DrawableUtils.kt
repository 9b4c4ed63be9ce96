package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Written from its caller (ScreenLambda5, the guardian assistant's input row): the icon buttons'
 * contents, the microphone (AppActionLambda kind 19 starts speech recognition) and send (Unit2).
 */
object DrawableUtils {
    @JvmField
    val micButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Mic, "Parler") }

    @JvmField
    val sendButtonContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Send, "Envoyer") }
}
