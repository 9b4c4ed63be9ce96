package app.ui.layout

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import app.viewmodel.Router2
import com.solvaza.app.data.Plan
import com.solvaza.app.data.Router
import com.solvaza.app.data.Voucher

// The view model's work that DispatchLambda (variants 2, 3 and 4) calls, written from its calls:
// each hands on to MainViewModel members that already do the work.

/** A registered router's id in the list: its mik id (the key the app opens router/{id} with). */
val Router.id: String
    get() = mikId ?: ("router@" + System.identityHashCode(this))

/** The local connection as the routers list shows it: [routerId] is the registered router it is bound to. */
class CurrentConnection(val connection: Router2, val routerId: String?)

/** The local connection, with the id of the registered router whose mik id it carries (null if none). */
fun MainViewModel.currentConnection(): CurrentConnection? =
    connection?.let { c -> CurrentConnection(c, routers.firstOrNull { it.mikId != null && it.mikId == c.mikId }?.id) }

/** The account's registered routers. */
fun MainViewModel.savedRouters(): List<Router> = routers

/** The vouchers sold in this session (the last one sold, if any). */
fun MainViewModel.vouchers(): List<Voucher> = listOfNotNull(lastVoucher)

/** Ends a launched task: the loading flag goes down (the error, if any, is the view model's message). */
fun MainViewModel.finishTask(loading: MutableState<Boolean>) {
    loading.value = false
}

/** Sells one ticket of [plan] on [router] (server stock, else the router in local mode); the ticket goes to [result]. */
suspend fun MainViewModel.purchasePlan(router: Router, plan: Plan, view: View, result: MutableState<Any?>, loading: MutableState<Boolean>) {
    try {
        val voucher = sellQuick(router.mikId ?: "", plan)
        result.value = voucher
        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
    } finally {
        loading.value = false
    }
}

/**
 * Sends a request made of two typed texts (subject, message) to the assistant's conversation, once a
 * [token] was handed over; [result] keeps the text that was sent.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun MainViewModel.sendTicket(subject: String, message: String, token: String, view: View, result: MutableState<Any?>, loading: MutableState<Boolean>) {
    try {
        val text = subject.trim() + "\n\n" + message.trim()
        sendText(text)
        result.value = text
        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
    } finally {
        loading.value = false
    }
}
