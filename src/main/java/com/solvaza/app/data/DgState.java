/*
 * Holds a snapshot of state mapped from JSON with Gson: a DgConfig, a list of DgProfile entries, a
 * DgDish, a DgApply, an online flag and a shared_with count. The fields have no setters and are
 * only read through getters. equals, hashCode and toString all cover the six fields in the same
 * order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public final class DgState {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull
    private com.solvaza.app.data.DgConfig config;
    @org.jetbrains.annotations.NotNull
    private java.util.List<com.solvaza.app.data.DgProfile> profiles;
    @org.jetbrains.annotations.NotNull
    private com.solvaza.app.data.DgDish dish;
    @org.jetbrains.annotations.NotNull
    private com.solvaza.app.data.DgApply apply;
    private boolean online;
    /**
     * The JSON key is shared_with while the Java name differs, so renaming this field does not
     * change the wire format.
     */
    @com.google.gson.annotations.SerializedName(value = "shared_with")
    private int sharedWith;
    
    public DgState() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.solvaza.app.data.DgConfig getConfig() {
        return config;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.util.List<com.solvaza.app.data.DgProfile> getProfiles() {
        return profiles;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.solvaza.app.data.DgDish getDish() {
        return dish;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.solvaza.app.data.DgApply getApply() {
        return apply;
    }
    
    public final boolean getOnline() {
        return online;
    }
    
    public final int getSharedWith() {
        return sharedWith;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DgState)) {
            return false;
        }
        DgState state = (DgState) other;
        if (!Objects.equals(config, state.config)) {
            return false;
        }
        // List equality goes element by element and depends on order, so the same profiles in a
        // different order make two states unequal.
        if (!Objects.equals(profiles, state.profiles)) {
            return false;
        }
        if (!Objects.equals(dish, state.dish)) {
            return false;
        }
        if (!Objects.equals(apply, state.apply)) {
            return false;
        }
        if (online != state.online) {
            return false;
        }
        return sharedWith == state.sharedWith;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Unlike equals, which uses null-tolerant Objects.equals, this dereferences config,
        // profiles, dish and apply directly, so all four must be non-null as annotated. Each step
        // multiplies the running value by 31 before the next field is added.
        int result = config.hashCode() * 31;
        result = (profiles.hashCode() + result) * 31;
        result = (dish.hashCode() + result) * 31;
        result = (apply.hashCode() + result) * 31;
        result = (Boolean.hashCode(online) + result) * 31;
        return Integer.hashCode(sharedWith) + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "DgState(config=" + config + ", profiles=" + profiles + ", dish=" + dish + ", apply=" + apply
                + ", online=" + online + ", sharedWith=" + sharedWith + ")";
    }
}
