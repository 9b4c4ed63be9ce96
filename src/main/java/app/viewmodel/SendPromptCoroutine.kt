package app.viewmodel

import com.solvaza.app.data.chatWithAgent
import kotlin.coroutines.cancellation.CancellationException

class SendPromptCoroutine(
    private val viewModel: MainViewModel,
    private val prompt: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled caller's form (ChatActionLambda 3, launched on the view model's scope); the continuation is not used. */
    constructor(viewModel: MainViewModel, prompt: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, prompt)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            // Marked sent before the request and marked read only once replies arrive. Any
            // exception but cancellation marks it failed instead.
            viewModel.markLastSendingSent()
            val replies = viewModel.api.chatWithAgent(prompt).map { it.content }
            viewModel.markLastUserRead()
            viewModel.messages = viewModel.messages + replies.map { ChatItem("assistant", it) }
            // refresh when a reply mentions a ticket, PDF, rapport or guide
            if (replies.any { listOf("ticket", "PDF", "rapport", "guide").any { m -> it.contains(m, ignoreCase = true) } }) {
                // The match ignores case, so "pdf" or "Guide" in any reply also triggers this
                // refresh.
                viewModel.refreshAll(true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.markLastUserFailed()
            viewModel.messages = viewModel.messages + ChatItem("assistant", "⚠️ ${viewModel.errorMessage(e)}")
        } finally {
            viewModel.sending = false
        }
    }

}
