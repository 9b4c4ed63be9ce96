package app.ui.scan

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router

/**
 * A tap on a quick-sale card's QR icon, written from its caller (the home screen's quick-sale
 * row): the plan and router to sell are kept for the scan's result (planState, routerState), then
 * the client's QR code scanner is launched; the launcher's result sends the ticket. kind is the
 * compiled class's case (8, the quick sale's scan), the only one built.
 */
class ScanClickAction(
    private val plan: Plan,
    private val router: Router,
    private val launcher: ActivityResultLauncher<Any?>,
    private val planState: MutableState<Any?>,
    private val routerState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        planState.value = plan
        routerState.value = router
        // The scanner takes no input: it returns the scanned text.
        launcher.launch(null)
    }
}
