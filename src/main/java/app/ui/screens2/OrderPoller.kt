package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffNewOrder
import com.solvaza.app.data.AffOrder
import app.ui.screens4.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Stops after 8 polls (about 32 s); the last order is stored even if still "processing".
 */
suspend fun OrderPoller(
    api: AffApi, newOrder: AffNewOrder,
    onError: (String) -> Unit,
    orderId: MutableState<String>, result: MutableState<AffOrder?>,
    loading: MutableState<Boolean>) {
    try {
        var order = api.confirm(newOrder.orderId, orderId.value)
        // Tant que la commande est en cours : nouvel essai toutes les 4 s, 8 fois au plus.
        var attempts = 0
        while (order.status == "processing" && attempts < 8) {
            delay(4000); attempts++
            order = api.order(newOrder.orderId)
        }
        result.value = order
    } catch (e: CancellationException) { throw e
    } catch (e: Exception) { onError(errorMessage(e)) }
    // Reached after success or a caught error; cancellation is rethrown before this line.
    loading.value = false
}
