package app.ui.screens2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.theme.TextMuted

/**
 * Written from its caller (ScreenLambda5, the setup screen, through ComposableCache): the card
 * shown when no router is linked on the local network (the three steps need that link). Its
 * wording stands nowhere in the tree: my reading of the screen's own texts ("mode local").
 */
object SetupScreenLabels {
    @JvmField
    val disconnected: @Composable () -> Unit = {
        Text(
            "Aucun routeur connecté en local. Connectez-vous au routeur (accueil › Connecter) pour installer l'intégration, créer un profil ou le renommer.",
            color = TextMuted,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
