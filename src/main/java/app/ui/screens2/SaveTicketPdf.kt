/*
 * Downloads an order's ticket PDF into the app cache and opens it. Any failure other than
 * cancellation is reported through onError.
 */
package app.ui.screens2

import android.content.Context
import app.ui.screens4.errorMessage
import app.voucher.TicketPrinter
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffOrder
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

suspend fun saveTicketPdf(context: Context, api: AffApi, order: AffOrder, onError: (String) -> Unit) {
    try {
        // Order 42 maps to cacheDir/tickets/lot-42.pdf, so saving the same order again targets the
        // same file.
        val file = File(context.cacheDir, "tickets/lot-${order.id}.pdf")
        TicketPrinter.openPdf(context, api.pdf(order.id, file))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e.errorMessage())
    }
}
