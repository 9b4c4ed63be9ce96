package app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui.screens2.ScreenLambdas
import app.ui.theme.TextMuted
import com.solvaza.app.data.PortalClient

/**
 * Written from its caller (screens5/ScreenLambda kind 6, Portal+'s ClientsDialog at PortalPlusScreen.kt:172,
 * one card per client): the client's name, number and area, visits and last ticket code, the
 * WhatsApp button (ScreenLambdas kind 14, PortalPlusScreen.kt:182), which opens a chat with the number,
 * and the "Effacer" button (ScreenLambdas kind 15, PortalPlusScreen.kt:183) running [onErase] (the
 * compiled ActionLambda kind 4: DisconnectClientJob, DELETE .../portal/clients/{ckey}, the list read again).
 */
@Composable
fun PortalClientCard(client: PortalClient, context: Context, onErase: () -> Unit) {
    Column {
        Text(client.name?.takeIf { it.isNotBlank() } ?: "Client", style = MaterialTheme.typography.titleMedium)
        val contact = listOfNotNull(client.phone?.takeIf { it.isNotBlank() }, client.area?.takeIf { it.isNotBlank() })
        if (contact.isNotEmpty()) Text(contact.joinToString(" • "))
        val visits = buildString {
            append("${client.visits} visite(s)")
            client.lastCode?.takeIf { it.isNotBlank() }?.let { append(" • dernier code $it") }
            client.lastSeen?.takeIf { it.isNotBlank() }?.let { append(" • vu le $it") }
        }
        Text(visits, color = TextMuted, style = MaterialTheme.typography.bodySmall)
        val digits = client.phone?.filter { it.isDigit() }.orEmpty()
        if (digits.isNotEmpty()) {
            TextButton(onClick = {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$digits"))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }) {
                @Suppress("UNCHECKED_CAST")
                (ScreenLambdas.WHATSAPP_BUTTON as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        TextButton(onClick = onErase) {
            @Suppress("UNCHECKED_CAST")
            (ScreenLambdas.CLEAR_BUTTON as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
