package monitor;

import app.generation.ClaimQueue;

/**
 * Written from its caller (app/ui/composables/ComposableLambdaHolder.kt kind 26, the queue
 * screen's monitoring card, QueueScreen.kt:128, under "Surveillance active"/"Arrêtée"): the
 * queue's status line, which the claim queue words (ClaimQueue.describeQueue).
 */
public final class QueueMonitor {
    private QueueMonitor() {
    }

    public static String statusText() {
        return ClaimQueue.INSTANCE.describeQueue();
    }
}
