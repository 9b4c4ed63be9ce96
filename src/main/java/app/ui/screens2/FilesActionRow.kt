package app.ui.screens2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Written from their caller, ScreenContentLambda9 (ResultCard's body, AffiliationScreens.kt:227, and
// the files screen's action row, RouterFiles.kt:133).

/**
 * ResultCard's share button: the paid order's ticket sheet (saveTicketPdf, as the hand-written
 * ResultCard does) launched in the card's scope; a failure goes to [onError].
 */
class ScreenLambdas7(
    private val scope: CoroutineScope,
    private val api: AffApi,
    private val order: AffOrder,
    private val context: Context,
    private val onError: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        scope.launch { saveTicketPdf(context, api, order, onError) }
    }
}

/**
 * A router file as the files screen's action row reads it: its [name] and the fewest characters
 * ([minLength]) a value typed for it must have before it can be submitted.
 */
class RouterFile(@JvmField val name: String, @JvmField val minLength: Int)

/** The files screen's copy button: the typed value ([value]) put on the clipboard, with a message. */
class ClipboardActionLambda(
    private val clipboard: ClipboardManager,
    private val viewModel: MainViewModel,
    private val value: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val text = value.value as? String ?: return
        clipboard.setText(AnnotatedString(text))
        viewModel.showMessage("Copié")
    }
}

/**
 * The files screen's submit button: the typed [value] written as the contents of the router file
 * [fileName] (`/file/set`) over the local connection; [result] then holds the saved text. A failure
 * shows as a message (runGuarded).
 */
class ViewModelActionLambda(
    private val viewModel: MainViewModel,
    private val fileName: String,
    private val value: MutableState<*>,
    private val result: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val text = value.value as? String ?: return
        viewModel.runGuarded {
            val client = viewModel.connection?.backend?.ros
            if (client == null) {
                viewModel.showMessage("Routeur non connecté")
                return@runGuarded
            }
            client.execute("/file/set", mapOf("numbers" to fileName, "contents" to text))
            result.value = text
            viewModel.showMessage("Enregistré")
        }
    }
}
