/*
 * Stand-in: work-runtime's EnqueueRunnable under its short name: applies a continuation's policy to
 * the work already queued under its unique name, then reports the outcome on the operation.
 */
package p3;

import java.util.List;

public class e_2 implements Runnable {
    private final g3.y_2 continuation;
    private final g3.o_2 operation;

    public e_2(g3.y_2 continuation, g3.o_2 operation) {
        this.continuation = continuation;
        this.operation = operation;
    }

    @Override
    public void run() {
        try {
            synchronized (continuation.workManager) {
                List<f3.l0_2> queued = continuation.workManager.workFor(continuation.name);
                switch (continuation.policy) {
                    case KEEP:
                        // Work already queued under the name stays; the new work is dropped.
                        if (queued.isEmpty()) {
                            queued.addAll(continuation.work);
                        }
                        break;
                    case REPLACE:
                        queued.clear();
                        queued.addAll(continuation.work);
                        break;
                    default:
                        queued.addAll(continuation.work);
                        break;
                }
            }
            operation.markDone(null);
        } catch (Throwable t) {
            operation.markDone(t);
        }
    }
}
