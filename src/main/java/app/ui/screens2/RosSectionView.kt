package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.hotspot.RosSection
import app.hotspot.RouterApiClient
import app.viewmodel.MainViewModel

/**
 * One RouterOS menu read from the router (g3.StateUtils.Render, re-run by ComposableRetryLambda
 * kind 2): the section's title, its rows as fetchItemsTask loads them (each row its visible
 * fields, or all of them), the error if the read failed, and "Fermer" ([onDone]).
 */
@Composable
fun RosSectionView(vm: MainViewModel, client: RouterApiClient, section: RosSection, modifier: Modifier, onDone: () -> Unit) {
    val items: MutableState<Any?> = remember(section) { mutableStateOf(null) }
    val error: MutableState<String?> = remember(section) { mutableStateOf(null) }
    LaunchedEffect(client, section) { fetchItemsTask(client, section, items, error) }
    Column(modifier.fillMaxWidth().padding(12.dp)) {
        Text(section.sectionTitle, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        val failure = error.value
        if (failure != null) {
            Text(failure, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        val rows = items.value as? List<*>
        if (rows == null && failure == null) {
            Text("Chargement…", style = MaterialTheme.typography.bodySmall)
        }
        val shown = (section.visibleItems as List<*>?)?.map { it.toString() }.orEmpty()
        rows?.forEach { row ->
            val fields = (row as? Map<*, *>) ?: return@forEach
            val line = if (shown.isEmpty()) {
                fields.entries.filter { !it.key.toString().startsWith(".") }.joinToString("  ") { "${it.key}=${it.value}" }
            } else {
                shown.mapNotNull { key -> fields[key]?.let { "$key=$it" } }.joinToString("  ")
            }
            Text(line, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(vertical = 2.dp))
        }
        Row {
            TextButton(onClick = onDone) { Text("Fermer") }
        }
    }
}
