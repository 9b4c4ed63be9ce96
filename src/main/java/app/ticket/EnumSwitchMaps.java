/*
 * Builds, once when the class is first initialised, four int arrays indexed by enum ordinal: one
 * each for WorkState, BackoffMode, NetworkRequirement and QuotaPolicy. Each array gives every
 * listed constant a fixed case number, counting from 1 in the order listed. A switch can then
 * branch on that number, which stays the same however the enum's constants are ordered at run
 * time.
 */
package app.ticket;

import work.BackoffMode;
import work.NetworkRequirement;
import work.QuotaPolicy;
import work.WorkState;

// Ordinal lookup tables for switches over the work enums.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by WorkState.ordinal(). A slot holds 1 to 6 (ENQUEUED to CANCELLED), or 0 for any
     * constant not listed below.
     */
    public static final int[] $SwitchMap$work$WorkState;
    public static final int[] $SwitchMap$work$BackoffMode;
    public static final int[] $SwitchMap$work$NetworkRequirement;
    public static final int[] $SwitchMap$work$QuotaPolicy;

    static {
        // Sized from values(), so every ordinal present at run time is a valid index, and every
        // slot starts at 0.
        int[] stateMap = new int[WorkState.values().length];
        try {
            // Each assignment has its own try. A constant absent from the loaded enum raises
            // NoSuchFieldError, which then skips only that entry while the rest still fill in.
            stateMap[WorkState.ENQUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[WorkState.RUNNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[WorkState.SUCCEEDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[WorkState.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[WorkState.BLOCKED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[WorkState.CANCELLED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$work$WorkState = stateMap;
        // Example: if LINEAR were declared first, backoffMap would be {2, 1}, and
        // backoffMap[LINEAR.ordinal()] would still give case 2.
        int[] backoffMap = new int[BackoffMode.values().length];
        try {
            backoffMap[BackoffMode.EXPONENTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            backoffMap[BackoffMode.LINEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$work$BackoffMode = backoffMap;
        int[] networkMap = new int[NetworkRequirement.values().length];
        try {
            networkMap[NetworkRequirement.NOT_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            networkMap[NetworkRequirement.CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            networkMap[NetworkRequirement.UNMETERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            networkMap[NetworkRequirement.NOT_ROAMING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            networkMap[NetworkRequirement.METERED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$work$NetworkRequirement = networkMap;
        int[] quotaMap = new int[QuotaPolicy.values().length];
        try {
            quotaMap[QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quotaMap[QuotaPolicy.DROP_WORK_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$work$QuotaPolicy = quotaMap;
    }
}
