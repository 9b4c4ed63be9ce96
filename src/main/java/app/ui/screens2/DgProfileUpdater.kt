/*
 * Sends the cost per GB, the GB budget and the enabled flag for one device to the Data Guard
 * update. updateState then loads the response into the form states, and each suggested limit is
 * copied into the profile row with the same profile. Finally it shows a hint that depends on
 * whether a positive cost is entered.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.screens3.integerToString
import app.ui.screens3.updateState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.updateDataGuardConfig

/**
 * Data Guard: fetches suggested profile data limits and fills the matching profile rows.
 */
internal class DgProfileUpdater(
    private val costInput: MutableState<String>,
    private val limitInput: MutableState<String>,
    private val enabledState: MutableState<Boolean>,
    private val summaryState: MutableState<String>,
    private val profileRows: SnapshotStateList<ProfileDraft>,
    private val viewModel: MainViewModel,
    private val deviceId: String,
) : suspend () -> Unit {
    /** The form FormSubmitAction builds (decompiled with a trailing continuation, always null). */
    constructor(
        costInput: MutableState<String>, limitInput: MutableState<String>, enabledState: MutableState<Boolean>,
        summaryState: MutableState<String>, profileRows: SnapshotStateList<ProfileDraft>, viewModel: MainViewModel,
        deviceId: String, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(costInput, limitInput, enabledState, summaryState, profileRows, viewModel, deviceId)

    override suspend operator fun invoke() {
        val api = viewModel.api
        // Unparseable or blank input falls back: cost to 0.0, budget to 40.0, so a budget of "abc"
        // is sent as 40.0.
        val costPerGb = costInput.value.toDoubleOrNull() ?: 0.0
        val budgetGb = limitInput.value.toDoubleOrNull() ?: 40.0
        val response = api.updateDataGuardConfig(deviceId, costPerGb, budgetGb, enabledState.value)
        updateState(profileRows, summaryState, costInput, limitInput, enabledState, response, true)
        // Suggestions with no matching row are ignored, and only the first row with that profile
        // is filled.
        response.profiles.forEach { suggestion ->
            profileRows.firstOrNull { it.profile == suggestion.profile }?.also { row ->
                row.addressState.value = suggestion.suggest.fairRate
                // The soft and hard MB values go through integerToString before being stored in
                // the string states.
                row.portState.value = integerToString(suggestion.suggest.softMb)
                row.tokenState.value = suggestion.suggest.softRate
                row.statusState.value = integerToString(suggestion.suggest.hardMb)
            }
        }
        // costInput is read again after updateState, so "0" or blank gives the prompt to enter the
        // cost first.
        viewModel.showMessage(
            if ((costInput.value.toDoubleOrNull() ?: 0.0) > 0.0)
                "Valeurs proposées : vérifiez puis enregistrez"
            else "Entrez d'abord le coût du Go pour calculer les plafonds"
        )
    }
}
