package app.ui.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester

/**
 * The state of a selectable text area (the agent's file card's SelectionContainer): whether
 * selection gestures are on, and the focus requester of the area. Written from its callers
 * (`launchWithMain` takes it as the gesture's owner; the file card reads `isEnabled` and
 * `focusRequester`).
 */
class RouterStateHolder {
    var isEnabled by mutableStateOf(true)
    val focusRequester = FocusRequester()
}
