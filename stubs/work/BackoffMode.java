/*
 * Stand-in: the short name of WorkManager's BackoffPolicy enum (work-runtime is not served here);
 * only the constants the code names.
 */
package work;

public enum BackoffMode {
    EXPONENTIAL, LINEAR
}
