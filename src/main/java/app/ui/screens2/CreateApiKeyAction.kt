/*
 * Creates a key with createRouterKey from the form's snapshot state and stores the new key in
 * resultState. It then reloads items through the view model's guarded runner. The secondary
 * constructor takes an extra continuation and forwards only the form state, so both forms build
 * the same action.
 */
package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.viewmodel.MainViewModel
import com.solvaza.app.data.NewApiKey
import com.solvaza.app.data.createRouterKey

class CreateApiKeyAction(
    private val viewModel: MainViewModel,
    private val checkedMap: SnapshotStateMap<String, Boolean>,
    private val selectedKeyType: MutableState<String?>,
    private val keyTypeState: MutableState<String?>,
    private val nameState: MutableState<String>,
    private val deviceNameState: MutableState<String?>,
    private val resultState: MutableState<NewApiKey?>,
    private val feedbackState: MutableState<List<Any>>,
) : suspend () -> Unit {
    /** The compiled caller's form (UiEventAction kind 3): its continuation is not used. */
    constructor(
        viewModel: MainViewModel, checkedMap: SnapshotStateMap<String, Boolean>, selectedKeyType: MutableState<String?>,
        keyTypeState: MutableState<String?>, nameState: MutableState<String>, deviceNameState: MutableState<String?>,
        resultState: MutableState<NewApiKey?>, feedbackState: MutableState<List<Any>>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, checkedMap, selectedKeyType, keyTypeState, nameState, deviceNameState, resultState, feedbackState)

    override suspend fun invoke() {
        val api = viewModel.api
        val router = selectedKeyType.value
        val type = keyTypeState.value
        // A blank name falls back to a label chosen by type: "router" gives the router label, and
        // any other type, including null, gives the device label.
        val name = nameState.value.ifBlank { (if (type == "router") "Clé routeur" else "Clé appareil") }
        // The device name is kept only for the "device" type; otherwise it becomes null and is
        // sent as an empty string.
        val device = if (type == "device") deviceNameState.value else null
        // Device keys always get the fixed scopes read and devices. Other types send the
        // checkedMap keys whose value is true, so {read=true, write=false} gives [read].
        val scopeList = if (type == "device") listOf("read", "devices") else checkedMap.filterValues { it }.keys.toList()
        // Null router or type values are sent as empty strings.
        resultState.value = api.createRouterKey(router.orEmpty(), type.orEmpty(), name, device.orEmpty(), scopeList)
        viewModel.runGuarded { LoadItems(viewModel, feedbackState) }
    }
}
