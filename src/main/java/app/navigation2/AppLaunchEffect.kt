package app.navigation2

import androidx.compose.material3.SnackbarHostState
import app.viewmodel.MainViewModel

/** Collect one-shot snackbar events from the ViewModel and display them via the snackbar host state. */
suspend fun AppLaunchEffect(viewModel: MainViewModel, sessionExpiredHandled: SnackbarHostState) {
    // Never returns on its own and ends only when the calling coroutine is cancelled. showSnackbar
    // suspends until the snackbar is dismissed, so messages queue and show one at a time.
    viewModel.snackbars.collect { message ->
        sessionExpiredHandled.showSnackbar(message)
    }
}
