/*
 * Shows a draggable round agent button over the screen, a chat panel that slides up when the
 * button is tapped, and a full-screen call view while the view model reports a call through
 * vm.isSending. Every composable reads and writes shared state on MainViewModel: messages, typing
 * and waiting counts, pending speech and the received-files list. A tap on the button sets the
 * local open flag and calls vm.openAgentChat. A speaker tap in a bubble stores an id and text pair
 * in speakRequest, which speakBridge passes to vm.speak. A photo is taken in steps:
 * AgentMedia.newPhotoUri prepares the Uri, TakePicture fills it, and the capture file kept in
 * sharedState is then handed to ImageSendCoroutine.
 */
@file:JvmName("AgentBubbleKt")

package app.ui.agent

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import app.ui.call.agentCallScreen
import app.ui.theme.Accent
import app.ui.theme.Brand
import app.ui.theme.BrandBorder
import app.ui.theme.BrandDark
import app.ui.theme.TextMuted
import app.viewmodel.ChatItem
import app.viewmodel.MainViewModel
import app.viewmodel.MessageStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

// ───────────────────────── Bulle flottante ─────────────────────────

// Demande de lecture à voix haute en attente.
@JvmField val speakRequest = mutableStateOf<Pair<String, String>?>(null)

// The agent's camera capture in flight (ActionLambda kind 3 reads it before launching the camera).
@JvmField val sharedState = mutableStateOf<java.io.File?>(null)

/**
 * Hosts the button, the dimming scrim, the chat panel and the call screen in one full-size Box, so
 * later children draw over earlier ones. The open flag and drag offsets are kept with remember
 * only, so they reset when the host leaves composition.
 */
@Composable
fun agentBubbleHost(vm: MainViewModel) {
    // Whether the user has asked for the panel; it stays true during a call, so the panel comes
    // back by itself once vm.isSending turns false.
    val open = remember { mutableStateOf(false) }
    // Drag offsets in pixels, added to the bottom-end anchor; 0, 0 is the resting place 16 dp from
    // the end and 96 dp from the bottom.
    val offsetX = remember { mutableStateOf(0f) }
    val offsetY = remember { mutableStateOf(0f) }
    // Set for the length of a drag so the tap detector on the same button can tell a drag from a
    // tap.
    val dragging = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        // Bulle déplaçable : un glissé la déplace, un appui ouvre le panneau.
        Box(
            Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 16.dp, bottom = 96.dp)
                .offset { IntOffset(offsetX.value.roundToInt(), offsetY.value.roundToInt()) }
                .pointerInput(Unit) {
                    // Each drag delta is consumed and added to the offsets, so the button follows
                    // the finger; a drag of (-40, -120) px moves it 40 px toward the start and 120
                    // px up.
                    detectDragGestures(
                        onDragStart = { dragging.value = true },
                        onDragEnd = { dragging.value = false },
                        onDragCancel = { dragging.value = false },
                    ) { change, drag ->
                        change.consume()
                        offsetX.value += drag.x
                        offsetY.value += drag.y
                    }
                }
                .pointerInput(Unit) {
                    // The tap detector is a separate pointerInput, so it runs next to the drag
                    // detector rather than replacing it.
                    detectTapGestures {
                        // A tap only opens the panel when no drag is in progress, so ending a drag
                        // never also opens the chat.
                        if (!dragging.value) {
                            open.value = true
                            vm.openAgentChat()
                        }
                    }
                }
        ) {
            // The badge count comes straight from vm.waitingCount, so it updates whenever the view
            // model changes that value.
            bubbleFace(vm.waitingCount)
        }
        // The scrim and the panel share one condition: both show only while open is true and no
        // call is running.
        AnimatedVisibility(
            visible = open.value && !vm.isSending.value,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(tween(150)),
            exit = fadeOut(tween(150)),
        ) {
            // A tap anywhere on the dimmed area outside the panel clears open, which hides both
            // the scrim and the panel.
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)).clickable { open.value = false })
        }
        // The panel slides in from its own full height (the lambda returns it) and slides back
        // down in 200 ms.
        AnimatedVisibility(
            visible = open.value && !vm.isSending.value,
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
            enter = slideInVertically(animationSpec = tween(220)) { it },
            exit = slideOutVertically(animationSpec = tween(200)) { it },
        ) {
            // onClose only clears the local flag; onCall hands over to vm.startCall, and the call
            // screen below appears once isSending turns true.
            agentChatPanel(vm, onClose = { open.value = false }, onCall = { vm.startCall() })
        }
        // The call screen has its own visibility, so it can fade in while the panel is hidden by
        // the same isSending value.
        AnimatedVisibility(
            visible = vm.isSending.value,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(tween(200)),
            exit = fadeOut(tween(200)),
        ) {
            // While it shows, it covers the whole host, including the button.
            agentCallScreen(vm)
        }
    }
}

