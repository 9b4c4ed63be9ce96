/*
 * Immutable descriptor of a file with an integer id, a name and a mime string, plus an at value
 * that the constructor always sets to null. equals, hashCode and toString include all four fields,
 * so at never distinguishes two instances built by this constructor.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.p0_2;

@StabilityInferred(parameters = 1)
public final class AgentFile {
    public static final int $stable = 0;

    private final int id;
    private final String name;
    private final String mime;
    private final String at;

    public AgentFile(int id, String name, String mime) {
        this.id = id;
        this.name = name;
        this.mime = mime;
        this.at = null;
    }

    public final int getId() {
        return this.id;
    }

    public final String getMime() {
        return this.mime;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentFile)) {
            return false;
        }
        AgentFile agentFile = (AgentFile) obj;
        if (this.id != agentFile.id) {
            return false;
        }
        if (!u_2.b(this.name, agentFile.name)) {
            return false;
        }
        if (!u_2.b(this.mime, agentFile.mime)) {
            return false;
        }
        if (!u_2.b(this.at, agentFile.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, which is 93 for id 3, then folds in name, mime
        // and at, with null counting as 0, so the always-null at adds nothing.
        int result = p0_2.c(this.name, Integer.hashCode(this.id) * 31, 31);
        String mime = this.mime;
        int withMime = (result + (mime == null ? 0 : mime.hashCode())) * 31;
        String at = this.at;
        return withMime + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgentFile(id=" + this.id + ", name=" + this.name + ", mime=" + this.mime + ", at=" + this.at + ")";
    }
}
