@file:JvmName("StateUtils")

package features

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.screens2.activateFeature
import app.viewmodel.MainViewModel

/*
 * Written from their caller (WizardLambda variant 1, the config wizard, RouterTools.kt:252): the two
 * fallbacks the wizard draws instead of its form.
 */

/**
 * The card of a paid feature the account cannot use yet (LockedCard, RouterTools.kt:53): its title and
 * pitch, and (when the account's feature list offers it) a button that buys it, as ActionLambda kind 7
 * does (activateFeature: POST /billing/features/buy; the billing state is read again afterwards). Its
 * label is the compiled one (screens5.ComposeLambda's LockedCard kind: "Activer pour <price> / <days> jours").
 */
@Composable
fun featureCard(vm: MainViewModel, feature: String, title: String, description: String) {
    val active = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val offer = vm.features.firstOrNull { it.code == feature }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(8.dp))
        Text(description, style = MaterialTheme.typography.bodyMedium)
        if (offer != null && !offer.isOwned) {
            Spacer(Modifier.height(12.dp))
            Button(
                onClick = { vm.runGuarded { activateFeature(vm, offer, active, loading) } },
                enabled = !loading.value,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The compiled label (LockedCard's button, RouterTools.kt:53): "Activer pour <price> / <days> jours".
                app.ui.screens5.ComposeLambda(offer, 15).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * The prompt shown while no local connection to the router exists (the wizard needs its API
 * client): what to do, and a button to the routers list where the connection is made.
 */
@Composable
fun routerSetup(vm: MainViewModel, nav: NavController) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(
            "Connectez-vous d'abord à ce routeur en local (WiFi du routeur).",
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(12.dp))
        OutlinedButton(onClick = { nav.navigate("routers") }, modifier = Modifier.fillMaxWidth()) {
            Text("Mes routeurs")
        }
    }
}
