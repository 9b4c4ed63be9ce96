/*
 * Requests a refund for the order and passes one callback either the API response or the error's
 * message text.
 */
package app.ui.screens2

import app.ui.screens4.errorMessage
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffOrder

suspend fun AffOrderSync(
    callback: (Any?) -> Unit,
    api: AffApi,
    order: AffOrder,
) {
    try {
        val response = api.requestRefund(order.id)
        callback(response)
    } catch (error: Exception) {
        callback(error.errorMessage())
    }
}
