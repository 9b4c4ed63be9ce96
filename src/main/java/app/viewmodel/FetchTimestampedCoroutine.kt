/*
 * Requests the agent's spoken reply for a topic and publishes it to the view model together with
 * the time the request was made, dropping any failure.
 */
package app.viewmodel

import com.solvaza.app.data.speakAgent

class FetchTimestampedCoroutine(
    private val viewModel: MainViewModel,
    private val topic: String,
) {
    suspend fun invoke() {
        try {
            // Taken before the call, so the pair records when the request started, not when the
            // reply arrived.
            val requestedAt = System.currentTimeMillis()
            val result = viewModel.api.speakAgent(topic)
            viewModel.message.value = Pair(requestedAt, result)
        } catch (_: Exception) {
            // errors are ignored
        }
    }

}
