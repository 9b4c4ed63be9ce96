/*
 * Refreshes notification data and posts the read marker to the server. It fetches notifications
 * since zero into countState and alerts into notificationsState, posts to /notifications/read, and
 * then reloads the session data.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AlertItem
import com.solvaza.app.data.Notif
import com.solvaza.app.data.fetchAlerts
import com.solvaza.app.data.notificationsSince

class MarkNotificationsReadAction(
    private val viewModel: MainViewModel,
    private val countState: MutableState<List<Notif>>,
    private val notificationsState: MutableState<List<AlertItem>>,
) : suspend () -> Unit {
    /** The form StateSyncJob builds (decompiled with a trailing continuation, always null). */
    constructor(
        viewModel: MainViewModel,
        countState: MutableState<List<Notif>>,
        notificationsState: MutableState<List<AlertItem>>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, countState, notificationsState)

    override suspend operator fun invoke() {
        // Only the first element of the fetched pair, the notifications, is stored.
        val remote = viewModel.api.notificationsSince(0)
        countState.value = remote.first
        notificationsState.value = viewModel.api.fetchAlerts()
        // The read call follows both fetches, so the stored lists show the state from before the
        // marking.
        viewModel.api.call("POST", "/notifications/read", emptyMap())
        // Session data is reloaded last, after the server has received the read call.
        viewModel.loadSessionData()
    }
}
