/*
 * Replaces the items value with the list from fetchApiKeys; errors propagate uncaught to the
 * caller.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.fetchApiKeys
import app.viewmodel.MainViewModel

suspend fun LoadItems(viewModel: MainViewModel, items: MutableState<List<Any>>) {
    items.value = viewModel.api.fetchApiKeys()
}
