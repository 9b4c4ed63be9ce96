/*
 * Deletes one API key by its id on the server, then reloads the list inside viewModel.runGuarded.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import com.solvaza.app.data.ApiKeyInfo
import app.viewmodel.MainViewModel

internal suspend fun DeleteApiKeyAction(viewModel: MainViewModel, item: ApiKeyInfo, error: MutableState<List<Any>>) {
    viewModel.api.call("DELETE", "/api-keys/${item.id}")
    viewModel.runGuarded { LoadItems(viewModel, error) }
}
