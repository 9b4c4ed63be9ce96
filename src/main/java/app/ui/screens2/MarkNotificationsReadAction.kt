package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchAlerts
import com.solvaza.app.data.notificationsSince

class MarkNotificationsReadAction(
    private val viewModel: MainViewModel,
    private val countState: MutableState<List<Int?>?>,
    private val notificationsState: MutableState<List<ApiAlert?>>,
) {
    suspend operator fun invoke() {
        // Only the first element of the fetched pair is stored, as the count list.
        val remote = notificationsSince(viewModel.api, 0)
        countState.value = remote.first
        notificationsState.value = fetchAlerts(viewModel.api)
        // Marking as read happens after both fetches, so they show the state from before marking.
        viewModel.api.call("POST", "/notifications/read", emptyMap())
        viewModel.loadSessionData()
    }
}
