/*
 * Runs as a suspend lambda that reads the key text from keyState and passes it to
 * requestPasswordReset on the view model's api. It stores the returned string in resultState and
 * then clears loadingState.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.requestPasswordReset

class ApiValueLoader(
    private val keyState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val viewModel: MainViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val api = viewModel.api
        val key = keyState.value
        resultState.value = api.requestPasswordReset(key)
        loadingState.value = false
    }
}
