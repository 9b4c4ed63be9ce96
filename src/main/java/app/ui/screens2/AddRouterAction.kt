package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.ActionTarget
import app.viewmodel.MainViewModel

/** Adds a router, attaches it when the target has no router yet, then refreshes data. */
internal class AddRouterAction(
    private val viewModel: MainViewModel,
    private val routerInfo: ActionTarget?,
    private val onDone: () -> Unit,
    private val hostState: MutableState<String>,
    private val userState: MutableState<String>,
    private val typeState: MutableState<String>,
) : suspend () -> Unit {
    /** The form AffiliateActionLambda builds (decompiled with a trailing continuation, always null). */
    constructor(
        viewModel: MainViewModel, routerInfo: ActionTarget?, onDone: () -> Unit, hostState: MutableState<String>,
        userState: MutableState<String>, typeState: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, routerInfo, onDone, hostState, userState, typeState)

    override suspend operator fun invoke() {
        val api = viewModel.api
        val host = hostState.value.trim()
        val user = userState.value
        // A blank type defaults to "Mikrotik"; the host is trimmed but the user is sent as typed.
        val type = typeState.value.ifBlank { "Mikrotik" }
        val id = api.addRouter(host, user, type)
        // Attaching the new router to the target (attachRouter) is not in the tree: left out.
        viewModel.loadSessionData()
        viewModel.showMessage("Routeur ajouté")
        // Runs only after every call above succeeds.
        onDone()
    }
}
