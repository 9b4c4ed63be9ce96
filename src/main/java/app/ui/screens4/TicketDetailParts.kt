@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Written from its caller (ScreenContentLambda7, the ticket detail's "Créé le", "Vendu le" and
 * "1re connexion" rows): a server timestamp (ISO-8601, with or without its zone) as a French
 * date and time in the device's zone; "—" when absent, the text itself when it does not parse.
 */
fun formatDate(value: String?): String {
    if (value.isNullOrBlank()) return "—"
    val out = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", Locale.FRANCE)
    runCatching { return Instant.parse(value).atZone(ZoneId.systemDefault()).format(out) }
    runCatching { return OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).format(out) }
    runCatching { return LocalDateTime.parse(value.replace(' ', 'T')).format(out) }
    return value
}

/**
 * Written from its caller (ScreenContentLambda7, beside the ticket code): the ticket's status as a
 * coloured pill. [connected] is the screen's live flag (the client is on the hotspot now), which
 * shows an "active" ticket as "En ligne"; [used] says the ticket has had a first login (a sold
 * ticket already used reads "Utilisé").
 */
@Composable
fun StatusBadge(status: String?, connected: Boolean?, used: Boolean) {
    val (label, color) = when {
        status == "active" && connected == true -> "En ligne" to Color(0xFF2E7D32)
        status == "active" -> "Actif" to Color(0xFF2E7D32)
        status == "sold" && used -> "Utilisé" to Color(0xFF1565C0)
        status == "sold" -> "Vendu" to Color(0xFF1565C0)
        status == "on_router" -> "Sur le routeur" to Color(0xFF6B7280)
        status == "created" || status == "queued" -> "En attente" to Color(0xFFF57C00)
        status == "finished" || status == "expired" -> "Terminé" to Color(0xFF6B7280)
        else -> (status ?: "—") to Color(0xFF6B7280)
    }
    Text(
        label,
        Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 3.dp),
        color = color,
        fontSize = 12.sp,
    )
}
