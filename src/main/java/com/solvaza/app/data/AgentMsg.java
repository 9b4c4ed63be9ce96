/*
 * Holds one chat message as role, content and a time string, exposed only through getters, with
 * getTimestamp reading the field at. equals checks the three fields in declaration order through
 * u_2.b, hashCode folds them with multiplier 31, and toString renders them as AgentMsg(role=...,
 * content=..., at=...).
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.composables.StringUtils;

import com.google.crypto.tink.internal.u_2;

import support.UrlBuilder;

@StabilityInferred(parameters = 1)
public final class AgentMsg {
    public static final int $stable = 0;
    private String role;
    private String content;
    private String at;

    public final String getRole() {
        return this.role;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTimestamp() {
        return this.at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentMsg)) {
            return false;
        }
        AgentMsg msg = (AgentMsg) other;
        if (!u_2.b(role, msg.role)) {
            return false;
        }
        if (!u_2.b(content, msg.content)) {
            return false;
        }
        if (!u_2.b(at, msg.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role.hashCode() is called with no null check, so hashCode needs a non-null role and
        // throws NullPointerException otherwise; at is added last without a final multiply and
        // contributes 0 when null.
        int result = role.hashCode() * 31;
        result = StringUtils.hashString(content, result, 31);
        return result + (at == null ? 0 : at.hashCode());
    }

    @Override
    public final String toString() {
        return UrlBuilder.appendAndBuild(MapBuilder.startBuilder("AgentMsg(role=", role, ", content=", content, ", at="), at, ")");
    }
}
