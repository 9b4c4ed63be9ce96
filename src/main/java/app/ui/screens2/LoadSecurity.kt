/*
 * Fetches the security data and stores it in the target state. If the fetch throws, the state
 * keeps its old value.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Security
import com.solvaza.app.data.fetchSecurity

class LoadSecurity(private val viewModel: MainViewModel, private val targetState: MutableState<Security?>) { suspend operator fun invoke() { targetState.value = viewModel.api.fetchSecurity() } }
