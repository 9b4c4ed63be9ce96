package app.ui.screens2

import app.viewmodel.MainViewModel

/** Relance la vérification du mode live auprès du routeur. */
internal suspend fun retryLiveModeAction(viewModel: MainViewModel, activeId: String, onContinue: () -> Unit) {
    viewModel.api.call("POST", "/routers/$activeId/live/retry", emptyMap<String, Any>())
    viewModel.loadSessionData()
    viewModel.showMessage("Nouvel essai du mode live demandé")
    // onContinue runs only after the retry, the reload and the message all finish without
    // throwing.
    onContinue()
}
