package app.generation

import com.solvaza.app.data.ClaimOffer
import com.solvaza.app.queue.QueueOverlayService
import kotlin.coroutines.cancellation.CancellationException

/** Job ponctuel : impression d'un ticket depuis la bulle. Un seul échec n'arrête pas la bulle. */
suspend fun runClaimOfferJob(
    ctx: ClaimContext,
    offer: com.solvaza.app.data.ClaimOffer,
    service: QueueOverlayService,
) {
    // Errors from delivery or the refresh are swallowed so the lines below run (cancellation is rethrown).
    try {
        ClaimQueue.requestVoucher(ctx.mikId, ctx.client.cid, offer.name)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // la bulle est rafraîchie malgré l'échec
    }
    // Clearing pendingId before updateBubble lets the bubble accept another offer.
    service.pendingId = null
    service.updateBubble()
}
