/*
 * Sends the key and payment phone in a PUT request, then shows the key from the response in a
 * message.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.getOptionalString
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject

/** Enregistre la clé et le numéro de téléphone de paiement. */
internal suspend fun saveMoneyLinkAction(
    viewModel: MainViewModel,
    apiKey: MutableState<String>,
    payPhone: MutableState<String>,
) {
    val resp: JsonObject = viewModel.api.call(
        "PUT", "/aff/owner/moneylink",
        mapOf("key" to apiKey.value, "pay_phone" to payPhone.value)
    )
    viewModel.showMessage("Clé enregistrée (${resp.getOptionalString("key")})")
    // Only the key field is cleared, and only after a successful call.
    apiKey.value = ""
}
