/*
 * Fetches the offer list from AffApi into offersState and selects its first entry as the current
 * offer. Any failure other than cancellation stores its error text in errorState instead.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.screens4.errorMessage
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffOffer
import kotlin.coroutines.cancellation.CancellationException

class LoadAffOfferAction(
    private val api: AffApi,
    private val offersState: MutableState<List<AffOffer?>?>,
    private val offerState: MutableState<AffOffer?>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            // An empty or null list leaves offerState null.
            offersState.value = api.offers(); offerState.value = offersState.value?.firstOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.errorMessage()
        }
    }
}
