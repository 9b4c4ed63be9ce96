package app.ui.agent

import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** The agent panel's voice note recorder and photo target, written from its callers. */
object AgentMedia {
    private var recorder: MediaRecorder?
        get() = VoiceRecorder.recorder
        set(value) { VoiceRecorder.recorder = value }
    private var file: File? = null
    private var startedAt = 0L

    fun startRecording(context: Context): Boolean {
        cancelRecording()
        val out = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
        return try {
            file = out
            MediaRecorder(context).also { recorder = it }.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(out.path)
                prepare()
                start()
            }
            startedAt = System.currentTimeMillis()
            true
        } catch (_: Exception) {
            cancelRecording()
            false
        }
    }

    /** The recorded file and its length in seconds, or null when nothing was recorded. */
    fun stopRecording(): Pair<File, Int>? {
        val r = recorder ?: return null
        val out = file
        recorder = null
        file = null
        val ok = runCatching { r.stop() }.isSuccess
        r.release()
        return if (ok && out != null) out to ((System.currentTimeMillis() - startedAt) / 1000).toInt() else null
    }

    fun cancelRecording() {
        recorder?.let { runCatching { it.stop() }; it.release() }
        recorder = null
        file?.delete()
        file = null
    }

    /** A new capture target; its file is kept in [sharedState] for the panel to send once taken. */
    fun newPhotoUri(context: Context): Uri {
        val dir = File(context.cacheDir, "photos").apply { mkdirs() }
        val file = File(dir, "photo_${System.currentTimeMillis()}.jpg")
        sharedState.value = file
        return FileProvider.getUriForFile(context, "${context.packageName}.files", file)
    }
}
