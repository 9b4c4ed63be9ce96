/*
 * Holds one notification as an id, a kind, a title, a message and two timestamp strings,
 * created_at and read_at, mapped from snake_case JSON keys. Every field has a getter. equals,
 * hashCode and toString all walk the fields in the same order: id, kind, title, message, readAt,
 * createdAt.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import text.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class Notif {
    public static final int $stable = 0;
    @SerializedName("created_at")
    private String createdAt;
    private int id;
    private String kind;
    private String message;
    @SerializedName("read_at")
    private String readAt;
    private String title;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getReadAt() {
        return this.readAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notif)) {
            return false;
        }
        Notif notif = (Notif) other;
        // Returns false at the first differing field, starting with the int id before any of the
        // string fields.
        if (this.id != notif.id) {
            return false;
        }
        if (!u_2.b(this.kind, notif.kind)) {
            return false;
        }
        if (!u_2.b(this.title, notif.title)) {
            return false;
        }
        if (!u_2.b(this.message, notif.message)) {
            return false;
        }
        if (!u_2.b(this.readAt, notif.readAt)) {
            return false;
        }
        if (!u_2.b(this.createdAt, notif.createdAt)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        int hash1 = StringUtils.hashString(this.kind, hash, 31);
        int hash2 = StringUtils.hashString(this.title, hash1, 31);
        int hash3 = StringUtils.hashString(this.message, hash2, 31);
        // readAt and createdAt are null-checked inline, so a null value puts 0 in that slot
        // instead of throwing. readAt's sum is multiplied by 31 before createdAt is added
        // unmultiplied.
        String readAt = this.readAt;
        int hash4 = (hash3 + (readAt == null ? 0 : readAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hash4 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        int id = this.id;
        String kind = this.kind;
        String title = this.title;
        String message = this.message;
        String readAt = this.readAt;
        String createdAt = this.createdAt;
        // Builds "Notif(id=..., kind=..., title=..., message=..., readAt=..., createdAt=...)". The
        // helper call appends title, the message label and message, and the readAt label; the
        // final chain appends the rest.
        StringBuilder builder = new StringBuilder("Notif(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", title=");
        UrlBuilder.appendFields(builder, title, ", message=", message, ", readAt=");
        return builder.append(readAt).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
