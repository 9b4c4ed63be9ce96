/*
 * Holds one router record, made of an identifier, a hostname, a usage figure in gigabytes and a
 * state string, and compares records by value. The equals, hashCode and toString methods each go
 * through the same four fields in the same order. A field added here has to be added to all three
 * so that equal routers keep hashing alike.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class StarlinkRouter {
    public static final int $stable = 0;
    /**
     * Gson reads the JSON key "mik_id" into this field; the unannotated fields use their own names
     * as keys.
     */
    @SerializedName("mik_id")
    private String mikId;
    private String hostname;
    @SerializedName("used_gb")
    private double usedGb;
    private String state;

    public final String getHostname() {
        return this.hostname;
    }

    public final double getUsedGb() {
        return this.usedGb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StarlinkRouter)) return false;
        StarlinkRouter router = (StarlinkRouter) other;
        if (!u_2.b(this.mikId, router.mikId)) return false;
        if (!u_2.b(this.hostname, router.hostname)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // would not, so equals stays consistent with the hash of the double.
        if (Double.compare(this.usedGb, router.usedGb) != 0) return false;
        return u_2.b(this.state, router.state);
    }

    @Override
    public final int hashCode() {
        // The seed is the mikId hash times 31. The hostname and state hashes add 0 when null, so a
        // router whose state is null hashes to exactly usedGbHash.
        int mikIdHash = this.mikId.hashCode() * 31;
        String hostname = this.hostname;
        int hostnameHash = (mikIdHash + (hostname == null ? 0 : hostname.hashCode())) * 31;
        int usedGbHash = StringUtils.addDoubleHash(this.usedGb, hostnameHash, 31);
        String state = this.state;
        return usedGbHash + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String mikId = this.mikId;
        String hostname = this.hostname;
        double usedGb = this.usedGb;
        String state = this.state;
        // The first label and value pairs go to MapBuilder.startBuilder; usedGb, state and the
        // closing parenthesis are then appended to the builder it returns.
        StringBuilder builder = MapBuilder.startBuilder("StarlinkRouter(mikId=", mikId, ", hostname=", hostname, ", usedGb=");
        builder.append(usedGb);
        builder.append(", state=");
        builder.append(state);
        builder.append(")");
        return builder.toString();
    }
}
