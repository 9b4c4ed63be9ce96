package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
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
    // The entry whose deletion is being confirmed (SectionView's delete dialog, RouterTools.kt:213-216).
    val deleting: MutableState<Map<*, *>?> = remember(section) { mutableStateOf(null) }
    // SectionView's add dialog: its open flag and the typed "name=value" text.
    val adding: MutableState<Boolean> = remember(section) { mutableStateOf(false) }
    val addText: MutableState<String> = remember(section) { mutableStateOf("") }
    // SectionView's edit dialog: the entry being edited.
    val editing: MutableState<Map<*, *>?> = remember(section) { mutableStateOf(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(client, section) { fetchItemsTask(client, section, items, error) }
    Column(modifier.fillMaxWidth().padding(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(section.sectionTitle, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // The compiled refresh icon (RouterComposableLambda 9, RouterTools.kt:154); the reload is
            // the section's fetch job (app.ui2.ActionLambda 13: FetchItemsTask).
            IconButton(onClick = { app.ui2.ActionLambda(scope, client, section, items, error, 13).invoke() }) { draw(RouterComposableLambda.refreshIcon) }
            if (section.canAdd && !section.readOnly) {
                // The compiled add icon (RouterComposableLambda 10, "Ajouter", RouterTools.kt:155).
                IconButton(onClick = { addText.value = ""; adding.value = true }) { draw(RouterComposableLambda.addIcon) }
            }
        }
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
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A tap opens the entry's edit dialog (not on read-only sections).
                val tap = if (section.readOnly) Modifier else Modifier.clickable { editing.value = fields }
                Text(line, Modifier.weight(1f).then(tap).padding(vertical = 2.dp), style = MaterialTheme.typography.bodySmall)
                if (!section.readOnly) {
                    // The compiled toggle (VoucherListItemLambda 1, on an entry carrying "disabled"): LoadActionLambda
                    // runs ToggleEnabledJob (<path>/enable|disable) and reads the list again; ToggleLabel 2 its label.
                    if (fields.containsKey("disabled")) {
                        val disabled = fields["disabled"] == "true"
                        TextButton(onClick = { LoadActionLambda(client, section, fields, disabled, scope, vm, items, error).invoke() }) {
                            @Suppress("UNCHECKED_CAST")
                            (ToggleLabel(disabled, 2) as (Any?, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
                        }
                    }
                    // The compiled delete icon (RouterComposableLambda 0, "Supprimer").
                    IconButton(onClick = { deleting.value = fields }) { draw(RouterComposableLambda.deleteIcon) }
                }
            }
        }
        Row {
            TextButton(onClick = onDone) { Text("Fermer") }
        }
    }
    if (adding.value) {
        // SectionView's add dialog, its compiled parts: the form (ComposableLambdaHolder's SectionView
        // branch, RouterTools.kt:203: "Un champ par ligne : nom=valeur", the field with the section's hint
        // SectionLambda 1; reached by any tag outside 0..28, 29 here), the confirm (ComposeContentLambda 3,
        // "Ajouter": UiEventAction 7 closes the dialog, SubmitAddForm <path>/add, the list read again) and
        // "Fermer" (agent/ScreenContent2 20). The title has no part in the tree: the section's title.
        AlertDialog(
            onDismissRequest = { adding.value = false },
            title = { Text(section.sectionTitle) },
            text = { draw(app.ui.composables.ComposableLambdaHolder(29, addText, section)) },
            confirmButton = { draw(ComposeContentLambda(adding, client, section, vm, addText, scope, items, error)) },
            dismissButton = { draw(app.ui.agent.ScreenContent2(20, adding)) },
        )
    }
    val edited = editing.value
    if (edited != null) {
        // SectionView's edit dialog, its compiled parts: the title (RouterComposableLambda 13, "Modifier"),
        // one field per editable key (ComposableLambdaHolder 28, RouterTools.kt:188, over the keys and the
        // edited values), "Appliquer" (ScreenContentLambda11 2: ChangedItemsAction, the changed values sent by
        // SaveChangesTask, the list read again) and "Fermer" (agent/ScreenContent2 21). Reading: the
        // editable keys are the entry's own (not ".id"-like) keys that are not RouterCommands.KNOWN_KEYS
        // (the technical fields the router fills in).
        val keys = remember(edited) {
            ArrayList(edited.keys.map { it.toString() }.filter { !it.startsWith(".") && it !in app.hotspot.RouterCommands.KNOWN_KEYS })
        }
        val values = remember(edited) {
            androidx.compose.runtime.mutableStateMapOf<String, String>().apply { keys.forEach { put(it, edited[it]?.toString() ?: "") } }
        }
        AlertDialog(
            onDismissRequest = { editing.value = null },
            title = { draw(RouterComposableLambda.editLabel) },
            text = { draw(app.ui.composables.ComposableLambdaHolder(28, keys, values)) },
            confirmButton = { draw(ScreenContentLambda11(keys, values, edited, editing, client, section, vm, scope, items, error)) },
            dismissButton = { draw(app.ui.agent.ScreenContent2(21, editing)) },
        )
    }
    val target = deleting.value
    if (target != null) {
        // SectionView's delete dialog, its compiled parts: the title (RouterComposableLambda 14,
        // "Supprimer cet élément ?"), the entry's shown fields (ScreenContentLambda7 0), the confirm
        // (ComposeContentLambda 4: UiEventAction 8, HotspotUserRemover then the list read again) and
        // "Fermer" (agent/ScreenContent2 22: the dialog closed).
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { draw(RouterComposableLambda.deleteConfirmText) },
            text = { draw(ScreenContentLambda7(0, section, target)) },
            confirmButton = { draw(ComposeContentLambda(deleting, client, section, target, vm, scope, items, error)) },
            dismissButton = { draw(app.ui.agent.ScreenContent2(22, deleting)) },
        )
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun draw(body: Any) = (body as (Composer, Int) -> Unit).invoke(currentComposer, 0)
