package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.profiles
import kotlin.coroutines.Continuation

/**
 * Written from its caller (LaunchFormEffect, the plan form's start effect, which hands it to
 * runGuarded with the profile and the form's six fields): the account's plans fetched and the one
 * of that profile put in the fields as text (name, price, validity, time limit, rate, data in MB;
 * an unset one empty). An unknown profile leaves the form as it is. The continuation the compiled
 * caller passes is not used.
 */
class FormLaunchTask(
    private val viewModel: MainViewModel,
    private val profile: String,
    private val nameState: MutableState<*>,
    private val priceState: MutableState<*>,
    private val validityState: MutableState<*>,
    private val uptimeState: MutableState<*>,
    private val rateState: MutableState<*>,
    private val dataState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val plan = viewModel.api.profiles().firstOrNull { it.profile == profile } ?: return
        (nameState as MutableState<String>).value = plan.name.orEmpty()
        (priceState as MutableState<String>).value = plan.price.toString()
        (validityState as MutableState<String>).value = plan.validity.orEmpty()
        (uptimeState as MutableState<String>).value = plan.uptime.orEmpty()
        (rateState as MutableState<String>).value = plan.rate.orEmpty()
        (dataState as MutableState<String>).value = plan.dataMb?.toString().orEmpty()
    }
}
