package app.ui.call

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.launcher.LauncherHolder
import app.compose.launcher.LauncherWrapper
import app.navigation2.StateUpdateAction
import app.ui.agent.AgentBubbleLambda
import app.ui.agent.LatestSpeechSync
import app.ui.agent.RecorderDisposable
import app.ui.agent.ScreenContent2
import app.ui.agent.SpeakTextEffect
import app.ui.agent.StopRecordingAction
import app.ui.agent.ThinkingStateCoroutine
import app.ui.agent.VoiceRecorder
import app.ui.agent.VoiceState
import app.ui.screens5.ComposeLambda
import app.ui2.ActionLambda
import app.viewmodel.FetchTimestampedCoroutine
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The agent call screen the bubble shows while a call is on (vm.startCall). Its top function
 * is not in the tree; this joins the call screen's compiled parts as their captures show:
 * - the speak button: its click is app/ui2/ActionLambda 1 (idle: asks RECORD_AUDIO or starts the
 *   recorder, listening: stops and sends the note through vm.sendVoice, speaking: cuts playback),
 *   its content agent/ScreenContent2 0 (AgentCallScreen.kt:250, "Parler" / "Arrêter et envoyer");
 * - the end-call button: StopRecordingAction 0 (stops playback and recording, then ends the call),
 *   its content AgentBubbleLambda 10 (AgentCallScreen.kt:183, "Terminer l'appel");
 * - RobotAvatar's thinking dots (screens5/ComposeLambda 9, AgentCallScreen.kt:327) over an
 *   infinite transition, and the state under it (g3.i0_2.C, app/ui/ScreenContent kind 10);
 * - the effects: ThinkingStateCoroutine (a send in progress: THINKING), LatestSpeechSync (the
 *   transcripts; a new reply: SPEAKING), the reply fetched as speech (FetchTimestampedCoroutine:
 *   POST /agent/speak into vm.message) and played by SpeakTextEffect, back to IDLE when done
 *   (StateUpdateAction 7); RecorderDisposable 0 when the screen goes.
 */
@Composable
fun agentCallScreen(vm: MainViewModel) {
    val context = LocalContext.current
    val voiceState = remember { mutableStateOf<Any?>(VoiceState.IDLE) }
    val recording = remember { mutableStateOf<Any?>(false) }
    val userTranscript = remember { mutableStateOf<Any?>("") }
    // The reply already shown when the call opens is not spoken again: it is the last one "said".
    val assistantText = remember { mutableStateOf<Any?>(vm.messages.lastOrNull { it.role == "assistant" }?.text) }
    val assistantTranscript = remember { mutableStateOf<Any?>("") }
    val contract = remember { ActivityResultContracts.RequestPermission() }
    val launcher = rememberLauncherForActivityResult(contract) { granted: Boolean ->
        // Granted on the prompt the speak button opened: the recording starts as the button's idle tap does.
        if (granted) {
            recording.value = VoiceRecorder.startRecording(context)
            voiceState.value = VoiceState.LISTENING
        }
    }
    val launcherWrapper = remember(launcher) { LauncherWrapper(LauncherHolder().also { it.launcher = launcher }, mutableStateOf(contract)) }

    LaunchedEffect(vm.sending) { runBody(ThinkingStateCoroutine(vm, voiceState, null)) }
    LaunchedEffect(vm.messages, vm.sending) {
        runBody(LatestSpeechSync(vm, userTranscript, assistantText, assistantTranscript, voiceState, null))
    }
    val reply = assistantText.value as String?
    LaunchedEffect(reply) {
        if (reply != null && voiceState.value == VoiceState.SPEAKING) FetchTimestampedCoroutine(vm, reply).invoke()
    }
    LaunchedEffect(vm.message.value) { runBody(SpeakTextEffect(vm, voiceState, null)) }
    DisposableEffect(Unit) { onDispose { RecorderDisposable(0, recording).dispose() } }

    val speak = remember(vm, context, launcherWrapper) { ActionLambda(context, launcherWrapper, voiceState, recording, vm, 1) }
    val speakContent = remember { ScreenContent2(0, voiceState) }
    val endCall = remember(vm) { StopRecordingAction({ vm.isSending.value = false }, recording, 0) }
    val transition = rememberInfiniteTransition()
    val dots = remember(transition) { ComposeLambda(transition, 9) }
    val state = voiceState.value as VoiceState

    Box(Modifier.fillMaxSize().background(Color(0xFF0E1A2B))) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Text("Assistant", color = Color.White)
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                robotAvatar(state, dots)
                Spacer(Modifier.height(12.dp))
                app.ui.agent.VoiceStateLabel(state)
                Spacer(Modifier.height(12.dp))
                transcript(userTranscript, Color(0xFFB0BEC5))
                transcript(assistantTranscript, Color.White)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(32.dp), verticalAlignment = Alignment.CenterVertically) {
                FilledIconButton(onClick = { speak.invoke() }, modifier = Modifier.size(72.dp)) {
                    @Suppress("UNCHECKED_CAST")
                    (speakContent as (androidx.compose.runtime.Composer, Int) -> Unit)(currentComposer, 0)
                }
                FilledIconButton(
                    onClick = { endCall.invoke() },
                    modifier = Modifier.size(72.dp),
                    colors = IconButtonDefaults.filledIconButtonColors(containerColor = Color(0xFFD32F2F)),
                ) {
                    @Suppress("UNCHECKED_CAST")
                    (AgentBubbleLambda.endCallLabel as (androidx.compose.runtime.Composer, Int) -> Unit)(currentComposer, 0)
                }
            }
        }
    }
}

/** RobotAvatar: the agent's face, with the compiled thinking dots (screens5/ComposeLambda 9) while it thinks. */
@Composable
private fun robotAvatar(state: VoiceState, dots: ComposeLambda) {
    Box(Modifier.size(220.dp), contentAlignment = Alignment.TopCenter) {
        Box(Modifier.size(180.dp).background(Color(0xFF1E3A5F), CircleShape), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Face, null, Modifier.size(96.dp), tint = Color.White)
        }
        AnimatedVisibility(visible = state == VoiceState.THINKING) {
            dots.invoke(this, currentComposer, 0)
        }
    }
}

@Composable
private fun transcript(text: MutableState<Any?>, color: Color) {
    val value = text.value as String? ?: ""
    if (value.isNotBlank()) Text(value, color = color, textAlign = TextAlign.Center, modifier = Modifier.padding(vertical = 4.dp))
}

/** Runs a compiled coroutine body (a SuspendLambda over the scope) in this effect's scope. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.runBody(body: Any) {
    (body as suspend CoroutineScope.() -> Any?).invoke(this)
}
