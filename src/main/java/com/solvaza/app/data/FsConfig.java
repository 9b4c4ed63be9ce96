/*
 * Carries a saved fair-share setting mapped from JSON: an enabled flag, downstream and upstream
 * rates in Mbps (keys down_mbps and up_mbps) and a priority flag. Callers read it through getters,
 * and isConfigured returns the same value as getEnabled.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class FsConfig {
    public static final int $stable = 0;
    private boolean enabled;
    @com.google.gson.annotations.SerializedName(value = "down_mbps")
    private double downMbps;
    @com.google.gson.annotations.SerializedName(value = "up_mbps")
    private double upMbps;
    private boolean priority;
    
    public FsConfig() {
        super();
    }
    
    public final boolean getEnabled() {
        return enabled;
    }
    
    public final double getDownMbps() {
        return downMbps;
    }
    
    public final double getUpMbps() {
        return upMbps;
    }
    
    public final boolean getPriority() {
        return priority;
    }

    /** Whether fair share is switched on in the saved configuration (ApplyPriority keeps it as it is). */
    public final boolean isConfigured() {
        return enabled;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsConfig)) {
            return false;
        }
        FsConfig config = (FsConfig) other;
        if (enabled != config.enabled) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode below.
        if (Double.compare(downMbps, config.downMbps) != 0) {
            return false;
        }
        if (Double.compare(upMbps, config.upMbps) != 0) {
            return false;
        }
        return priority == config.priority;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Example with every flag false and both rates 0.0: 1237 * 31 = 38347, then 38347 * 31 =
        // 1188757, then 1188757 * 31 = 36851467, and adding 1237 for priority gives 36852704.
        int result = Boolean.hashCode(enabled) * 31;
        result = (Double.hashCode(downMbps) + result) * 31;
        result = (Double.hashCode(upMbps) + result) * 31;
        return Boolean.hashCode(priority) + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "FsConfig(enabled=" + enabled + ", downMbps=" + downMbps + ", upMbps=" + upMbps + ", priority="
                + priority + ")";
    }
}