/**
 * Reading the value inside a composable makes that composable recompose when the flag changes, as
 * agentChatPanel relies on for showFiles.
 */
fun readFlag(s: MutableState<Boolean>) = s.value

/**
 * Draws the 60 dp button face and, in the host Box's top-end corner, a badge of waiting items.
 */
@Composable
fun BoxScope.bubbleFace(waitingCount: Int) {
    Box(
        Modifier
            .size(60.dp)
            .shadow(8.dp, CircleShape)
            .clip(CircleShape)
            .background(Brand)
            .border(2.dp, BrandBorder, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(Icons.Filled.SupportAgent, "Agent Acme Connect", Modifier.size(30.dp), tint = Color.White)
    }
    // No badge is drawn for zero or a negative count.
    if (waitingCount > 0) {
        Box(
            Modifier.align(Alignment.TopEnd).size(20.dp).clip(CircleShape).background(Accent),
            contentAlignment = Alignment.Center,
        ) {
            // Counts above nine are capped in the label: 3 shows "3", 12 shows "9+".
            Text(
                if (waitingCount > 9) "9+" else waitingCount.toString(),
                color = Color.White,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Modal sheet over the chat panel listing files received from the agent; it is drawn only while
 * agentChatPanel's showFiles flag is set.
 */
@Composable
fun filesSheet(vm: MainViewModel, onClose: () -> Unit) {
    // The outer layer dims the panel and calls onClose on any tap that reaches it.
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .pointerInput(Unit) { detectTapGestures { onClose() } }
    ) {
        // The card takes 90% of the width and at most 360 dp of height, so a long list scrolls
        // inside it.
        Column(
            Modifier
                .align(Alignment.Center)
                .fillMaxWidth(0.9f)
                .heightIn(max = 360.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(16.dp)
                // absorbe les appuis pour ne pas fermer la feuille
                .pointerInput(Unit) { detectTapGestures { } }
        ) {
            Text(
                "Fichiers reçus de l'agent",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(Modifier.height(10.dp))
            // An empty vm.fileItems shows a hint in place of the list.
            if (vm.fileItems.isEmpty()) {
                Text(
                    "Aucun fichier pour le moment (un PDF de tickets apparaîtra ici dès qu'il est prêt).",
                    color = TextMuted,
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                // The compiled file list (ChatListLambda's files list): one AgentFileItem row per file
                // (icon, name, "Télécharger"); a tap saves it to Downloads (AgentFileAction).
                LazyColumn(
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    content = compiledList(app.viewmodel.ChatListLambda(vm, 3)),
                )
            }
        }
    }
}

/**
 * Bridges the global speakRequest to vm.speak. A request is a pair of message id and text, and it
 * is cleared once handled, so a recomposition never speaks it twice while a new tap sets it again.
 * A null request is skipped, and a pair equal to the one marked as speaking is not spoken.
 */
@Composable
fun speakBridge(vm: MainViewModel) {
    val request = speakRequest.value
    val speaking = remember { mutableStateOf<Pair<String, String>?>(null) }
    // Keyed on the request, so it reruns for each new pair; clearing the request itself restarts
    // the effect, which then returns at once on null.
    LaunchedEffect(request) {
        if (request == null) return@LaunchedEffect
        if (request != speaking.value) vm.speak(request.second)
        speakRequest.value = null
    }
    // Keeps the last non-null pending speech as the speaking marker; a null pendingSpeech returns
    // early and leaves the previous marker in place.
    LaunchedEffect(vm.pendingSpeech.value) {
        val next = vm.pendingSpeech.value ?: return@LaunchedEffect
        speaking.value = next
    }
}

/**
 * Small status icon shown next to the time in the user's own bubbles.
 */
@Composable
fun stageTag(s: MessageStatus) {
    // Statuses other than the four listed draw nothing.
    when (s) {
        MessageStatus.SENDING -> Icon(
            Icons.Filled.Schedule, "Envoi…", Modifier.size(13.dp),
            tint = Color.White.copy(alpha = 0.75f),
        )
        MessageStatus.SENT -> Icon(
            Icons.Filled.Done, "Envoyé", Modifier.size(13.dp),
            tint = Color.White.copy(alpha = 0.85f),
        )
        MessageStatus.READ -> Icon(Icons.Filled.DoneAll, "Lu", Modifier.size(13.dp), tint = Color(0xFF53BDEB))
        MessageStatus.FAILED -> Icon(
            Icons.Filled.ErrorOutline, "Non envoyé", Modifier.size(13.dp),
            tint = Color(0xFFFFCDD2),
        )
        else -> {}
    }
}

// ───────────────────────── Panneau — comme WhatsApp ─────────────────────────

@Composable
fun agentChatPanel(vm: MainViewModel, onClose: () -> Unit, onCall: () -> Unit) {
    // Coroutine scope tied to the panel, so sends launched from it are cancelled when the panel
    // leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Draft text; its blankness decides whether the mic or the send button is shown.
    var input by remember { mutableStateOf("") }
    val showFiles = remember { mutableStateOf(false) }
    // True between a successful AgentMedia.startRecording and a cancel or stop; it switches the
    // input row into recording mode.
    var recording by remember { mutableStateOf(false) }
    // Seconds shown in recording mode, counted in whole milliseconds by the timer effect below.
    var elapsedMs by remember { mutableStateOf(0) }
    // List state shared with the auto-scroll effect below.
    val listState = rememberLazyListState()
    // Microphone permission flow: when the system grants it, recording starts right away and
    // recording takes startRecording's result, so a failed start leaves the row unchanged.
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) recording = AgentMedia.startRecording(context)
    }
    // GetContent gives a null Uri when the user backs out of the picker; only a real Uri is sent.
    val pickFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch { vm.sendAttachment(context, uri) }
    }
    // Set before each capture; the TakePicture result is accepted only when a Uri was prepared.
    var photoUri by remember { mutableStateOf<Uri?>(null) }
    // The photo is sent only when capture succeeded and a Uri was prepared; a cancelled capture
    // sends nothing.
    // A taken photo is sent by the compiled ImageSendCoroutine from the capture file kept in
    // sharedState (the agent's camera capture in flight, set by AgentMedia.newPhotoUri).
    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        val file = sharedState.value
        // All three must hold: a successful capture, a prepared Uri and a capture file in
        // sharedState.
        if (ok && photoUri != null && file != null) {
            // sharedState is cleared before the send starts, so a later capture result cannot send
            // the same file again.
            sharedState.value = null
            scope.launch { ImageSendCoroutine(file, vm, null).invoke(this, null) }
        }
    }
    // Camera permission flow: once granted, it prepares a Uri and starts the capture just as the
    // direct path does.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            val uri = AgentMedia.newPhotoUri(context)
            photoUri = uri
            takePicture.launch(uri)
        }
    }
    // Chronomètre de l'enregistrement vocal
    LaunchedEffect(recording) {
        // The effect restarts on each change of recording, so the timer goes back to zero both
        // when a recording starts and when it ends.
        elapsedMs = 0
        // Ticks once a second while recording; after three ticks elapsedMs is 3000 and the label
        // reads "3s".
        while (recording) {
            delay(1000)
            elapsedMs += 1000
        }
    }
    // If the panel leaves composition mid-recording (closed, or hidden by a call), the recording
    // is cancelled and nothing is sent.
    DisposableEffect(Unit) {
        onDispose { if (recording) AgentMedia.cancelRecording() }
    }
    // Défile jusqu'au dernier message à chaque nouveau message
    LaunchedEffect(vm.messages.size) {
        // Runs only when the message count changes, not when a message is edited in place; with 5
        // messages it scrolls to index 4.
        if (vm.messages.isNotEmpty()) listState.animateScrollToItem(vm.messages.size - 1)
    }
    // Called from inside the panel, so read-aloud requests are handled only while the panel is
    // shown.
    speakBridge(vm)
    // Panel sheet over 68% of the height, with rounded top corners, padded above the navigation
    // bar and the keyboard.
    Column(
        Modifier
            .fillMaxWidth()
            .fillMaxHeight(0.68f)
            .shadow(16.dp, RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp))
            .clip(RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp))
            .background(Color.White)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .imePadding()
    ) {
        Row(
            Modifier.fillMaxWidth().background(BrandDark).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.size(34.dp).clip(CircleShape).background(Brand),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Filled.SupportAgent, null, Modifier.size(18.dp), tint = Color.White)
            }
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    "Agent Acme Connect",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The subtitle follows vm.isTyping.
                Text(
                    if (vm.isTyping) "en train d'écrire…" else "Toujours disponible, sans WhatsApp",
                    color = TextMuted,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Opens the files sheet and asks the view model to refresh the list it shows.
            IconButton(onClick = {
                showFiles.value = true
                vm.refreshAgentFiles()
            }) {
                compiledLabel(AgentComposableSingletons.filesReceivedIcon)
            }
            // onCall is the host's vm.startCall.
            IconButton(onClick = onCall) {
                compiledLabel(AgentComposableSingletons.callAgentIcon)
            }
            IconButton(onClick = onClose) {
                compiledLabel(AgentComposableSingletons.closeIcon)
            }
        }
        LazyColumn(
            Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp),
            state = listState,
            contentPadding = PaddingValues(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            // The compiled chat list (ChatListLambda 2): the hint while empty, one bubble per
            // message (AgentFileItem 0), the typing row while a reply is awaited.
            content = compiledList(app.viewmodel.ChatListLambda(vm, 2)),
        )
        // Input row with two modes: recording controls while recording is true, otherwise the
        // attach, camera, text and send or mic controls.
        Row(Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
            // Recording mode: a red dot, the elapsed seconds, a cancel button and a send-voice
            // button.
            if (recording) {
                Icon(Icons.Filled.FiberManualRecord, null, Modifier.padding(end = 6.dp), tint = Accent)
                Text(
                    "Enregistrement… ${elapsedMs / 1000}s",
                    Modifier.weight(1f),
                    color = Accent,
                    fontWeight = FontWeight.Medium,
                )
                // Cancel discards the take through AgentMedia.cancelRecording; the timer effect
                // then resets to zero.
                IconButton(onClick = {
                    AgentMedia.cancelRecording()
                    recording = false
                }) {
                    compiledLabel(AgentComposableSingletons.cancelIcon)
                }
                // Stop returns the take or null; only a non-null result reaches vm.sendVoice.
                IconButton(onClick = {
                    recording = false
                    AgentMedia.stopRecording()?.let { vm.sendVoice(it) }
                }) {
                    compiledLabel(AgentComposableSingletons.sendVoiceIcon)
                }
            } else {
                IconButton(onClick = { pickFile.launch("*/*") }) {
                    compiledLabel(AgentComposableSingletons.attachImageIcon)
                }
                // With CAMERA already granted, the capture starts at once; otherwise the
                // permission request is launched first and its callback starts the capture.
                IconButton(onClick = {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                        == PackageManager.PERMISSION_GRANTED
                    ) {
                        val uri = AgentMedia.newPhotoUri(context)
                        photoUri = uri
                        takePicture.launch(uri)
                    } else {
                        cameraPermission.launch(Manifest.permission.CAMERA)
                    }
                }) {
                    compiledLabel(AgentComposableSingletons.takePhotoIcon)
                }
                // Grows up to four lines before it scrolls.
                OutlinedTextField(
                    value = input,
                    onValueChange = { input = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { compiledLabel(AgentComposableSingletons.messagePlaceholder) },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    singleLine = false,
                    maxLines = 4,
                )
                Spacer(Modifier.width(4.dp))
                // A blank draft (empty or spaces only) shows the mic button; any other text shows
                // send.
                if (input.isBlank()) {
                    IconButton(onClick = {
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                            == PackageManager.PERMISSION_GRANTED
                        ) {
                            recording = AgentMedia.startRecording(context)
                        } else {
                            micPermission.launch(Manifest.permission.RECORD_AUDIO)
                        }
                    }) {
                        compiledLabel(AgentComposableSingletons.voiceMessageIcon)
                    }
                } else {
                    // Sends the trimmed draft and clears the field: "  bonjour " is sent as
                    // "bonjour".
                    IconButton(onClick = {
                        vm.sendText(input.trim())
                        input = ""
                    }) {
                        compiledLabel(AgentComposableSingletons.sendIcon)
                    }
                }
            }
        }
    }
    // The sheet is emitted after the panel column, so it draws above it.
    if (readFlag(showFiles)) {
        filesSheet(vm, onClose = { showFiles.value = false })
    }
}

