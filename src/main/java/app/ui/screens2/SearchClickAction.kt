package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ui.agent.TextFieldChangeHandler
import app.viewmodel.MainViewModel
import com.solvaza.app.data.SearchResponse

/**
 * The ticket search (ScreenContentLambda kind 1), written from its callers: kind 0 is the search
 * button, kind 1 a found ticket's card asking for the search again after a change. Both send the
 * typed code to /vouchers/search (RunSearch) with the busy flag up; a failure goes to [message].
 */
class SearchClickAction(
    private val vm: MainViewModel,
    private val query: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val result: MutableState<SearchResponse?>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (query.value.isBlank()) return
        busy.value = true
        message.value = null
        @Suppress("UNCHECKED_CAST")
        vm.runWithErrorHandler({ RunSearch(query, result, busy, vm)() }, TextFieldChangeHandler(message, busy, 29) as (Exception) -> Unit)
    }
}
