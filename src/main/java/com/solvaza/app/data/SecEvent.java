/*
 * Holds one security event read from JSON under the keys kind, detail and created_at, the last
 * mapped onto createdAt. It has only getters, and its equals, hashCode and toString all use the
 * same three fields in kind, detail, createdAt order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class SecEvent {
    public static final int $stable = 0;
    @SerializedName("created_at")
    private String createdAt;
    private String detail;
    private String kind;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecEvent)) {
            return false;
        }
        SecEvent secEvent = (SecEvent) other;
        return u_2.b(this.kind, secEvent.kind) && u_2.b(this.detail, secEvent.detail)
                && u_2.b(this.createdAt, secEvent.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (kind * 31 + detail) * 31 + createdAt, where a null detail or
        // createdAt counts as 0; for example, with both null the result is kind's hash times 961.
        int result = this.kind.hashCode() * 31;
        String detail = this.detail;
        int withDetail = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        String createdAt = this.createdAt;
        return withDetail + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SecEvent(kind=" + this.kind + ", detail=" + this.detail + ", createdAt=" + this.createdAt + ")";
    }

}
