package app.ui.agent

import android.media.MediaRecorder

/**
 * Written from its callers (StopRecordingAction, RecorderDisposable): the agent panel's voice
 * recorder as the compiled bodies reach it. `recorder` is the one AgentMedia records with;
 * stopping drops the note being recorded, and playback is VoicePlayer's.
 */
object VoiceRecorder {
    @JvmField var recorder: MediaRecorder? = null

    @JvmStatic fun stopPlayback() = VoicePlayer.stop()

    @JvmStatic fun stopRecording() = AgentMedia.cancelRecording()
}
