package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

// Jobs the compiled screens hand to MainViewModel.runGuarded, written from their callers: each
// is the tree's action of the same shape, as a job built with the captured values.

/** The owner's answer to a refund request ("accept", "refuse", "paid"): [RefundAction] as a job (PaymentStatusAction). */
class PaymentStatusTask(
    private val viewModel: MainViewModel,
    private val refund: JsonObject,
    private val action: String,
    private val countState: MutableState<*>,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = RefundAction(viewModel, refund, action, countState as MutableState<Int>)()
}

/** The audit and refund lists' load, [loadListsJob], as a job (RefreshStateEffect). */
class LoadListsJob(
    private val viewModel: MainViewModel,
    private val firstListState: MutableState<*>,
    private val secondListState: MutableState<*>,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() =
        loadListsJob(viewModel, firstListState as MutableState<List<Any?>>, secondListState as MutableState<List<Any?>>)
}
