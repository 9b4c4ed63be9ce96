/*
 * Plays one voice note at a time: toggle stops any playback, then starts the given path unless
 * that id was already playing or the path is null; playingId is cleared by stop, which also runs
 * on completion.
 */
package app.ui.agent

import android.media.MediaPlayer
import androidx.compose.runtime.mutableStateOf

/** Plays one voice note at a time, written from its callers; playingId is the bubble playing. */
object VoicePlayer {
    val playingId = mutableStateOf<String?>(null)
    private var player: MediaPlayer? = null

    fun toggle(id: String, path: String?) {
        // Read before stop() clears playingId, so tapping the playing bubble again only stops it.
        val same = playingId.value == id
        stop()
        if (same || path == null) return
        val mp = MediaPlayer()
        player = runCatching {
            mp.apply {
                setDataSource(path)
                setOnCompletionListener { stop() }
                prepare()
                start()
            }
        }.onFailure { mp.release() }.getOrNull()
        // Set only after prepare and start succeed; on failure the player is released and nothing
        // is marked playing.
        if (player != null) playingId.value = id
    }

    fun stop() {
        player?.release()
        player = null
        playingId.value = null
    }
}
