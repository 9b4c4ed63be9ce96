package app.generation

import com.solvaza.app.queue.QueueOverlayService

/** Job continu : synchronise la bulle flottante sur la file d'attente. */
suspend fun runQueueOverlayJob(service: QueueOverlayService) {
    // Collecting a StateFlow never completes, so this job runs until cancelled.
    ClaimQueue.waitingClients.collect(queueCollector(service))
}
