/*
 * Posts the given action for one owner refund, identified by its record's "id", then increments
 * countState.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.optInt
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject

/** Posts an action on an owner refund, then bumps [countState]. */
internal class RefundAction(
    private val viewModel: MainViewModel,
    private val refundRecord: JsonObject,
    private val action: String,
    private val countState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        val api = viewModel.api
        api.call("POST", "/aff/owner/refunds/${refundRecord.optInt("id")}/$action")
        // Only reached when the POST returns without throwing.
        countState.value = countState.value + 1
    }
}
