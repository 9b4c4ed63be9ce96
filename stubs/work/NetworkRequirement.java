/*
 * Stand-in: the short name of WorkManager's NetworkType enum (work-runtime is not served here);
 * only the constants the code names.
 */
package work;

public enum NetworkRequirement {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED
}
