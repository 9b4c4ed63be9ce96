package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.adoptPortal
import app.ui.screens3.applyPortalInfo
import app.ui.screens4.fetchFileContents
import app.viewmodel.MainViewModel

suspend fun checkPortalAction(
    viewModel: MainViewModel,
    pageUrl: String,
    nameHolder: MutableState<String?>,
    pageHolder: MutableState<String?>,
    ownerHolder: MutableState<String?>,
    sessionHolder: MutableState<String?>,
    bubbleHolder: MutableState<Boolean>
) {
    try {
        // Having no active session for the URL throws here, and the catch below reports it.
        val sessionResult = viewModel.findActiveSession(pageUrl)!!
        val routerPage = fetchFileContents(sessionResult, "hotspot/login.html")
        // Only a non-blank page that ends in </html> (case-insensitive, trailing whitespace
        // ignored) is adopted. Any other page counts as an incomplete read.
        if (!(routerPage.isNullOrBlank() || !routerPage.trimEnd().endsWith("</html>", ignoreCase = true))) {
            applyPortalInfo(nameHolder, pageHolder, ownerHolder, sessionHolder, bubbleHolder, adoptPortal(viewModel.api, pageUrl, routerPage))
            viewModel.showMessage("Votre page actuelle est adoptée : la bulle y sera ajoutée")
            return
        }
        viewModel.showMessage("Le routeur ne permet pas de lire cette page en entier. Collez-la dans « Avancé : mon propre HTML ».")
    } catch (exception: Exception) {
        // Any failure becomes a user message. A null message falls back to generic text.
        viewModel.showMessage(exception.message ?: "Erreur")
    }
}
