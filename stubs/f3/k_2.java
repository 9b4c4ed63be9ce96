/*
 * Stand-in: work-runtime's ExistingWorkPolicy under its short name (what a unique work name does
 * when work is already queued under it).
 */
package f3;

public enum k_2 {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
