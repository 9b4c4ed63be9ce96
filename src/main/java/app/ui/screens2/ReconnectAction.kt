/*
 * Only asks the view model to refresh its profiles.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel

suspend fun reconnectAction(viewModel: MainViewModel) {
    viewModel.refreshProfiles()
}
