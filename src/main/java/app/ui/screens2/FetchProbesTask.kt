/*
 * Formats the health entries as "key: value" lines, one per entry, and returns a fixed notice when
 * nothing printable results.
 */
package app.ui.screens2

import app.hotspot.RouterApiClient
import app.hotspot.RouterCommands

suspend fun fetchProbesTask(client: RouterApiClient): String {
    val rows = RouterCommands.fetchHealth(client)
    val text = rows.entries.joinToString("\n") { "${it.key}: ${it.value}" }
    return text.takeIf { !it.isBlank() } ?: "Aucune sonde disponible sur ce modèle"
}
