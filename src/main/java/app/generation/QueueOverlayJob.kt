package app.generation

import com.solvaza.app.queue.QueueOverlayService
import kotlinx.coroutines.flow.FlowCollector

/** Job continu : synchronise la bulle flottante sur la file d'attente. */
suspend fun runQueueOverlayJob(service: QueueOverlayService) {
    // Collecting a StateFlow never completes, so this job runs until cancelled.
    ClaimQueue.waitingClients.collect(queueCollector(service))
}

/** Met la bulle à jour à chaque changement de la file. */
fun queueCollector(service: QueueOverlayService) = FlowCollector<List<ClaimContext>> { service.updateBubble() }
