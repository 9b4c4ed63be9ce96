/*
 * Posts a portal check request for the router and, once it returns, shows a confirmation message.
 */
package app.ui.screens2

import app.viewmodel.MainViewModel

suspend fun RouterPortalChecker(viewModel: MainViewModel, routerId: String) {
                viewModel.api.call("POST", "/routers/$routerId/portal/check", null)
                viewModel.showMessage("Vérification envoyée (quelques secondes si le routeur est en ligne)")
}
