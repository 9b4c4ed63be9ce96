@file:JvmName("SearchPanelsKt")

package app.ui.panels

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

/**
 * Written from its only caller (screens2/SearchFieldUpdater, the onValueChange of a search panel's
 * two text fields, which stores the new text first): the panel's queries follow the two fields.
 * The live query (first slot) takes the text of the field in the third slot; the active, snapshot
 * and cache lists' queries take both fields' texts, trimmed and joined by a space (a blank field is
 * left out). My reading of the names; nothing in the tree shows more of the work, and the view
 * model is not needed for it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun updateQueries(
    liveQuery: MutableState<*>,
    viewModel: MainViewModel,
    firstField: MutableState<*>,
    secondField: MutableState<*>,
    activeQuery: MutableState<*>,
    snapshotQuery: MutableState<*>,
    cacheQuery: MutableState<*>,
) {
    val first = (firstField.value as? String).orEmpty().trim()
    val second = (secondField.value as? String).orEmpty().trim()
    (liveQuery as MutableState<Any?>).value = first
    val combined = listOf(first, second).filter { it.isNotEmpty() }.joinToString(" ")
    for (state in listOf(activeQuery, snapshotQuery, cacheQuery)) {
        (state as MutableState<Any?>).value = combined
    }
}
