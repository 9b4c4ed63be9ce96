package app.ui.common

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.billingState

/** Written from its callers (activateSubscription, activateFeature): after a purchase, reads the billing state again. */
object StateUtils {
    suspend fun refreshStatus(vm: MainViewModel, active: MutableState<Boolean>, loading: MutableState<Boolean>) {
        active.value = vm.api.billingState().active
        loading.value = false
    }

    /** PollStarlinkStatus: the pause between two polls. */
    suspend fun delayMs(ms: Long) = kotlinx.coroutines.delay(ms)

    /** A number field's state as a whole number (SubmitBulkOrder, SubmitPlanRequest). */
    fun readInt(state: MutableState<out Number>): Int = state.value.toInt()
}
