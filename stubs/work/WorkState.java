/*
 * Stand-in: the short name of WorkManager's WorkInfo.State enum (work-runtime is not served here);
 * only the constants the code names.
 */
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
