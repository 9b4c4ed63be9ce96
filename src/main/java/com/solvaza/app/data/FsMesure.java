/*
 * Holds one throughput sample mapped from JSON: downstream and upstream Mbps, plus the time it was
 * taken as the raw string from key taken_at. FsState carries at most one of these samples. equals
 * and hashCode cover all three fields.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

/**
 * Mesure de débit (descendant et montant) avec son horodatage.
 */
@StabilityInferred(parameters = 1)
public final class FsMesure {
    public static final int $stable = 0;
    @com.google.gson.annotations.SerializedName(value = "down_mbps")
    private double downMbps;
    @com.google.gson.annotations.SerializedName(value = "up_mbps")
    private double upMbps;
    @com.google.gson.annotations.SerializedName(value = "taken_at")
    @org.jetbrains.annotations.NotNull
    private java.lang.String takenAt;
    
    public FsMesure() {
        super();
    }
    
    public final double getDownMbps() {
        return downMbps;
    }
    
    public final double getUpMbps() {
        return upMbps;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getTakenAt() {
        return takenAt;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FsMesure)) {
            return false;
        }
        FsMesure mesure = (FsMesure) other;
        // Double.compare keeps equality in line with Double.hashCode: a NaN reading equals another
        // NaN, and 0.0 and -0.0 count as different.
        if (Double.compare(downMbps, mesure.downMbps) != 0) {
            return false;
        }
        if (Double.compare(upMbps, mesure.upMbps) != 0) {
            return false;
        }
        return Objects.equals(takenAt, mesure.takenAt);
    }
    
    @java.lang.Override
    public int hashCode() {
        int result = Double.hashCode(downMbps) * 31;
        result = (Double.hashCode(upMbps) + result) * 31;
        // takenAt is dereferenced without a null check, so hashing assumes the taken_at value was
        // present.
        return takenAt.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "FsMesure(downMbps=" + downMbps + ", upMbps=" + upMbps + ", takenAt=" + takenAt + ")";
    }
}
