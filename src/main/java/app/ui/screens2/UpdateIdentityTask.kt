/*
 * Runs /system/identity/set with the trimmed name through the target's repository, then confirms
 * with a message; failures propagate to the caller.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel

suspend fun updateIdentityTask(config: ActionTarget, notifier: MainViewModel, nameState: MutableState<String>) {
val repository = config.repository
val parameters = mapOf("name" to nameState.value.trim())
repository.ros.execute("/system/identity/set", parameters)
notifier.showMessage("Identité modifiée")
}
