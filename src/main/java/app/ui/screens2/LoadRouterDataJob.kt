/*
 * Loads one tab's data through the backend the view-model gives for id, stores the result in the
 * state for that tab and any error message in ref5. The ref6 flag is set to false on every path,
 * including errors.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import app.hotspot.ActiveSession
import app.hotspot.HsProfile
import app.hotspot.HsUser
import app.hotspot.SysInfo
import kotlin.coroutines.cancellation.CancellationException

suspend fun loadTabData(
    tab: Int,
    vm: MainViewModel,
    id: String,
    ref0: MutableState<Any>,
    ref1: MutableState<List<ActiveSession>?>,
    ref2: MutableState<List<HsUser>?>,
    ref3: MutableState<List<HsProfile>?>,
    ref4: MutableState<SysInfo?>,
    ref5: MutableState<String?>,
    ref6: MutableState<Boolean>
) {
    try {
        when (tab) {
            // Tabs 0 to 3 fill ref1 to ref4 in order; any other tab value loads nothing but still
            // clears the flag. The callback given to backendFor writes into ref0.
            0 -> {
                ref1.value = vm.backendFor(id) { ref0.value = it }.refreshPlan()
            }
            1 -> {
                ref2.value = vm.backendFor(id) { ref0.value = it }.syncSessionState()
            }
            2 -> {
                ref3.value = vm.backendFor(id) { ref0.value = it }.fetchSessionState()
            }
            3 -> {
                ref4.value = vm.backendFor(id) { ref0.value = it }.resetSessions()
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ref5.value = (e::message)()
    } finally {
        ref6.value = false
    }
}
