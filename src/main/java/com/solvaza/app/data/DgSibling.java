/*
 * Describes a sibling entry with a mik_id string, a name and an enabled flag. Getters expose mikId
 * and name, and all three methods use the order mikId, name, enabled.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class DgSibling {
    public static final int $stable = 0;

    private boolean enabled;

    @SerializedName("mik_id")
    private String mikId;

    private String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DgSibling)) {
            return false;
        }
        DgSibling dgSibling = (DgSibling) obj;
        return u_2.b(this.mikId, dgSibling.mikId) && u_2.b(this.name, dgSibling.name) && this.enabled == dgSibling.enabled;
    }

    public final String getMikId() {
        return this.mikId;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // mikId must be non-null, and name adds 0 when null. Example: mikId "a", name null and
        // enabled true give (97*31 + 0) * 31 = 93217, plus Boolean.hashCode(true) 1231, for 94448.
        int hashCode = this.mikId.hashCode() * 31;
        String name = this.name;
        return Boolean.hashCode(this.enabled) + ((hashCode + (name == null ? 0 : name.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String mikId = this.mikId;
        String name = this.name;
        boolean enabled = this.enabled;
        StringBuilder builder = MapBuilder.start("DgSibling(mikId=", mikId, ", name=", name, ", enabled=");
        builder.append(enabled);
        builder.append(")");
        return builder.toString();
    }
}