/**
 * One chat bubble. txt identifies the message to VoicePlayer and speakRequest; layout and colours
 * depend on whether msg.role is "user".
 */
@Composable
fun bubble(msg: ChatItem, txt: String, vm: MainViewModel) {
    // Only the role "user" counts as the user's own; any other role is drawn as an agent message.
    val mine = msg.role == "user"
    val bg = if (mine) Brand else Color(0xFFEDEEF4)
    val fg = if (mine) Color.White else MaterialTheme.colorScheme.onSurface
    Row(Modifier.fillMaxWidth(), horizontalArrangement = if (mine) Arrangement.End else Arrangement.Start) {
        Column(Modifier.widthIn(max = 280.dp).clip(RoundedCornerShape(14.dp)).background(bg).padding(10.dp)) {
            // Affichage selon le type de message
            when (msg.kind) {
                "image" -> {
                    // Decoded once per localUri and reused on recomposition; a null path or a
                    // decoding failure gives null.
                    val bmp = remember(msg.localUri) {
                        msg.localUri?.let { runCatching { BitmapFactory.decodeFile(it) }.getOrNull() }
                    }
                    // With no bitmap the image is left out and only the caption, if any, is drawn.
                    if (bmp != null) {
                        Image(
                            bitmap = bmp.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier.widthIn(max = 220.dp).clip(RoundedCornerShape(10.dp)),
                            contentScale = ContentScale.Crop,
                        )
                    }
                    // A blank caption adds nothing below the image.
                    if (msg.text.isNotBlank()) {
                        Spacer(Modifier.height(6.dp))
                        Text(msg.text, color = fg, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                "audio" -> {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The play and stop icon follows VoicePlayer.playingId, so only the bubble
                        // whose id is playing shows Stop.
                        val playing = VoicePlayer.playingId.value == txt
                        IconButton(
                            onClick = { VoicePlayer.toggle(txt, msg.localUri) },
                            modifier = Modifier.size(32.dp),
                        ) {
                            Icon(
                                if (playing) Icons.Filled.Stop else Icons.Filled.PlayArrow,
                                contentDescription = null,
                                tint = fg,
                            )
                        }
                        Spacer(Modifier.width(4.dp))
                        // Duration is shown in whole seconds, truncated: 4500 ms shows "4s" and a
                        // null duration shows "0s".
                        Text(
                            "\ud83c\udfa4 vocal · ${(msg.durationMs ?: 0) / 1000}s",
                            color = fg,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    if (msg.text.isNotBlank()) {
                        Spacer(Modifier.height(4.dp))
                        Text(
                            "Transcrit : " + msg.text,
                            color = fg.copy(alpha = 0.75f),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                "file" -> {
                    val context = LocalContext.current
                    // The whole file row is clickable and hands the message to vm.openFile.
                    Row(
                        Modifier
                            .widthIn(max = 240.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(if (mine) Color.White.copy(alpha = 0.12f) else Color(0xFFF3F4F8))
                            .clickable { vm.openFile(msg) }
                            .padding(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Filled.Description, null, tint = if (mine) Color.White else Brand)
                        Spacer(Modifier.width(8.dp))
                        // A null file name falls back to "Document".
                        Text(
                            msg.fileName ?: "Document",
                            Modifier.weight(1f),
                            color = fg,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Icon(Icons.Filled.Download, "Télécharger", tint = fg.copy(alpha = 0.7f))
                    }
                }
                else -> Text(msg.text, color = fg, style = MaterialTheme.typography.bodyMedium)
            }
            // Footer with the time and, by role, the status mark or the speaker button.
            Spacer(Modifier.height(2.dp))
            Row(Modifier.align(Alignment.End), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    formatDate(msg.at),
                    color = fg.copy(alpha = 0.6f),
                    fontSize = 10.sp,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Status marks are shown on the user's own messages only.
                if (mine) {
                    Spacer(Modifier.width(4.dp))
                    stageTag(msg.status)
                }
                // Only agent messages get the read-aloud button.
                if (!mine) {
                    Spacer(Modifier.width(6.dp))
                    // The tap only records the request; speakBridge in the panel then calls
                    // vm.speak with the message text.
                    IconButton(
                        onClick = { speakRequest.value = txt to msg.text },
                        modifier = Modifier.size(18.dp),
                    ) {
                        // The icon shows Stop while VoicePlayer's current id equals this bubble's
                        // txt.
                        Icon(
                            if (VoicePlayer.playingId.value == txt) Icons.Filled.Stop else Icons.Filled.VolumeUp,
                            contentDescription = null,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Placeholder agent bubble with a small spinner, shown while a reply is awaited.
 */
@Composable
fun typingRow() {
    Row(Modifier.fillMaxWidth()) {
        Row(
            Modifier
                .clip(RoundedCornerShape(14.dp))
                .background(Color(0xFFEDEEF4))
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CircularProgressIndicator(modifier = Modifier.size(12.dp), color = Brand, strokeWidth = 2.dp)
            Spacer(Modifier.width(8.dp))
            Text("en train d'écrire…", color = TextMuted, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Formats a millisecond timestamp as 24-hour hours and minutes in the device's default time zone,
 * for example "14:05".
 */
fun formatDate(ts: Long): String = SimpleDateFormat("HH:mm", Locale.FRANCE).format(Date(ts))

/**
 * A sent message's status mark (app/ui/ScreenContent kind 9, under this name): "…" while it is
 * sent, "✓" sent, "✓✓" read, "!" failed.
 */
@Composable
fun agentChatPanel(status: app.viewmodel.MessageStatus) {
    val mark = when (status) {
        app.viewmodel.MessageStatus.SENDING -> "…"
        app.viewmodel.MessageStatus.SENT -> "✓"
        app.viewmodel.MessageStatus.READ -> "✓✓"
        app.viewmodel.MessageStatus.FAILED -> "!"
    }
    // Failed messages use the theme's error colour; the other marks use onSurfaceVariant.
    androidx.compose.material3.Text(
        mark,
        style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
        color = if (status == app.viewmodel.MessageStatus.FAILED) androidx.compose.material3.MaterialTheme.colorScheme.error
        else androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** Draws a compiled two-argument body (AgentComposableSingletons: an icon with its description, a label) in place. */
@Composable
fun compiledLabel(body: androidx.compose.runtime.internal.ComposableLambda) {
    // Casts the body to a function of the Composer and an Int and calls it with the current
    // composer and 0, so its content is emitted at this point; a body of another shape fails the
    // cast with an exception.
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0)
}

/** A compiled LazyColumn content (ChatListLambda) as the LazyColumn takes it. */
@Suppress("UNCHECKED_CAST")
fun compiledList(content: Any): androidx.compose.foundation.lazy.LazyListScope.() -> Unit =
    content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
