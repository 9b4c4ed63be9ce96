@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import app.navigation2.ScreenContentLambda
import app.viewmodel.MainViewModel

/**
 * Written from its callers (RootScaffold, ScreenRecomposeLambda's restart): the app's update host.
 * The tree knows an update only as the file `installUpdate` installs (cache/updates/bfz-update.apk);
 * while that file is there, a dialog offers to install it or to leave it for later. The install
 * button's label is its compiled body (navigation2.ScreenContentLambda's update label, UpdateUi.kt:35:
 * "Télécharger et installer", or "Installer" while the view model's flag it reads is up).
 */
@Composable
fun showUpdateHost(vm: MainViewModel) {
    val context = LocalContext.current
    val ready = remember { mutableStateOf(java.io.File(java.io.File(context.cacheDir, "updates"), "bfz-update.apk").exists()) }
    if (!ready.value) return
    AlertDialog(
        onDismissRequest = { ready.value = false },
        title = { Text("Mise à jour disponible") },
        text = { Text("Une nouvelle version de l'application est prête.") },
        confirmButton = {
            TextButton(onClick = { ready.value = false; vm.installUpdate() }) {
                ScreenContentLambda(vm, 8).invoke(this, currentComposer, 0)
            }
        },
        dismissButton = { TextButton(onClick = { ready.value = false }) { Text("Plus tard") } },
    )
}
