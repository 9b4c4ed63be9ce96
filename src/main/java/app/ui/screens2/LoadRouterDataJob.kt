package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

private suspend fun loadTabData(
    tab: Int,
    vm: MainViewModel,
    id: String,
    ref0: MutableState<Any>,
    ref1: MutableState<Any>,
    ref2: MutableState<Any>,
    ref3: MutableState<Any>,
    ref4: MutableState<Any?>,
    ref5: MutableState<String?>,
    ref6: MutableState<Boolean>
) {
    try {
        // The tab decides which state gets the result, while ref0 receives the connection callback
        // value. Tabs outside 0..3 do nothing.
        when (tab) {
            0 -> {
                ref1.value = vm.getRouterConnection(id) { ref0.value = it }.refreshPlan()
            }
            1 -> {
                ref2.value = vm.getRouterConnection(id) { ref0.value = it }.syncSessionState()
            }
            2 -> {
                ref3.value = vm.getRouterConnection(id) { ref0.value = it }.fetchSessionState()
            }
            3 -> {
                ref4.value = vm.getRouterConnection(id) { ref0.value = it }.resetSessions()
            }
        }
    } catch (e: Exception) {
        // The message may be null.
        ref5.value = (e::message)()
    } finally {
        // The flag is cleared after success, failure, or an unknown tab.
        ref6.value = false
    }
}
