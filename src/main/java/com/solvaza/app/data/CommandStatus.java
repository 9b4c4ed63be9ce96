/*
 * Holds one command record made of id, status, result and error strings, with getters for status,
 * result and error. No constructor or setter assigns the fields, so they carry whatever was read
 * into them. equals, hashCode and toString all visit the fields in the same order: id, status,
 * result, error.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class CommandStatus {
    public static final int $stable = 0;

    private String error;

    /**
     * id takes part in equals, hashCode and toString but has no getter.
     */
    private String id;

    private String result;

    private String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandStatus)) {
            return false;
        }
        CommandStatus commandStatus = (CommandStatus) obj;
        return u_2.b(this.id, commandStatus.id) && u_2.b(this.status, commandStatus.status) && u_2.b(this.result, commandStatus.result) && u_2.b(this.error, commandStatus.error);
    }

    public final String getError() {
        return this.error;
    }

    public final String getResult() {
        return this.result;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, so id must be non-null here. status is folded in
        // next through StringUtils.hashString.
        int c = StringUtils.hashString(this.status, this.id.hashCode() * 31, 31);
        String result = this.result;
        // result and error may be null, and each then adds 0. error comes last, so it is added
        // with no further multiply by 31.
        int hashCode = (c + (result == null ? 0 : result.hashCode())) * 31;
        String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String status = this.status;
        String result = this.result;
        String error = this.error;
        StringBuilder builder = MapBuilder.start("CommandStatus(id=", id, ", status=", status, ", result=");
        builder.append(result);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
