/*
 * Sends one profile's prices and limits to the owner-offers endpoint, then clears part of the
 * price form and bumps a counter. RosMigrationFlow holds the form's states and, when invoked, runs
 * saveProfileOffer with them. The values are read at call time, not when the object is built.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel

private suspend fun saveProfileOffer(
    viewModel: MainViewModel,
    mikId: MutableState<String>,
    profileState: MutableState<String>,
    publicPriceState: MutableState<String>,
    resellerPriceState: MutableState<String>,
    uptimeLimitState: MutableState<String>,
    validityState: MutableState<String>,
    refreshCounter: MutableState<Int>,
) {
    // The body carries one mik_id and a profiles list with a single entry. For example, a public
    // price typed as "500" goes out as the number 500.
    viewModel.api.call(
        "PUT",
        "/aff/owner/offers",
        mapOf(
            "mik_id" to mikId.value,
            "profiles" to listOf(
                mapOf(
                    "profile" to profileState.value,
                    "public_price" to publicPriceState.value.toInt(),
                    "reseller_price" to resellerPriceState.value.toInt(),
                    "uptime_limit" to uptimeLimitState.value,
                    "validity" to validityState.value,
                ),
            ),
        ),
    )
    viewModel.showMessage("Prix enregistré")
    // Only the profile and the two prices are cleared. The mik_id, uptime limit and validity keep
    // their values for the next entry.
    profileState.value = ""
    publicPriceState.value = ""
    resellerPriceState.value = ""
    // The counter goes up by one after each save that returns, for example from 2 to 3. A throwing
    // PUT skips this step and the clearing above it.
    refreshCounter.value++
}

/**
 * Job class written from its caller (UiEventAction kind 0, the reseller price form's save button,
 * run through MainViewModel.runGuarded): saves the profile's offer with saveProfileOffer. The
 * continuation the compiled caller passes is not used.
 */
class RosMigrationFlow(
    private val viewModel: MainViewModel,
    private val mikId: MutableState<String>,
    private val profileState: MutableState<String>,
    private val publicPriceState: MutableState<String>,
    private val resellerPriceState: MutableState<String>,
    private val uptimeLimitState: MutableState<String>,
    private val validityState: MutableState<String>,
    private val refreshCounter: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = saveProfileOffer(
        viewModel, mikId, profileState, publicPriceState, resellerPriceState, uptimeLimitState,
        validityState, refreshCounter,
    )
}
