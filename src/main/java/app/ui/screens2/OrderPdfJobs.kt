package app.ui.screens2

import android.content.Context
import app.ui.screens4.errorMessage
import app.voucher.TicketPrinter
import com.solvaza.app.data.AffApi
import com.solvaza.app.data.AffOrder
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

// A reseller order's ticket PDF, as the jobs AffiliateOrderAction launches in its scope (written
// from that caller): failures go to [onError] as their message.

/** Downloads the order's PDF and opens it: [saveTicketPdf] as a job. */
class DownloadTicketPdf(
    private val context: Context,
    private val api: AffApi,
    private val order: AffOrder,
    completion: Continuation<*>?,
    private val onError: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTicketPdf(context, api, order, onError)
}

/** Downloads the order's PDF into the same cache file and hands it to the share sheet, to save or send it. */
class SaveTicketPdf(
    private val context: Context,
    private val api: AffApi,
    private val order: AffOrder,
    completion: Continuation<*>?,
    private val onError: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = File(context.cacheDir, "tickets/lot-${order.id}.pdf")
            TicketPrinter.sharePdf(context, api.pdf(order.id, file))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.errorMessage())
        }
    }
}
