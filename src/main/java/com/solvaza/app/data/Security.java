/*
 * Holds an immutable pair of security settings, read from JSON as fraud_guard and max_devices or
 * built by the constructor. To change the device limit, call withMaxDevices, which returns a new
 * object with the same fraud-guard flag.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class Security {
    public static final int $stable = 0;
    @SerializedName("fraud_guard")
    private final boolean fraudGuard;
    @SerializedName("max_devices")
    private final int maxDevices;

    public Security(boolean fraudGuard, int maxDevices) {
        this.fraudGuard = fraudGuard;
        this.maxDevices = maxDevices;
    }

    /**
     * The given object is left unchanged, so the caller has to keep the returned copy to see the
     * new limit.
     */
    public static Security withMaxDevices(Security security, int maxDevices) {
        boolean fraudGuard = security.fraudGuard;
        return new Security(fraudGuard, maxDevices);
    }

    public final boolean getFraudGuard() {
        return this.fraudGuard;
    }

    public final int getMaxDevices() {
        return this.maxDevices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Security)) {
            return false;
        }
        Security security = (Security) other;
        return this.fraudGuard == security.fraudGuard && this.maxDevices == security.maxDevices;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so fraudGuard=true with
        // maxDevices=3 hashes to 1231 * 31 + 3 = 38164.
        return (Boolean.hashCode(this.fraudGuard) * 31) + this.maxDevices;
    }

    @Override
    public final String toString() {
        return "Security(fraudGuard=" + this.fraudGuard + ", maxDevices=" + this.maxDevices + ")";
    }

}
