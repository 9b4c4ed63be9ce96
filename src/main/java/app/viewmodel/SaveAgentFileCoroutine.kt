/*
 * Downloads an agent file by its id and writes it into the shared Downloads collection, reporting
 * success or the error through the view model's message display. The download must succeed before
 * any MediaStore entry is created.
 */
package app.viewmodel

import android.app.Application
import android.content.ContentValues
import android.provider.MediaStore
import com.solvaza.app.data.AgentFile

class SaveAgentFileCoroutine(
    private val viewModel: MainViewModel,
    private val file: AgentFile,
) {
    suspend fun invoke() {
        val bytes = try {
            // A failed download shows the error and returns before any Downloads entry is made.
            viewModel.api.download("/agent/files/${file.id}")
        } catch (e: Exception) { viewModel.showMessage(viewModel.errorMessage(e)); return }
        try {
            val resolver = viewModel.getApplication<Application>().contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, file.name)
                // A null mime falls back to the generic binary type.
                put(MediaStore.Downloads.MIME_TYPE, file.mime ?: "application/octet-stream")
            }
            // If insert yields no URI, the method returns without showing any message.
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return
            resolver.openOutputStream(uri)?.use { it.write(bytes) }
            viewModel.showMessage("« ${file.name} » enregistré dans Téléchargements")
        } catch (e: Exception) { viewModel.showMessage(viewModel.errorMessage(e)) }
    }

}
