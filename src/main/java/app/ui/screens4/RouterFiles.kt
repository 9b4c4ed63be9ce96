@file:JvmName("FusionScreensKt")
@file:JvmMultifileClass

package app.ui.screens4

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.hotspot.RouterApiClient
import app.ui.compose.AgentFileCard
import app.ui.compose2.ScreenContentLambda2
import app.ui.screens2.AffiliateActionLambda
import app.ui.screens2.RosFile
import app.ui.screens2.ScreenContentLambda10
import app.ui.screens2.SetupCoroutine
import app.ui.screens2.ProfileLoader2
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Route "files/{id}" (RouteContent 14): the compiled files browser (ScreenContentLambda10 kind 3,
 * RouterFiles.kt:72: the hint without a local link, else the folder bar, the search field and the
 * folders and files of the current folder) in the screens' scaffold, then its dialogs. States in the
 * body's constructor order: the router's local client (null without a local link), the folder path
 * ("" at the root), the search text, the files (null while loading), the scope, then the opened file,
 * its text and the text's loading flag (a file row's click fills them: LoadFileDetailJob). The list is
 * read by the compiled effect (SetupCoroutine -> refreshRouterStatus -> ProfileLoader2, /file/print)
 * whenever the path changes. The opened file's dialog: its text (AgentFileCard 11, RouterFiles.kt:119)
 * and its buttons (compose2.ScreenContentLambda2 9, RouterFiles.kt:141); the file it hands to deletion
 * gets the delete confirmation (screens5.ScreenLambda 7 and agent.ScreenContent2 15, RouterFiles.kt:152-154),
 * the one it hands to renaming the name field (agent.ScreenContent2 17 and 16, RouterFiles.kt:158-161).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FilesScreen(vm: MainViewModel, nav: NavController, id: String) {
    val client = vm.localClient(id)
    val path = remember { mutableStateOf("") }
    val search = remember { mutableStateOf("") }
    val files = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val opened = remember { mutableStateOf<Any?>(null) }
    val text = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf(false) }
    // The viewer's buttons hand the file on and close the viewer: RememberedAction 12 to the rename
    // (its text reset), ClickActions 3 to the deletion.
    val renaming = remember { mutableStateOf<Any?>(null) }
    val deleting = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(path.value) { SetupCoroutine(client, scope, vm, files, null).invokeSuspend(Unit) }
    app.ui.compose2.StateUtils.ScreenScaffold("Fichiers du routeur", nav) { pad ->
        // The body's own class (the desktop runtime's ComposableLambdaImpl is no Function3).
        (ScreenContentLambda10(client, path, search, files, scope, opened, text, loading)
            as (Modifier, Composer, Int) -> Unit).invoke(Modifier.padding(pad), currentComposer, 0)
    }
    val file = opened.value as? RosFile
    if (file != null) {
        AlertDialog(
            onDismissRequest = { opened.value = null },
            title = { Text(file.name) },
            text = rememberComposableLambda(-1563619630, true, AgentFileCard(file, loading, text, 11)) as @Composable () -> Unit,
            confirmButton = rememberComposableLambda(595862479, true,
                ScreenContentLambda2(file as Any, renaming as Any, text as Any, opened as Any, deleting as Any, 9))
                as @Composable () -> Unit,
        )
    }
    val renamed = renaming.value as? RosFile
    if (renamed != null) {
        // The new name's field starts from the file's full name (with its folder).
        val newName = remember(renamed) { mutableStateOf(renamed.name) }
        AlertDialog(
            onDismissRequest = { renaming.value = null },
            title = { Text(renamed.name) },
            text = rememberComposableLambda(1183274586, true, app.ui.agent.ScreenContent2(17, newName)) as @Composable () -> Unit,
            // The rename's action is compiled (AffiliateActionLambda 6: the dialog closed, then
            // RenameFileAction, /file/set, and the list read again); its button's label is not in the tree.
            confirmButton = {
                TextButton(onClick = AffiliateActionLambda(scope, renaming, client, renamed, vm, newName, files, 6) as () -> Unit) {
                    Text("Renommer")
                }
            },
            dismissButton = rememberComposableLambda(1976377367, true, app.ui.agent.ScreenContent2(16, renaming))
                as @Composable () -> Unit,
        )
    }
    val doomed = deleting.value as? RosFile
    if (doomed != null) {
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            title = { Text(doomed.name) },
            confirmButton = rememberComposableLambda(-2074969994, true,
                app.ui.screens5.ScreenLambda(scope, deleting, client, doomed, vm, files, 7)) as @Composable () -> Unit,
            dismissButton = rememberComposableLambda(-1172049416, true, app.ui.agent.ScreenContent2(15, deleting))
                as @Composable () -> Unit,
        )
    }
}

// The router files screen's helpers and the JSON field readers of the reseller screens, written
// from their callers.

/** The text of the router file [name] (`/file/print`, its `contents`); null when the router holds no such file. */
suspend fun fetchFileContents(client: RouterApiClient, name: String): String? =
    client.query("/file/print", mapOf(".proplist" to "contents"), listOf("?name=$name"))
        .firstOrNull()?.get("contents")

/**
 * Reloads the router's file list into [files]: null (loading) until the list comes back; an
 * empty list when there is no local connection.
 */
fun refreshRouterStatus(client: RouterApiClient?, scope: CoroutineScope, viewModel: MainViewModel, files: MutableState<Any?>) {
    if (client == null) {
        files.value = emptyList<Any?>()
        return
    }
    files.value = null
    scope.launch { ProfileLoader2(client, viewModel, files) }
}

/** The whole number in field [key]; 0 when it is missing, null or not a number. */
fun JsonObject.optInt(key: String): Int =
    get(key)?.takeIf { !it.isJsonNull }?.let { runCatching { it.asInt }.getOrNull() } ?: 0

/** The text in field [key]; null when it is missing or null. */
fun JsonObject.getOptionalString(key: String): String? =
    get(key)?.takeIf { !it.isJsonNull }?.asString
