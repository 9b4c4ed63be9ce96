package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Written from its caller (LaunchActionCoroutine, which hands it to runGuarded): adopts the device
 * [devId] into the account (the view model's claimRouter) and records in [lastApiAckOk] whether the
 * server acknowledged it; a failure is recorded and then shown by runGuarded.
 */
class AdoptPageAction(
    private val lastApiAckOk: MutableState<*>,
    private val viewModel: MainViewModel,
    private val devId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val ack = lastApiAckOk as MutableState<Any?>
        try {
            viewModel.claimRouter(devId)
            ack.value = true
        } catch (e: Exception) {
            ack.value = false
            throw e
        }
    }
}
