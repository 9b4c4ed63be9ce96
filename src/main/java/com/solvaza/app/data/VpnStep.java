/*
 * Describes one step as a path plus string parameters, compared and hashed by value. Both fields
 * are declared non-null and, with no setter, come only from reflective filling.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 0)
public final class VpnStep {
    public static final int $stable = 8;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String path;
    @org.jetbrains.annotations.NotNull()
    private java.util.Map<java.lang.String, java.lang.String> params;
    
    public VpnStep() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPath() {
        return path;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.Map<java.lang.String, java.lang.String> getParams() {
        return params;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpnStep)) {
            return false;
        }
        VpnStep step = (VpnStep) other;
        if (!u_2.b(path, step.path)) {
            return false;
        }
        if (!u_2.b(params, step.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes path.hashCode() * 31 + params.hashCode(). Map.hashCode sums per-entry hashes,
        // so two steps with equal params hash alike whatever the map's iteration order. Both
        // fields must be non-null here.
        int result = path.hashCode() * 31;
        return params.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        return "VpnStep(path=" + path + ", params=" + params + ")";
    }
}
