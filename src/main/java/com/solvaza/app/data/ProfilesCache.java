/*
 * Wraps a list of Plan entries. The constructor passes the list to u_2.l and then stores that same
 * reference.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

/** Holds a loaded list of plans. */
@StabilityInferred(parameters = 0)
public final class ProfilesCache {
    public static final int $stable = 8;

    private final List<Plan> list;

    public ProfilesCache(List list) {
        u_2.l(list, "list");
        this.list = list;
    }

    public final List getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilesCache)) {
            return false;
        }
        ProfilesCache profilesCache = (ProfilesCache) other;
        // Equality rests entirely on the two lists under u_2.b.
        return u_2.b(this.list, profilesCache.list);
    }

    @Override
    public final int hashCode() {
        // Uses List.hashCode, which depends on the elements, so the value changes if the held
        // list's contents change.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        List<Plan> list = this.list;
        StringBuilder sb = new StringBuilder("ProfilesCache(list=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
