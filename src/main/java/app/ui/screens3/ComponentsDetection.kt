@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.hotspot.DetectedRouter
import app.viewmodel.MainViewModel

// ComponentsKt members written from their compiled callers (ScreenContentLambda6: the security
// screen's column, the home screen's detection item).

/**
 * A full-width card over a column (the security screen's sections): [elevation] in dp, 0 keeps the
 * card's own elevation. [content] is typed as a plain function so the compiled bodies' ComposableLambda
 * passes from Java.
 */
@Composable
fun sectionCard(modifier: Modifier = Modifier, elevation: Float = 0f, content: Function2<Composer, Int, *>) {
    val elevated = if (elevation > 0f) CardDefaults.cardElevation(defaultElevation = elevation.dp) else CardDefaults.cardElevation()
    Card(modifier.fillMaxWidth(), elevation = elevated) {
        Column(Modifier.padding(16.dp)) { content.invoke(currentComposer, 0) }
    }
}

/**
 * The home screen's detection item (HomeScreen.kt:201): the MikroTik routers the MNDP discovery
 * found on the local network (vm.discoveredRouters). A click on one hands it to [onResult] (the
 * home screen keeps it in its state); "Configurer" opens the routers route, "Rechercher" scans
 * again. Draws nothing while nothing was found and no scan runs.
 */
@Composable
fun detectionCard(vm: MainViewModel, nav: NavController, onResult: (DetectedRouter) -> Unit) {
    val found = vm.discoveredRouters
    if (found.isEmpty() && !vm.scanning) return
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(
                if (vm.scanning && found.isEmpty()) "Recherche de routeurs sur le réseau…"
                else "${found.size} routeur(s) détecté(s) sur ce réseau",
                style = MaterialTheme.typography.titleSmall
            )
            found.forEach { r ->
                Text(
                    (r.identity ?: r.ip) + " • " + r.ip,
                    Modifier.fillMaxWidth().clickable { onResult(r) }.padding(vertical = 6.dp),
                    color = app.ui.theme.TextMuted
                )
            }
            Spacer(Modifier.height(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { nav.navigate("routers") }) { Text("Configurer") }
                TextButton(onClick = { vm.scanRouters() }, enabled = !vm.scanning) { Text("Rechercher") }
            }
        }
    }
}
