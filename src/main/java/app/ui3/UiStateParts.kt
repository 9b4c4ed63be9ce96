package app.ui3

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeAction
import app.text.c0

/*
 * The parts of foundation's legacy text-field state (UiState, compiled into the app) that its
 * declaration names, written from it: what the field draws, its layout, its handle mode, its
 * keyboard actions and its value callbacks.
 */

/** What the field lays out: its text (foundation's text delegate). */
class StateHost(val text: AnnotatedString)

/** The field's last text layout (foundation's layout result proxy). */
class LayoutState(val result: TextLayoutResult)

/** Which selection handles show (foundation's HandleState). */
enum class InteractionMode { None, Selection, Cursor }

/** The keyboard actions of the field (foundation's KeyboardActionRunner): Done hides the keyboard. */
class ControllerActions(private val controller: SoftwareKeyboardController?) {
    fun run(action: ImeAction) {
        if (action == ImeAction.Done) controller?.hide()
    }
}

/** The field's callbacks before any is set. */
object DefaultCallbacks {
    /** onValueChange before the field hands its own: ignores the value. */
    @JvmField val initial: (Any?) -> Any? = { Unit }
}

/**
 * UiState's two handlers: kind 4 the value change (the handles hidden, the value handed to the
 * field's callback, the state redrawn), kind 3 the IME action (run by the keyboard actions).
 */
class UiStateHandler(private val state: UiState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            4 -> {
                val edited = value as c0
                state.mode.value = InteractionMode.None
                state.callback(edited)
                state.recomposeScope.invalidate()
            }
            else -> state.actions.run(value as ImeAction)
        }
    }
}
