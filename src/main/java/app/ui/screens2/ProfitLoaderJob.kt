package app.ui.screens2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import kotlin.coroutines.Continuation

/**
 * Written from its caller (SearchResetSuspend, which hands it to runGuarded): the job form of
 * [profitLoader] (the router's profit insights for the chosen number of days); the continuation
 * the compiled caller passes is not used.
 */
class ProfitLoader(
    private val selectedDays: MutableIntState,
    private val target: MutableState<*>,
    private val viewModel: MainViewModel,
    private val mikId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = profitLoader(viewModel, mikId, selectedDays, target as MutableState<JsonObject?>)
}
