/*
 * Holds one sale record made of id, name, profile, prix, date, heure and hostname, each with a
 * getter and none with a setter. equals and hashCode take every field in declaration order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

@StabilityInferred(parameters = 1)
public final class Sale {
    public static final int $stable = 0;

    private int id;

    private String name;

    private String profile;
    private double prix;

    private String date;

    private String heure;

    private String hostname;

    public final String getProfile() { return this.profile; }
    public final double getPrix() { return this.prix; }
    public final String getDate() { return this.date; }
    public final String getHeure() { return this.heure; }
    public final String getHostname() { return this.hostname; }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // id and name come first in the hash. name has no null check and must be non-null, while
        // profile, date, heure and hostname add 0 when null. For example, id 1, a name hashing to
        // n and every other field null or 0.0 give (31 + n) * 31^5, wrapped by int overflow.
        int result = Integer.hashCode(this.id);
        int result2 = ((result * 31) + this.name.hashCode()) * 31;
        int result3 = result2;
        String str = this.profile;
        int result4 = ((((result3 + (str == null ? 0 : str.hashCode())) * 31) + Double.hashCode(this.prix)) * 31) + (this.date == null ? 0 : this.date.hashCode());
        String str2 = this.heure;
        int result5 = (result4 * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.hostname;
        return ((result5 * 31) + (str3 != null ? str3.hashCode() : 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sale)) {
            return false;
        }
        Sale other2 = (Sale) other;
        if (this.id != other2.id) {
            return false;
        }
        if (!u_2.b(this.name, other2.name)) {
            return false;
        }
        if (!u_2.b(this.profile, other2.profile)) {
            return false;
        }
        // Double.compare treats two NaN prix values as equal and 0.0 and -0.0 as different,
        // consistent with Double.hashCode.
        if (Double.compare(this.prix, other2.prix) != 0) {
            return false;
        }
        if (!u_2.b(this.date, other2.date)) {
            return false;
        }
        if (!u_2.b(this.heure, other2.heure)) {
            return false;
        }
        // The last check returns the result of u_2.b directly instead of branching on it.
        return u_2.b(this.hostname, other2.hostname);
    }

    @Override
    public final String toString() {
        return "Sale(id=" + this.id + ", name=" + this.name + ", profile=" + this.profile + ", prix=" + this.prix + ", date=" + this.date + ", heure=" + this.heure + ", hostname=" + this.hostname + ')';
    }
}
