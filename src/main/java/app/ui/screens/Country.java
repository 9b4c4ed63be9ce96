/*
 * Immutable value holder for a country entry: five fields set once in the constructor, with
 * equals, hashCode and toString each covering all five.
 */
package app.ui.screens;

import java.util.List;

import app.ui.composables.p0_2;

public final class Country {
    public final String iso;
    public final String name;
    public final String flag;
    public final String dial;
    public final List<Integer> lengths;

    public Country(String iso, String name, String flag, String dial, List<Integer> lengths) {
        this.iso = iso;
        this.name = name;
        this.flag = flag;
        this.dial = dial;
        this.lengths = lengths;
    }

    public final String getFlag() {
        return this.flag;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        String otherIso = country.iso;
        // Two countries are equal only when each of the five fields passes u_2.b against the
        // other's. The fields are checked in declaration order, and the check stops at the first
        // mismatch.
        if (!com.google.crypto.tink.internal.u_2.b(this.iso, otherIso)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(this.name, country.name)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(this.flag, country.flag)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(this.dial, country.dial)) {
            return false;
        }
        if (!com.google.crypto.tink.internal.u_2.b(this.lengths, country.lengths)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from iso.hashCode() times 31, folds name, flag and dial in through p0_2.c with 31
        // each, then adds the lengths hash last. iso and lengths are dereferenced directly, so a
        // null in either throws NullPointerException here.
        int result = this.iso.hashCode() * 31;
        int withName = p0_2.c(this.name, result, 31);
        int withFlag = p0_2.c(this.flag, withName, 31);
        int withDial = p0_2.c(this.dial, withFlag, 31);
        return this.lengths.hashCode() + withDial;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order, for example Country(iso=..., name=...,
        // flag=..., dial=..., lengths=...).
        return "Country(iso=" + this.iso + ", name=" + this.name + ", flag=" + this.flag + ", dial=" + this.dial + ", lengths=" + this.lengths + ")";
    }
}
