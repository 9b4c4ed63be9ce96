/*
 * Stand-in: work-runtime's OperationImpl under its short name: the outcome of an enqueue.
 */
package g3;

public class o_2 {
    public volatile boolean done;
    public volatile Throwable failure;

    public void markDone(Throwable failure) {
        this.failure = failure;
        this.done = true;
    }
}
