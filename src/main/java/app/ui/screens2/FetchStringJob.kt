/*
 * Stores the string returned by delegateCode(24) from the view model's API in the output state.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.delegateCode

suspend fun fetchStringJob(vm: MainViewModel, outputState: MutableState<String>) {
    outputState.value = vm.api.delegateCode(24)
}
