package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.Quota
import kotlin.coroutines.Continuation

/**
 * Written from its caller (StateUpdateCoroutine2, which hands it to runGuarded): the job form of
 * the [QuotaLoader] function (the router's monthly quota and its profiles' rate limits); the
 * continuation the compiled caller passes is not used.
 */
class QuotaLoader(
    private val viewModel: MainViewModel,
    private val mikId: String,
    private val quota: MutableState<*>,
    private val quotaGb: MutableState<*>,
    private val profilesList: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = QuotaLoader(
        viewModel, mikId, quota as MutableState<Quota?>, quotaGb as MutableState<String>,
        profilesList as MutableState<Map<String, String>>, loading as MutableState<Boolean>,
    )
}
