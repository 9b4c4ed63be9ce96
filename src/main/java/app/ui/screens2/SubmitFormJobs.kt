package app.ui.screens2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Job classes of SubmitFormAction, written from that caller (the trailing Continuation is the
// compiled form's, unused).

/**
 * Kind 0, the owner's reseller row button (AffiliationItemLambda): suspends the reseller, or
 * reactivates it when [suspended], then reloads the resellers list into [resellersState] (the
 * list the rows are drawn from, as `loadAffiliateDataAction` fills it). Route: `affiliation`.
 */
class BlockResellerAction(
    private val viewModel: MainViewModel,
    private val reseller: JsonObject,
    private val suspended: Boolean,
    private val resellersState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val api = viewModel.api
        val id = reseller.get("id").asString
        api.call("POST", "/aff/owner/resellers/$id/" + if (suspended) "activate" else "suspend")
        viewModel.showMessage(if (suspended) "Revendeur réactivé." else "Revendeur suspendu.")
        (resellersState as MutableState<List<JsonObject>>).value =
            api.call("GET", "/aff/owner/resellers").getAsJsonArray("resellers").map { it.asJsonObject }
    }
}

/** Kind 1 when not on the last page: the pager moves on one page (retryDelayAction). */
class RetryDelayAction(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retryDelayAction(pagerState)
}
