/*
 * Deletes a voucher with the router password, reloads session data, resets two screen states and
 * navigates back.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import androidx.navigation.NavController

suspend fun VoucherDeleter(
    owner: MainViewModel,
    id: Long,
    controller: NavController,
    password: MutableState<String>,
    titleState: MutableState<Boolean>,
    itemsState: MutableState<Any?>,
) {
    val payload = mapOf("router_password" to password.value)
    // If this call throws, no message, reload, reset or navigation happens.
    owner.api.call("POST", "/vouchers/$id/delete-confirmed", payload)
    owner.showMessage("Ticket supprimé")
    owner.loadSessionData()
    val action = false
    titleState.value = action
    val default = null
    itemsState.value = default
    controller.popBackStack()
}
