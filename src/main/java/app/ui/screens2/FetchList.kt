/*
 * Loads one router's portal clients matching the trimmed query into a shared list state, then
 * marks the list as loaded.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.fetchPortalClients
import kotlin.coroutines.Continuation

/**
 * If the fetch throws, neither the list nor the loaded flag changes.
 */
class FetchList(private val queryState: MutableState<String>, private val listState: MutableState<List<Any?>>, private val loadedState: MutableState<Boolean>, private val viewModel: MainViewModel, private val routerId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend () -> Unit { override suspend operator fun invoke() { listState.value = viewModel.api.fetchPortalClients(routerId, queryState.value.trim().toString()); loadedState.value = true } }
