@file:JvmName("StateUtils")
@file:JvmMultifileClass

package app.utils

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.compose2.StateUtils.ScreenScaffold
import app.ui.screens2.LoadSecurity
import app.ui.screens2.SecurityUpdater
import app.ui.screens2.securityLoader
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Security
import kotlin.math.roundToInt

/**
 * The security route, written from its compiled body (ScreenContentLambda6, ScreenComposable, still
 * on the list): the sharing-detection switch and, while it is on, the devices allowed per ticket
 * (1 to 5, sent when the slider is let go), then the tip, the button to the notifications route
 * (its label, in a lambda class not in the tree, is a plain choice) and the last note.
 */
@Composable
fun SecurityScreen(vm: MainViewModel, nav: NavController) {
    val security = remember { mutableStateOf<Security?>(null) }
    LaunchedEffect(Unit) { vm.runWithErrorHandler({ LoadSecurity(vm, security)() }) }
    ScreenScaffold("Service Sécurité", nav) { pad ->
        Column(Modifier.fillMaxSize().padding(pad).verticalScroll(rememberScrollState()).padding(16.dp)) {
            val current = security.value
            if (current != null) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text("Détection de partage de tickets", style = MaterialTheme.typography.titleMedium)
                                Text("Quand un autre appareil se connecte avec un ticket déjà utilisé, il est déconnecté automatiquement et une alerte vous est envoyée. Le ticket n'est pas supprimé.", color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.bodyMedium)
                            }
                            @Suppress("UNCHECKED_CAST")
                            Switch(current.fraudGuard, { on -> vm.runWithErrorHandler({ SecurityUpdater(vm, on, security as androidx.compose.runtime.MutableState<Security>) }) },
                                Modifier.semantics { contentDescription = "Détection de partage" })
                        }
                        if (current.fraudGuard) {
                            Text("Appareils autorisés par ticket : " + current.maxDevices, color = MaterialTheme.colorScheme.primary)
                            Slider(current.maxDevices.toFloat(), { security.value = Security.withMaxDevices(current, it.roundToInt()) },
                                valueRange = 1f..5f, steps = 3, onValueChangeFinished = { vm.runWithErrorHandler({ securityLoader(vm, security) }) })
                        }
                    }
                }
                Spacer(Modifier.height(12.dp))
                Text("Astuce : les téléphones récents changent parfois d'adresse MAC par réseau Wi-Fi (« adresse privée »). Si un client légitime est déconnecté à tort, autorisez 2 appareils.", style = MaterialTheme.typography.bodySmall)
                TextButton({ nav.navigate("notifications") }) { Text("Voir les alertes") }
                Spacer(Modifier.height(12.dp))
                Text("Après activation, réinstallez l'intégration sur vos routeurs (Routeurs › Configurer) pour que l'appareil soit signalé à chaque connexion.", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
