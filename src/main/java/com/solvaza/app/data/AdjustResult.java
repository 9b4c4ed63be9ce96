/*
 * Wraps a list of change strings; equality, hashing and toString all delegate to that list, so two
 * results whose lists hold equal strings in the same order are equal.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class AdjustResult {
    public static final int $stable = 8;
    private List<String> changes;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustResult)) {
            return false;
        }
        AdjustResult adjustResult = (AdjustResult) obj;
        if (!u_2.b(this.changes, adjustResult.changes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences changes directly, so the list must be non-null here.
        return this.changes.hashCode();
    }

    @Override
    public final String toString() {
        return "AdjustResult(changes=" + this.changes + ")";
    }
}
