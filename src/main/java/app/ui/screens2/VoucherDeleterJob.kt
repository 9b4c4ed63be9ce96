package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * [VoucherDeleter] (the function) as the job its caller hands to runWithErrorHandler:
 * PasswordSubmitAction builds it with the ticket id, the navigation controller, the router
 * password and the two states the deletion resets.
 */
class VoucherDeleter(
    private val owner: MainViewModel,
    private val id: Long,
    private val controller: NavController,
    private val password: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val resetState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() =
        VoucherDeleter(owner, id, controller, password, busyState, resetState as MutableState<Any?>)
}
