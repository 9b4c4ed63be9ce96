/*
 * Places an order for the chosen offer's profile and the entered code, then stores the order and
 * saves that code as the session's router phone; other failures reach onError.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.errorMessage
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffNewOrder
import com.solvaza.app.data.AffOffer
import com.solvaza.app.data.AffSession
import kotlin.coroutines.cancellation.CancellationException

suspend fun placeAffOrderJob(
    api:          AffApi,
    affId:        Int,
    session:      AffSession,
    onError:      (String) -> Unit,
    offerState:   MutableState<AffOffer?>,
    codeState:    MutableState<String>,
    newOrderState: MutableState<AffNewOrder?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        val order = api.newOrder(affId, offerState.value!!.profile, codeState.value)
        newOrderState.value = order
        session.setRouterPhone(codeState.value)
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates; the loading flag then stays set, because the line
        // clearing it is skipped.
        throw e
    } catch (e: Exception) { onError(e.errorMessage()) }
    loadingState.value = false
}
