package handlers

import androidx.compose.runtime.State
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.assist.ConnectionInfo
import app.ui.screens2.retryLiveModeAction
import app.viewmodel.MainViewModel

/*
 * Written from its caller (compose2/ScreenContentLambda2): two button actions of that body.
 * - (clipboard, view model, state): the assistance panel's copy button: the session code of the
 *   connection state goes to the clipboard and "Copié" is shown (as CopyToClipboardLambda does).
 * - (view model, router id, onDone, 14): the channel dialog's full-width button under the live-pause
 *   notice: the live mode is retried now (retryLiveModeAction, as AppActionLambda's retry does),
 *   guarded by the view model, then onDone.
 */
class DeferredAction private constructor(
    @JvmField val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : () -> Unit {

    constructor(clipboard: ClipboardManager?, viewModel: MainViewModel?, state: State<*>?) : this(0, clipboard, viewModel, state)

    constructor(viewModel: MainViewModel?, routerId: String?, onDone: (() -> Any?)?, kind: Int) : this(kind, viewModel, routerId, onDone)

    override fun invoke() {
        when (kind) {
            0 -> {
                val code = (third as State<*>).value.let { (it as ConnectionInfo).code }
                (first as ClipboardManager).setText(AnnotatedString(code))
                (second as MainViewModel).showMessage("Copié")
            }
            else -> {
                val vm = first as MainViewModel
                @Suppress("UNCHECKED_CAST")
                val onDone = third as () -> Any?
                vm.runGuarded { retryLiveModeAction(vm, second as String) { onDone() } }
            }
        }
    }
}
