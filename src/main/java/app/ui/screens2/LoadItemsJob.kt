package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Written from its caller (InitialLoadJob, which hands it to runGuarded): the job form of the
 * [LoadItems] function (the API keys loaded into the list state); the continuation the compiled
 * caller passes is not used.
 */
class LoadItems(
    private val viewModel: MainViewModel,
    private val items: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = LoadItems(viewModel, items as MutableState<List<Any>>)
}
