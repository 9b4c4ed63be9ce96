/*
 * Immutable row of four strings (a code, a profile, a since value and an expires value), with
 * getters for code, profile and expires; since is reachable only through equals, hashCode and
 * toString.
 */
package com.solvaza.app.data;

import app.ui.compose.c0;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 1)
public final class AffSessionRow {
    public static final int $stable = 0;
    private final String code;
    private final String profile;
    private final String since;
    private final String expires;

    /**
     * Takes four strings by position, so callers must pass them in the order code, profile, since,
     * expires.
     */
    public AffSessionRow(String code, String profile, String since, String expires) {
        this.code = code;
        this.profile = profile;
        this.since = since;
        this.expires = expires;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getExpires() {
        return this.expires;
    }

    public final String getProfile() {
        return this.profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffSessionRow)) {
            return false;
        }
        AffSessionRow affSessionRow = (AffSessionRow) obj;
        if (!u_2.b(this.code, affSessionRow.code)) {
            return false;
        }
        if (!u_2.b(this.profile, affSessionRow.profile)) {
            return false;
        }
        if (!u_2.b(this.since, affSessionRow.since)) {
            return false;
        }
        if (!u_2.b(this.expires, affSessionRow.expires)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so it must be non-null; profile, since and expires add 0
        // when null. For code "A" (hash 65) with the others null, the result is 65*31 = 2015, then
        // 62465, then 1936415.
        int result = this.code.hashCode() * 31;
        String profile = this.profile;
        int withProfile = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        String since = this.since;
        int withSince = (withProfile + (since == null ? 0 : since.hashCode())) * 31;
        String expires = this.expires;
        return withSince + (expires != null ? expires.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String profile = this.profile;
        String since = this.since;
        String expires = this.expires;
        // The part after profile is appended here in the order since, then expires, and closes
        // with a parenthesis.
        return c0.s("AffSessionRow(code=", code, ", profile=", profile, ", since=").append(since).append(", expires=")
                .append(expires).append(")").toString();
    }
}
