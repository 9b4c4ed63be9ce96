/*
 * Carries one alert record with a numeric id, text fields, a device mac, a resolved flag and a
 * creation time bound from the JSON key created_at. Getters expose only id, title, message,
 * resolved and createdAt, yet equals, hashCode and toString cover all eight fields in declaration
 * order. So two alerts that look alike through the getters can still differ by kind, code or mac.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import support.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class AlertItem {
    public static final int $stable = 0;
    private int id;
    private String kind;
    private String title;
    private String message;
    private String code;
    private String mac;
    private boolean resolved;
    @SerializedName("created_at")
    private String createdAt;

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getResolved() {
        return this.resolved;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertItem)) {
            return false;
        }
        AlertItem item = (AlertItem) other;
        if (id != item.id) {
            return false;
        }
        if (!u_2.b(kind, item.kind)) {
            return false;
        }
        if (!u_2.b(title, item.title)) {
            return false;
        }
        if (!u_2.b(message, item.message)) {
            return false;
        }
        if (!u_2.b(code, item.code)) {
            return false;
        }
        if (!u_2.b(mac, item.mac)) {
            return false;
        }
        if (resolved != item.resolved) {
            return false;
        }
        if (!u_2.b(createdAt, item.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 7 seeds the fold at 217 before kind, title and
        // message are mixed in.
        int result = Integer.hashCode(id) * 31;
        result = StringUtils.hashString(kind, result, 31);
        result = StringUtils.hashString(title, result, 31);
        result = StringUtils.hashString(message, result, 31);
        // code and mac are folded inline with null mapped to 0, each step multiplying by 31 before
        // the next field; createdAt is added last without a multiply.
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        result = (result + (mac == null ? 0 : mac.hashCode())) * 31;
        result = UrlBuilder.hashBoolean(resolved, result, 31);
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output follows declaration order: id and kind are appended directly, title through
        // resolved go through UrlBuilder.appendAll with their labels, and createdAt comes last.
        StringBuilder builder = new StringBuilder("AlertItem(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", title=");
        UrlBuilder.appendAll(builder, title, ", message=", message, ", code=");
        UrlBuilder.appendAll(builder, code, ", mac=", mac, ", resolved=");
        return builder.append(resolved).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
