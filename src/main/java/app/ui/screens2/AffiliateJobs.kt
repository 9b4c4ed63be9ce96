package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffNewOrder
import com.solvaza.app.data.PendingBatch
import com.solvaza.app.data.Voucher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Job forms of the tree's functions, as AffiliateActionLambda (still on the list) builds them: each takes
 * the decompiled trailing continuation (always null) and runs as the block that LinkStateKt.launch
 * (`suspend CoroutineScope.() -> Unit`, the same JVM shape as the `suspend (CoroutineScope) -> Unit` written here) or MainViewModel.performSafeAction (`suspend () -> Unit`) takes.
 */

/** Kind 0: confirms an order with the typed OTP and polls it (OrderPoller). */
@Suppress("UNCHECKED_CAST")
class OrderPoller(
    private val api: AffApi,
    private val newOrder: AffNewOrder,
    private val onError: Function1<*, *>,
    private val otpState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OrderPoller(
        api, newOrder, onError as (String) -> Unit, otpState as MutableState<String>,
        resultState as MutableState<com.solvaza.app.data.AffOrder?>, loadingState as MutableState<Boolean>,
    )
}

/** Kind 2: the reseller's login (affLoginTask). */
@Suppress("UNCHECKED_CAST")
class AffLoginTask(
    private val api: AffApi,
    private val onSuccess: Function0<*>,
    private val usernameState: MutableState<*>,
    private val passwordState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = affLoginTask(
        api, { onSuccess() }, usernameState as MutableState<String>, passwordState as MutableState<String>,
        errorState as MutableState<String?>, loadingState as MutableState<Boolean>,
    )
}

/** Kind 4: deletes a lot's vouchers (VoucherBatchDeleter). */
class VoucherBatchDeleter(
    private val vouchers: List<Voucher>,
    private val voucher: Voucher?,
    private val batch: PendingBatch?,
    private val viewModel: MainViewModel,
    private val batchId: String,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = VoucherBatchDeleter(vouchers, voucher, batch, viewModel, batchId, navController)
}
