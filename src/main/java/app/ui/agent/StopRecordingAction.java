/*
 * Wraps an action with a check of the shared recording flag. Mode 0 always stops playback, stops
 * an active recording and clears the flag, then runs the action. Any other mode runs the action
 * only when nothing is recording and otherwise does nothing.
 */
package app.ui.agent;

import android.media.MediaRecorder;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopRecordingAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState recording;
    public final Function0 action;

    public final void perform() {
        switch (mode) {
            case 0:
                MediaRecorder recorder = VoiceRecorder.recorder;
                VoiceRecorder.stopPlayback();
                if (((Boolean) recording.getValue()).booleanValue()) {
                    VoiceRecorder.stopRecording();
                    // Clearing the flag after stopping keeps the state in step with the recorder,
                    // so a later check sees no recording.
                    recording.setValue(Boolean.FALSE);
                }
                // Runs whether or not a recording was active.
                action.invoke();
                return;
            default:
                if (!((Boolean) recording.getValue()).booleanValue()) {
                    action.invoke();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: perform(); return unit;
            default: perform(); return unit;
        }
    }

    /**
     * Parameters come in the order action, recording, mode, which differs from the field order.
     */
    public StopRecordingAction(Function0 action, MutableState recording, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.recording = recording;
    }
}
