/*
 * Tries auto-binding only when a target is given and the entry id is null, and ignores any failure
 * it throws.
 */
package app.ui.screens2

import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel

// Fichier : app/ui/screens2/RouterStatusCheck.kt

private suspend fun startPollLoop(
    vm: MainViewModel,
    job: ActionTarget?,
    entryId: String?
) {
    if (job == null || entryId != null) return
    runCatching { vm.tryAutoBind() }
}
