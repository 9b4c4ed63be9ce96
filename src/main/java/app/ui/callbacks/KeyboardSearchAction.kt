package app.ui.callbacks

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import app.ui.screens2.SearchClickAction
import app.viewmodel.MainViewModel
import com.solvaza.app.data.SearchResponse

/** The ticket search field's keyboard "search" key (ScreenContentLambda kind 1): the same search as its button. */
class KeyboardSearchAction(
    vm: MainViewModel,
    query: MutableState<String>,
    busy: MutableState<Boolean>,
    message: MutableState<String?>,
    result: MutableState<SearchResponse?>,
    kind: Int,
) : (KeyboardActionScope) -> Unit {
    private val search = SearchClickAction(vm, query, busy, message, result, kind)

    override fun invoke(scope: KeyboardActionScope) = search()
}
