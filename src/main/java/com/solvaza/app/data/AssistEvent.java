/*
 * Represents one event in an assist session: a time string t, an id, an operation, a path, a
 * parameter map, a list of queries, a router and a tech value, each with a getter, getTimestamp
 * reading t. equals checks all eight fields in declaration order, hashCode folds them with
 * multiplier 31, and toString lists them under their field names.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import support.UrlBuilder;

import java.util.List;
import java.util.Map;

@StabilityInferred(parameters = 0)
public final class AssistEvent {
    public static final int $stable = 8;
    /**
     * t backs getTimestamp and is the one field hashCode dereferences without a null check.
     */
    private String t;
    private String id;
    private String op;
    private String path;
    private Map<String, String> params;
    private List<String> queries;
    private String router;
    private String tech;

    public final String getTimestamp() {
        return this.t;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOp() {
        return this.op;
    }

    public final String getPath() {
        return this.path;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }

    public final List<String> getQueries() {
        return this.queries;
    }

    public final String getRouter() {
        return this.router;
    }

    public final String getTech() {
        return this.tech;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistEvent)) {
            return false;
        }
        AssistEvent event = (AssistEvent) other;
        if (!u_2.b(t, event.t)) {
            return false;
        }
        if (!u_2.b(id, event.id)) {
            return false;
        }
        if (!u_2.b(op, event.op)) {
            return false;
        }
        if (!u_2.b(path, event.path)) {
            return false;
        }
        if (!u_2.b(params, event.params)) {
            return false;
        }
        if (!u_2.b(queries, event.queries)) {
            return false;
        }
        if (!u_2.b(router, event.router)) {
            return false;
        }
        if (!u_2.b(tech, event.tech)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null t makes hashCode throw NullPointerException; every later field maps null to 0,
        // and tech is added last without a final multiply by 31.
        int result = t.hashCode() * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (op == null ? 0 : op.hashCode())) * 31;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        // params and queries hash through the Map and List hashCode methods, so two events whose
        // collections hold equal entries hash alike.
        result = (result + (params == null ? 0 : params.hashCode())) * 31;
        result = (result + (queries == null ? 0 : queries.hashCode())) * 31;
        result = (result + (router == null ? 0 : router.hashCode())) * 31;
        return result + (tech != null ? tech.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MapBuilder.startBuilder("AssistEvent(t=", t, ", id=", id, ", op=");
        UrlBuilder.appendAll(builder, op, ", path=", path, ", params=");
        // params and queries print through their own toString, and a null collection is appended
        // as the text null.
        return builder.append(params).append(", queries=").append(queries).append(", router=").append(router)
                .append(", tech=").append(tech).append(")").toString();
    }
}
