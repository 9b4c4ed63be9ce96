/*
 * Stand-in: the Runnable that R8 merged from small posted tasks; kind picks the task. Kind 12 is
 * the capture manager's posted returnResult (first: the scan callback holder over its
 * ScanManager, second: the ScanResult).
 */
package platform;

import app.profile.holder.TaggedHolder;

import scanner.ScanManager;
import scanner.ScanResult;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((ScanManager) ((TaggedHolder) first).value).returnResult((ScanResult) second);
                break;
            default:
                throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
