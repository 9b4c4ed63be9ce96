/*
 * Posts a manual deposit proof, tells the user it awaits admin validation, then calls onSuccess.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

suspend fun manualDepositJob(viewModel: MainViewModel, onSuccess: () -> Unit, amountState: MutableState<String>, referenceState: MutableState<String>) {
    // toInt throws on a non-integer amount such as "12.5", so nothing is sent.
    viewModel.api.call("POST", "/wallet/manual-deposit", mapOf("amount" to amountState.value.toInt(), "reference" to referenceState.value, "note" to ""))
    viewModel.showMessage("Preuve envoyée. L'administrateur va valider.")
    onSuccess()
}
