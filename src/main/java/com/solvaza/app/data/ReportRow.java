/*
 * Carries one entry of a report's rows list, made of name, profile, prix, date, heure and
 * hostname, each with a getter and none with a setter. equals checks the six fields in declaration
 * order and returns false at the first check that fails.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 1)
public final class ReportRow {
    public static final int $stable = 0;

    private String name;
    private String profile;
    private double prix;
    private String date;
    private String heure;
    private String hostname;

    public final String getName() {
        return this.name;
    }

    public final String getProfile() {
        return this.profile;
    }

    public final double getPrix() {
        return this.prix;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getHeure() {
        return this.heure;
    }

    public final String getHostname() {
        return this.hostname;
    }

    @Override
    public final int hashCode() {
        // name is the only field hashed without a null check, so it must be non-null. profile,
        // date, heure and hostname add 0 when null, and prix goes through Double.hashCode.
        int result = this.name.hashCode();
        int result2 = ((result * 31) + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        int result3 = result2;
        int result4 = (((result3 + Double.hashCode(this.prix)) * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31;
        int result5 = result4;
        String str = this.heure;
        int result6 = (result5 + (str == null ? 0 : str.hashCode())) * 31;
        int result7 = result6;
        String str2 = this.hostname;
        return result7 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRow)) {
            return false;
        }
        ReportRow other2 = (ReportRow) other;
        if (!u_2.b(this.name, other2.name)) {
            return false;
        }
        if (!u_2.b(this.profile, other2.profile)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN prix values are equal and 0.0 differs
        // from -0.0, consistent with hashCode.
        if (Double.compare(this.prix, other2.prix) != 0) {
            return false;
        }
        if (!u_2.b(this.date, other2.date)) {
            return false;
        }
        if (!u_2.b(this.heure, other2.heure)) {
            return false;
        }
        if (!u_2.b(this.hostname, other2.hostname)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Fields are printed under their declared names, so prix and heure appear exactly as
        // named.
        return "ReportRow(name=" + this.name + ", profile=" + this.profile + ", prix=" + this.prix + ", date=" + this.date + ", heure=" + this.heure + ", hostname=" + this.hostname + ')';
    }
}
