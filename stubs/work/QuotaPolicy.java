/*
 * Stand-in: the short name of WorkManager's OutOfQuotaPolicy enum (work-runtime is not served here);
 * only the constants the code names.
 */
package work;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
