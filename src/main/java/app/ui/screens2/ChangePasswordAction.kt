/*
 * Posts the old and new passwords to the API, then clears both fields and shows a confirmation; if
 * the call throws, the fields keep their text.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

suspend fun changePasswordAction(
    viewModel: MainViewModel,
    oldPasswordState: MutableState<String>,
    newPasswordState: MutableState<String>
) {
    viewModel.api.call(
        "POST",
        "/me/password",
        mapOf("old_password" to oldPasswordState.value, "new_password" to newPasswordState.value)
    )
    oldPasswordState.value = ""
    newPasswordState.value = ""
    viewModel.showMessage("Mot de passe modifié")
}
