/*
 * Describes one API key record: id, prefix, name, scope, host and device identifiers, a permission
 * list, a revoked flag, last-use time and a use count, with dish_id and last_used taken from those
 * JSON keys. Getters cover every field except dishId. equals, hashCode and toString take all
 * eleven fields in declaration order, with uses compared and hashed last.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import support.UrlBuilder;

import java.util.List;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class ApiKeyInfo {
    public static final int $stable = 8;
    private int id;
    private String prefix;
    private String name;
    private String scope;
    private String hostname;
    private String mac;
    @SerializedName("dish_id")
    private String dishId;
    /**
     * getPerms hands out this same List reference, so a caller that changes the list also changes
     * what equals and hashCode see for this record.
     */
    private List<String> perms;
    private boolean revoked;
    @SerializedName("last_used")
    private String lastUsed;
    private int uses;

    public final int getId() {
        return this.id;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final String getName() {
        return this.name;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final String getMac() {
        return this.mac;
    }

    public final List<String> getPerms() {
        return this.perms;
    }

    public final boolean getRevoked() {
        return this.revoked;
    }

    public final String getLastUsed() {
        return this.lastUsed;
    }

    public final int getUses() {
        return this.uses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiKeyInfo)) {
            return false;
        }
        ApiKeyInfo info = (ApiKeyInfo) other;
        if (id != info.id) {
            return false;
        }
        if (!u_2.b(prefix, info.prefix)) {
            return false;
        }
        if (!u_2.b(name, info.name)) {
            return false;
        }
        if (!u_2.b(scope, info.scope)) {
            return false;
        }
        if (!u_2.b(hostname, info.hostname)) {
            return false;
        }
        if (!u_2.b(mac, info.mac)) {
            return false;
        }
        if (!u_2.b(dishId, info.dishId)) {
            return false;
        }
        if (!u_2.b(perms, info.perms)) {
            return false;
        }
        if (revoked != info.revoked) {
            return false;
        }
        if (!u_2.b(lastUsed, info.lastUsed)) {
            return false;
        }
        return uses == info.uses;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = StringUtils.hashString(prefix, result, 31);
        result = StringUtils.hashString(name, result, 31);
        result = StringUtils.hashString(scope, result, 31);
        // hostname, mac and dishId are mixed in inline, each null counting as 0 before the running
        // total is multiplied by 31.
        result = (result + (hostname == null ? 0 : hostname.hashCode())) * 31;
        result = (result + (mac == null ? 0 : mac.hashCode())) * 31;
        result = (result + (dishId == null ? 0 : dishId.hashCode())) * 31;
        result = StringUtils.hashList(perms, result, 31);
        result = UrlBuilder.hashBoolean(revoked, result, 31);
        // lastUsed is the last field followed by a multiply by 31; uses is then added as its own
        // value, since Integer.hashCode(n) returns n, so a use count going from 4 to 5 raises the
        // hash by exactly 1 in int arithmetic.
        result = (result + (lastUsed != null ? lastUsed.hashCode() : 0)) * 31;
        return Integer.hashCode(uses) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiKeyInfo(id=");
        builder.append(id);
        builder.append(", prefix=");
        builder.append(prefix);
        builder.append(", name=");
        UrlBuilder.appendAll(builder, name, ", scope=", scope, ", hostname=");
        UrlBuilder.appendAll(builder, hostname, ", mac=", mac, ", dishId=");
        // perms prints through the list's own toString, and revoked and uses print as plain
        // boolean and int text.
        return builder.append(dishId).append(", perms=").append(perms).append(", revoked=").append(revoked)
                .append(", lastUsed=").append(lastUsed).append(", uses=").append(uses).append(")").toString();
    }
}
