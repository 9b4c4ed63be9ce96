/*
 * Saves one router's fairshare priority with its limits and an on/off flag. It writes the returned
 * state into three shared states through FsStateUpdater, then shows a message matching the flag.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.ticket.FsStateUpdater
import app.viewmodel.MainViewModel
import com.solvaza.app.data.FsState
import com.solvaza.app.data.saveFairshare

/**
 * A null limit is sent as 0.0, e.g. minValue null and maxValue 5.0 save 0.0 and 5.0. The finally
 * block sets loadingState to false whether the save succeeds or throws. An error still reaches the
 * caller, and the state update and message are skipped. The constructor taking a continuation
 * drops it.
 */
class ApplyPriority(private val stateA: MutableState<Any?>, private val stateB: MutableState<Any?>, private val stateC: MutableState<Any?>, private val loadingState: MutableState<Boolean>, private val state: FsState, private val viewModel: MainViewModel, private val minValue: Double?, private val maxValue: Double?, private val name: String, private val enabled: Boolean) : suspend () -> Unit { constructor(stateA: MutableState<Any?>, stateB: MutableState<Any?>, stateC: MutableState<Any?>, loadingState: MutableState<Boolean>, state: FsState, viewModel: MainViewModel, minValue: Double?, maxValue: Double?, name: String, completion: kotlin.coroutines.Continuation<*>?, enabled: Boolean) : this(stateA, stateB, stateC, loadingState, state, viewModel, minValue, maxValue, name, enabled); override suspend operator fun invoke() { try { val first = stateA; val second = stateB; val third = stateC; val api = viewModel.api; val routerName: String = name; val configured: Boolean = state.config.isConfigured; val min: Double = minValue ?: 0.0; val max: Double = maxValue ?: 0.0; val updated = api.saveFairshare(routerName, configured, min, max, enabled); FsStateUpdater.applyFsState(first, second, third, updated, true); viewModel.showMessage(if (enabled) "Priorité activée" else "Priorité désactivée") } finally { loadingState.value = false } } }
