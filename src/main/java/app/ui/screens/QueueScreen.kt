package app.ui.screens

import android.speech.tts.TextToSpeech
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.generation.ClaimContext
import app.generation.ClaimQueue
import app.scroll.ScreenLambda
import app.ui.agent.CodeBlockLambda
import app.ui.compose2.SpeechResultHandler
import app.ui.screens2.ScreenContentLambda8
import app.ui.screens2.ScreenLambda3
import app.ui.screens2.initAppTask
import app.ui.theme.AppColors
import app.viewmodel.MainViewModel
import com.solvaza.app.BfzApp

/**
 * The waiting-client queue (route "queue"): clients who opened « Mon QR code » on a router's
 * portal, numbered. QueueScreen.kt's top function is not in the tree; this one joins its compiled
 * bodies as their constructors take them: the top bar's title, back arrow and refresh action
 * (app.scroll.ScreenLambda kind 13, QueueScreen.kt:119) over the column ScreenContentLambda8 variant 0
 * (QueueScreen.kt:121, key -1559291555): the hint, the monitoring card (ComposableLambdaHolder 26:
 * "Surveillance active", the "Voix" switch), "Parler" (the speech recognizer, whose result
 * SpeechResultHandler mode 2 reads as a client number and an offer), "Réglages", the heard text, the
 * confirmation card of a spoken pick (SlotContent 5: "Envoyer"/"Annuler"), "Clients en attente (n)"
 * and a row per client (compose2/ScreenContentLambda3 1: a tap selects it, its offer chips send the
 * ticket through SendVoucher).
 * The states are the ones the bodies read: the queue engine's "watching" flag, the voice switch, the
 * sending flag, the heard text, the spoken (client, offer, text) pick, the selected client, the
 * waiting clients and the offer groups (ClaimQueue's flows); the speech engines; the recognizer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun QueueScreen(vm: MainViewModel, nav: NavController) {
    val ctx = LocalContext.current
    val clients = ClaimQueue.waitingClients.collectAsState()
    val groups = ClaimQueue.claimsByMik.collectAsState()
    // The card's "Surveillance active": the claim queue's engine has started (start shows its bubble).
    val monitoring = ClaimQueue.overlayVisible.collectAsState()
    // The card's "Voix" switch (p0_2.f kind 27); on by default, as the queue announces deliveries.
    val voice = remember { mutableStateOf<Any?>(true) }
    val sending = remember { mutableStateOf<Any?>(false) }
    val heard = remember { mutableStateOf<Any?>("") }
    val spokenPick = remember { mutableStateOf<Any?>(null) }
    val selected = remember { mutableStateOf<ClaimContext?>(null) }
    val speech = remember(ctx) { arrayOf(TextToSpeech(ctx) {}) }
    val scope = rememberCoroutineScope()
    DisposableEffect(speech) { onDispose { speech.forEach { it.shutdown() } } }
    LaunchedEffect(Unit) { initAppTask(ctx) }
    val onHeard = SpeechResultHandler(heard, groups, clients, speech, voice, selected, spokenPick, 2)
    val recognizer = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onHeard.invoke(f.b_2(result.resultCode, result.data))
    }
    val title = rememberComposableLambda(2034139466, true, CodeBlockLambda("File d’attente", 27))
    val back = rememberComposableLambda(1203485832, true, ScreenLambda3(nav, 9))
    val refresh = rememberComposableLambda(-1898993957, true, ScreenLambda(13, scope, ctx.applicationContext as BfzApp))
    val body = rememberComposableLambda(-1559291555, true,
        ScreenContentLambda8(monitoring, voice, recognizer, sending, nav, heard, spokenPick, scope, vm, speech, selected, clients))
    Scaffold(topBar = {
        g0.b(title, navigationIcon = back, actions = refresh, colors = g0.x1_2.i(AppColors.topBarColor, currentComposer))
    }) { pad ->
        Column(Modifier.fillMaxSize().padding(pad)) { body.invoke(Modifier.weight(1f), currentComposer, 0) }
    }
}
