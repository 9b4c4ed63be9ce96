/*
 * Sends an image with an optional prompt to the agent chat, updating the last user message's
 * status around the request and appending the replies, or an error notice, to the messages. The
 * sending flag is cleared however the call ends.
 */
package app.viewmodel

import com.solvaza.app.data.sendAgentChatImage
import kotlin.coroutines.cancellation.CancellationException

class SendImageCoroutine(
    private val viewModel: MainViewModel,
    private val imageBytes: ByteArray,
    private val mimeType: String,
    private val prompt: String?,
) {
    suspend fun invoke() {
        try {
            viewModel.markLastSendingSent()
            // The first result component is ignored, the file name is always "image.jpg" whatever
            // the mime type, and a null prompt is sent as empty text.
            val (_, replies) = viewModel.api.sendAgentChatImage(imageBytes, "image.jpg", mimeType, prompt ?: "")
            viewModel.markLastUserRead()
            // Replies are appended after the current messages, as is an error notice.
            viewModel.messages = viewModel.messages + replies.map { ChatItem("assistant", it.content) }
        } catch (e: CancellationException) {
            // Rethrown so a cancelled send is not marked failed or shown as an error.
            throw e
        } catch (e: Exception) {
            viewModel.markLastUserFailed()
            viewModel.messages = viewModel.messages + ChatItem("assistant", "⚠️ ${viewModel.errorMessage(e)}")
        } finally {
            // Runs on every path, cancellation included.
            viewModel.sending = false
        }
    }

}
