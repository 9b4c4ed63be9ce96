package app.ui.screens

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.material3.Scaffold
import app.scroll.ScreenLambda
import app.ui.agent.CodeBlockLambda
import app.ui.composables.ComposableLambdaHolder
import app.ui.screens2.ScreenLambda3
import app.ui.screens5.ScreenContentLambda as OfferLabel
import app.ui.theme.AppColors
import com.solvaza.app.BfzApp
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.generation.ClaimContext
import app.generation.ClaimQueue
import app.ui.screens2.initAppTask
import app.ui.screens2.sendVoucher
import app.ui.screens4.formatPriceFr
import app.ui.theme.TextMuted
import app.viewmodel.MainViewModel
import com.solvaza.app.data.ClaimOffer
import com.solvaza.app.data.Voucher
import kotlinx.coroutines.launch

/**
 * The waiting-client queue: clients who opened « Mon QR code » on a router's portal, numbered; a
 * tap on a client then on one of its router's offers, once confirmed, sends that client a ticket.
 * Joins the compiled bodies in the build: the top bar's refresh action (app.scroll.ScreenLambda kind
 * 13, QueueScreen.kt:119), the monitoring card (ComposableLambdaHolder tag 26, QueueScreen.kt:128:
 * "Surveillance active"/"Arrêtée", the queue's status line, the "Voix" switch) and each offer's label
 * (screens5.ScreenContentLambda case 13, QueueScreen.kt:186). The column itself (ScreenContentLambda8
 * kind 0, QueueScreen.kt:121), the client rows (compose2/ScreenContentLambda3) and the confirmation
 * (SlotContent) are on the left-out list, in a running partition: they stay hand-written here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun QueueScreen(vm: MainViewModel, nav: NavController) {
    val ctx = LocalContext.current
    val clients by ClaimQueue.waitingClients.collectAsState()
    ClaimQueue.claimsByMik.collectAsState().value
    // The card's "Surveillance active": the claim queue's engine has started (start shows its bubble).
    val monitoring = ClaimQueue.overlayVisible.collectAsState()
    // The card's "Voix" switch (p0_2.f kind 27); on by default, as the queue announces deliveries.
    val voice = remember { mutableStateOf<Any?>(true) }
    val selected = remember { mutableStateOf<ClaimContext?>(null) }
    val confirm = remember { mutableStateOf<ClaimOffer?>(null) }
    val message = remember { mutableStateOf<String?>(null) }
    val voucher = remember { mutableStateOf<Voucher?>(null) }
    val sending = remember { mutableStateOf(false) }
    val speech = remember(ctx) { arrayOf(TextToSpeech(ctx) {}) }
    val scope = rememberCoroutineScope()
    DisposableEffect(speech) { onDispose { speech.forEach { it.shutdown() } } }
    LaunchedEffect(Unit) { initAppTask(ctx) }
    val title = rememberComposableLambda(2034139466, true, CodeBlockLambda("File d’attente", 27))
    val back = rememberComposableLambda(1203485832, true, ScreenLambda3(nav, 9))
    val refresh = rememberComposableLambda(-1898993957, true, ScreenLambda(13, scope, ctx.applicationContext as BfzApp))
    val monitorCard = rememberComposableLambda(372503218, true, ComposableLambdaHolder(26, monitoring, voice))
    Scaffold(topBar = {
        g0.b(title, navigationIcon = back, actions = refresh, colors = g0.x1_2.i(AppColors.topBarColor, currentComposer))
    }) { pad ->
    LazyColumn(Modifier.padding(pad).padding(16.dp)) {
        item {
            Text(
                "Dès qu'un client touche « Mon QR code » dans le portail Wi-Fi, il apparaît ici avec un numéro — plus besoin de scanner son téléphone. Touchez son numéro puis le forfait, ou utilisez la voix.",
                color = TextMuted,
                style = MaterialTheme.typography.bodySmall,
            )
            Card(Modifier.padding(top = 8.dp)) { monitorCard.invoke(currentComposer, 0) }
            message.value?.let { Text(it, Modifier.padding(top = 8.dp)) }
            Text("Clients en attente (${clients.size})", Modifier.padding(top = 14.dp), style = MaterialTheme.typography.titleMedium)
            if (clients.isEmpty()) {
                Text(
                    "Personne pour le moment. Dès qu'un client ouvrira « Mon QR code » sur un de vos routeurs, il apparaîtra ici, numéroté.",
                    Modifier.padding(top = 4.dp),
                    color = TextMuted,
                )
            }
        }
        items(clients) { claim ->
            val row = claim.client
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { selected.value = claim }) {
                Column(Modifier.padding(12.dp)) {
                    Text(row.name?.takeUnless { it.isBlank() } ?: "Client n°${row.number}", fontWeight = FontWeight.SemiBold)
                    Text("${claim.hostname} • il y a ${row.ageS} s" + (row.phone?.let { " • $it" } ?: ""), color = TextMuted)
                    if (selected.value?.client?.cid == row.cid) {
                        val offers = ClaimQueue.offersFor(claim.mikId)
                        if (offers.isEmpty()) Text("Aucun forfait « vente rapide » configuré sur ce routeur.", color = TextMuted)
                        offers.forEach { offer ->
                            TextButton(onClick = { confirm.value = offer }, enabled = !sending.value) {
                                OfferLabel(offer, 13).invoke(currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }
    }
    }
    val claim = selected.value
    val offer = confirm.value
    if (claim != null && offer != null) {
        AlertDialog(
            onDismissRequest = { confirm.value = null },
            title = { Text("Confirmer l'envoi ?") },
            text = { Text("Client n°${claim.client.number} (${claim.hostname}) → forfait ${offer.name} (${formatPriceFr(offer.price.toDouble())})") },
            confirmButton = {
                TextButton(onClick = {
                    confirm.value = null
                    selected.value = null
                    sending.value = true
                    scope.launch { sendVoucher(claim, offer, vm, speech, message, voucher, sending) }
                }) { Text("Envoyer") }
            },
            dismissButton = { TextButton(onClick = { confirm.value = null }) { Text("Annuler") } },
        )
    }
}
