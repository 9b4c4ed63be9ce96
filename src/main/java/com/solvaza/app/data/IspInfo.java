/*
 * Describes the internet connection as mapped from JSON: a status string plus optional provider,
 * dish id, hardware and software strings. All fields are final, and the only constructor gives
 * them defaults. Only status, provider and hardware have getters, while dishId and software appear
 * only in equals, hashCode and toString.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public final class IspInfo {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    private final java.lang.String status;
    @org.jetbrains.annotations.Nullable
    private final java.lang.String provider;
    /**
     * Maps the JSON key dish_id. No getter reads it, so it affects only equality, hashing and
     * toString.
     */
    @com.google.gson.annotations.SerializedName(value = "dish_id")
    @org.jetbrains.annotations.Nullable
    private final java.lang.String dishId;
    @org.jetbrains.annotations.Nullable
    private final java.lang.String hardware;
    @org.jetbrains.annotations.Nullable
    private final java.lang.String software;
    
    public IspInfo() {
        super();
        // status defaults to "none" and is the only field with a non-null default. The NotNull
        // annotation and the unguarded status.hashCode() below both rely on it.
        this.status = "none";
        this.provider = null;
        this.dishId = null;
        this.hardware = null;
        this.software = null;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getStatus() {
        return status;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getProvider() {
        return provider;
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getHardware() {
        return hardware;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IspInfo)) {
            return false;
        }
        IspInfo info = (IspInfo) other;
        if (!Objects.equals(status, info.status)) {
            return false;
        }
        if (!Objects.equals(provider, info.provider)) {
            return false;
        }
        if (!Objects.equals(dishId, info.dishId)) {
            return false;
        }
        if (!Objects.equals(hardware, info.hardware)) {
            return false;
        }
        return Objects.equals(software, info.software);
    }
    
    @java.lang.Override
    public int hashCode() {
        int result = status.hashCode() * 31;
        // Each nullable field adds 0 when null. For example, a default-built instance hashes to
        // "none".hashCode() multiplied by 31 four times in all.
        result = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        result = (result + (dishId == null ? 0 : dishId.hashCode())) * 31;
        result = (result + (hardware == null ? 0 : hardware.hashCode())) * 31;
        return result + (software != null ? software.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "IspInfo(status=" + status + ", provider=" + provider + ", dishId=" + dishId + ", hardware="
                + hardware + ", software=" + software + ")";
    }
}
