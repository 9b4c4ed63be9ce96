/*
 * Four possible results of a register step, as named constants.
 */
package app.state;

public enum RegisterOutcome {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
