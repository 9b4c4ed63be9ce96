/*
 * Loads the portal security log for a key into a state. The class wraps this as a no-argument
 * suspend job that casts its star-typed state back when invoked.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.SecurityLog
import com.solvaza.app.data.fetchPortalSecurity

private suspend fun SecurityLogLoader(
    logState: MutableState<SecurityLog?>,
    owner: MainViewModel,
    key: String,
) {
    logState.value = owner.api.fetchPortalSecurity(key)
}

/** [SecurityLogLoader] as the job SaveSettingAction and StateLaunchCoroutine hand to runGuarded (written from them). */
class FraudCheckLoader(
    private val logState: MutableState<*>,
    private val owner: MainViewModel,
    private val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The cast is unchecked, so a state of another type is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = SecurityLogLoader(logState as MutableState<SecurityLog?>, owner, key)
}
