/*
 * Result of looking up a router, mapped from JSON: an optional hostname, an optional router id
 * (key mik_id) and the found and mine flags. Only mikId, found and mine have getters; hostname is
 * seen only through equals, hashCode and toString.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 1)
public final class Lookup {
    public static final int $stable = 0;
    @org.jetbrains.annotations.Nullable
    private java.lang.String hostname;
    @com.google.gson.annotations.SerializedName(value = "mik_id")
    @org.jetbrains.annotations.Nullable
    private java.lang.String mikId;
    private boolean found;
    private boolean mine;
    
    public Lookup() {
        super();
    }
    
    @org.jetbrains.annotations.Nullable
    public final java.lang.String getMikId() {
        return mikId;
    }
    
    public final boolean getFound() {
        return found;
    }
    
    public final boolean getMine() {
        return mine;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lookup)) {
            return false;
        }
        Lookup lookup = (Lookup) other;
        // Fields are compared in the order found, mine, mikId, hostname, which is the order
        // hashCode combines them. The two strings use null-aware checks.
        if (found != lookup.found) {
            return false;
        }
        if (mine != lookup.mine) {
            return false;
        }
        if (!Objects.equals(mikId, lookup.mikId)) {
            return false;
        }
        return Objects.equals(hostname, lookup.hostname);
    }
    
    @java.lang.Override
    public int hashCode() {
        int result = Boolean.hashCode(found) * 31;
        result = (Boolean.hashCode(mine) + result) * 31;
        result = (result + (mikId == null ? 0 : mikId.hashCode())) * 31;
        // Either string adds 0 when null. For example, with both flags false and no strings, the
        // hash is (1237 * 31 + 1237) * 31 * 31 = 38040224.
        return result + (hostname != null ? hostname.hashCode() : 0);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "Lookup(found=" + found + ", mine=" + mine + ", mikId=" + mikId + ", hostname=" + hostname + ")";
    }
}
