package app.router

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.TextMuted
import com.solvaza.app.guardian.GuardianService

/**
 * Written from its caller (the guardian screen's first card, g0.h3_2 kind 8): the guardian's
 * on/off row. The line under the title says whether the guardian runs (its running state); the
 * switch keeps the choice where GuardianAssistant.startGuardianIfEnabled reads it (preferences
 * "guardian", "on") and starts or stops the guardian's service.
 */
@Composable
fun GuardianCard(running: State<*>, context: Context, enabled: MutableState<Any?>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).padding(end = 12.dp)) {
            Text("Gardien", style = MaterialTheme.typography.titleMedium)
            Text(
                if (running.value == true) "Actif : surveille et répare vos routeurs" else "À l'arrêt",
                color = TextMuted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Switch(checked = enabled.value == true, onCheckedChange = { on ->
            enabled.value = on
            setGuardianOn(context, on)
        })
    }
}

/** The guardian turned on (its service started) or off (stopped), the choice kept for the next starts. */
fun setGuardianOn(context: Context, on: Boolean) {
    context.getSharedPreferences("guardian", Context.MODE_PRIVATE).edit().putBoolean("on", on).apply()
    if (on) {
        GuardianAssistant.startGuardianIfEnabled(context)
    } else {
        runCatching { context.stopService(Intent(context, GuardianService::class.java)) }
    }
}
