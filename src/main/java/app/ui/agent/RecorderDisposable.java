/*
 * Cleanup for a Compose DisposableEffect, run when the effect leaves composition. It stops
 * VoiceRecorder playback and, if the recording flag is true, also stops recording. Both kinds do
 * the same audio work; kind 0 also reads AgentBubbleKt.speakRequest into a local.
 */
package app.ui.agent;

import android.media.MediaRecorder;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class RecorderDisposable implements DisposableEffectResult {
    public final int kind;
    public final MutableState recording;

    public RecorderDisposable(int kind, MutableState recording) {
        this.kind = kind;
        this.recording = recording;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                MediaRecorder recorder = VoiceRecorder.recorder;
                VoiceRecorder.stopPlayback();
                MutableState speakRequest = AgentBubbleKt.speakRequest;
                // The state must hold a non-null Boolean, because unboxing null throws
                // NullPointerException; the flag is left as it is here, while StopRecordingAction
                // mode 0 resets it to false.
                if (((Boolean) recording.getValue()).booleanValue()) {
                    VoiceRecorder.stopRecording();
                    return;
                }
                return;
            default:
                MediaRecorder otherRecorder = VoiceRecorder.recorder;
                VoiceRecorder.stopPlayback();
                if (((Boolean) recording.getValue()).booleanValue()) {
                    VoiceRecorder.stopRecording();
                    return;
                }
                return;
        }
    }
}
