package app.ui.screens2

import app.viewmodel.MainViewModel
import com.solvaza.app.data.kickVoucher
import kotlin.coroutines.Continuation

/**
 * Written from its caller (ClientDisconnectAction, whose `startLoading` shows "Client déconnecté"
 * once it succeeds): cuts the ticket's client off its session through the server
 * (`POST /vouchers/{id}/kick`). The continuation the compiled caller passes is not used.
 */
class DisconnectClientTask(
    private val viewModel: MainViewModel,
    private val voucherId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.api.kickVoucher(voucherId)
}
