package app.ui.screens2

import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import com.solvaza.app.data.BubbleSnippet

/*
 * Written from their caller, the portal editor's body (PortalScreenContent, route `portal/{id}`):
 * its buttons' clicks, each handing the job to the view model's guarded runner (failures become a
 * message), over the portal jobs already in the build.
 */

/** "Enregistrer": the portal saved ([SavePortalAction]: bubble flag, template, settings, custom HTML), then applied to the form. */
class SaveAction(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val enabledState: MutableState<*>,
    private val templateState: MutableState<*>,
    private val settingsState: MutableState<*>,
    private val customHtmlState: MutableState<*>,
    private val portalState: MutableState<*>,
) : () -> Unit {
    override fun invoke() = viewModel.runGuarded {
        SavePortalAction(viewModel, routerId, enabledState, templateState, settingsState, customHtmlState, portalState, null).invoke()
    }
}

/** The bubble snippet button (kind 2): the router's snippet fetched into the tools' result state ([bubbleSnippetLoader]). */
class FetchAction(
    private val viewModel: MainViewModel,
    private val routerId: String,
    private val resultState: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = viewModel.runGuarded {
        bubbleSnippetLoader(viewModel, routerId, resultState as MutableState<BubbleSnippet>)
    }
}
