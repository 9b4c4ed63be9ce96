/*
 * Records one audit log entry: a numeric id, the actor, a kind, a subject, a detail text and a
 * creation time from the JSON key created_at. Getters cover every field except id, yet equals
 * compares id first and hashCode seeds with it, so entries with identical text fields but
 * different ids are distinct.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import support.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class AuditEntry {
    public static final int $stable = 0;
    private int id;
    private String actor;
    private String kind;
    private String subject;
    private String detail;
    @SerializedName("created_at")
    private String createdAt;

    public final String getActor() {
        return this.actor;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditEntry)) {
            return false;
        }
        AuditEntry entry = (AuditEntry) other;
        if (id != entry.id) {
            return false;
        }
        if (!u_2.b(actor, entry.actor)) {
            return false;
        }
        if (!u_2.b(kind, entry.kind)) {
            return false;
        }
        if (!u_2.b(subject, entry.subject)) {
            return false;
        }
        if (!u_2.b(detail, entry.detail)) {
            return false;
        }
        if (!u_2.b(createdAt, entry.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 3 seeds the fold at 93; actor, subject, detail
        // and createdAt each count as 0 when null, and createdAt is added last without a multiply.
        int result = Integer.hashCode(id) * 31;
        result = (result + (actor == null ? 0 : actor.hashCode())) * 31;
        result = StringUtils.hashString(kind, result, 31);
        result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text follows declaration order, starting with id, actor and kind, so the id that has
        // no getter still shows in the toString output.
        StringBuilder builder = new StringBuilder("AuditEntry(id=");
        builder.append(id);
        builder.append(", actor=");
        builder.append(actor);
        builder.append(", kind=");
        UrlBuilder.appendAll(builder, kind, ", subject=", subject, ", detail=");
        return builder.append(detail).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
