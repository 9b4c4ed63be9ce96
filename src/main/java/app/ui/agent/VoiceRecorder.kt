package app.ui.agent

import android.media.MediaPlayer
import android.media.MediaRecorder
import java.io.File

/**
 * Written from its callers (StopRecordingAction, RecorderDisposable, SpeakTextEffect): the agent
 * panel's voice recorder as the compiled bodies reach it. `recorder` is the one AgentMedia records
 * with; stopping drops the note being recorded, and playback is VoicePlayer's. `play` speaks the
 * audio bytes the agent sent back (a TTS answer) and calls `onDone` when it ends or fails.
 */
object VoiceRecorder {
    @JvmField var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    private var tempFile: File? = null

    @JvmStatic fun stopPlayback() = VoicePlayer.stop()

    @JvmStatic fun stopRecording() = AgentMedia.cancelRecording()

    /** Starts a voice note (AgentMedia's recorder); whether it started, for the recording flag. */
    @JvmStatic fun startRecording(context: android.content.Context): Boolean = AgentMedia.startRecording(context)

    /** Stops the note being recorded and keeps it: the file and its length in seconds, or null. */
    @JvmStatic fun finishRecording(): Pair<java.io.File, Int>? = AgentMedia.stopRecording()

    /**
     * Plays [bytes] (or the file at [path] when no bytes are given) under [key]; `defaults` is the
     * compiled call's mask of parameters left at their default (bit 1: [path]).
     */
    @JvmStatic fun play(key: String, path: String?, bytes: ByteArray?, onDone: (() -> Any?)?, defaults: Int) {
        stopPlayer()
        val source = when {
            bytes != null -> File.createTempFile(key, ".mp3").apply { writeBytes(bytes); tempFile = this }.path
            defaults and 2 == 0 && path != null -> path
            else -> null
        }
        if (source == null) { onDone?.invoke(); return }
        val mp = MediaPlayer()
        player = runCatching {
            mp.apply {
                setDataSource(source)
                setOnCompletionListener { stopPlayer(); onDone?.invoke() }
                prepare()
                start()
            }
        }.onFailure { mp.release() }.getOrNull()
        if (player == null) { stopPlayer(); onDone?.invoke() }
    }

    private fun stopPlayer() {
        player?.release()
        player = null
        tempFile?.delete()
        tempFile = null
    }
}
