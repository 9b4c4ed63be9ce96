/*
 * Reads the router's hotspot login page through a local client for the URL and, if the page looks
 * complete, adopts it through the API and applies the returned portal info to the five holders.
 * Otherwise only a message is shown.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.adoptPortal
import app.state.StateUtils.applyPortalInfo
import com.solvaza.app.data.PortalInfo
import com.solvaza.app.data.PortalSettings
import app.ui.screens4.fetchFileContents
import app.viewmodel.MainViewModel
import kotlin.coroutines.cancellation.CancellationException

suspend fun checkPortalAction(
    viewModel: MainViewModel,
    pageUrl: String,
    nameHolder: MutableState<PortalInfo?>,
    pageHolder: MutableState<PortalSettings>,
    ownerHolder: MutableState<Int>,
    sessionHolder: MutableState<Boolean>,
    bubbleHolder: MutableState<String>
) {
    try {
        // A null client throws here, and the catch below reports it as a message.
        val sessionResult = viewModel.localClient(pageUrl)!!
        val routerPage = fetchFileContents(sessionResult, "hotspot/login.html")
        // The page counts as complete only when it is not blank and ends with </html>, ignoring
        // case and trailing whitespace; a truncated read falls through to the paste message.
        if (!(routerPage.isNullOrBlank() || !routerPage.trimEnd().endsWith("</html>", ignoreCase = true))) {
            applyPortalInfo(nameHolder, pageHolder, ownerHolder, sessionHolder, bubbleHolder, viewModel.api.adoptPortal(pageUrl, routerPage))
            viewModel.showMessage("Votre page actuelle est adoptée : la bulle y sera ajoutée")
            return
        }
        viewModel.showMessage("Le routeur ne permet pas de lire cette page en entier. Collez-la dans « Avancé : mon propre HTML ».")
    } catch (exception: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing it as an error.
        if (exception is CancellationException) throw exception
        // Any other failure becomes a user message. A null message falls back to generic text.
        viewModel.showMessage(exception.message ?: "Erreur")
    }
}
