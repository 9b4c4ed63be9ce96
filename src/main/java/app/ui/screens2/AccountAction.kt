package app.ui.screens2

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.viewmodel.MainViewModel

/**
 * Written from its caller (AgentFileCard kind 9, the accounts screen's shown code and its "Copier"
 * button, MoreScreens.kt:138-140): copies the shown code to the clipboard and says so.
 */
class AccountAction(
    private val clipboard: ClipboardManager,
    private val value: String,
    private val vm: MainViewModel,
) : () -> Unit {
    override fun invoke() {
        clipboard.setText(AnnotatedString(value))
        vm.showMessage("Code copié")
    }
}
