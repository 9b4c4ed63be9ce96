/*
 * Replaces the view model's message list with the agent's stored history, converting each entry's
 * timestamp text to epoch milliseconds; if the history fetch fails, the current list stays as it
 * was.
 */
package app.viewmodel

import com.solvaza.app.data.fetchAgentHistory

class LoadMessagesCoroutine(
    private val viewModel: MainViewModel,
) {
    suspend fun invoke() {
        try {
            val history = viewModel.api.fetchAgentHistory()
            viewModel.messages = history.map { msg ->
                val timestamp = msg.timestamp
                // A null or blank timestamp falls back to the current time, so those entries sort
                // as if just received.
                val epochMillis = if (timestamp.isNullOrBlank()) {
                    System.currentTimeMillis()
                } else {
                    try {
                        // The text must be a local date-time with no offset, read in a fixed zone
                        // rather than the device's; text that does not parse falls back to the
                        // current time.
                        java.time.LocalDateTime.parse(timestamp)
                            .atZone(java.time.ZoneId.of("Africa/Ouagadougou"))
                            .toInstant().toEpochMilli()
                    } catch (_: Exception) {
                        System.currentTimeMillis()
                    }
                }
                // Every restored item is typed as text and marked READ.
                ChatItem(msg.role, msg.content, "text", null, null, null, null, null, MessageStatus.READ, epochMillis)
            }
        } catch (_: Exception) { /* keep what is shown */ }
    }

}
