package app.ui.agent

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The agent's voice state as the call screen shows it under its status (app/ui/ScreenContent kind
 * 10, through g3.i0_2.C): nothing when idle, else what the agent does.
 */
@Composable
fun VoiceStateLabel(state: VoiceState) {
    val text = when (state) {
        VoiceState.IDLE -> return
        VoiceState.LISTENING -> "À l'écoute…"
        VoiceState.THINKING -> "Réflexion…"
        VoiceState.SPEAKING -> "Réponse en cours…"
    }
    Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
