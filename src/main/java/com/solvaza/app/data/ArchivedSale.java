/*
 * Records one archived sale with a name, a profile, a price as a double, separate date and time
 * strings and a note, all exposed through getters. equals compares the fields in declaration
 * order, using Double.compare for the price, and hashCode and toString walk the same order.
 */
package com.solvaza.app.data;

import app.ui.compose.MapBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import support.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class ArchivedSale {
    public static final int $stable = 0;
    private String name;
    private String profile;
    private double prix;
    private String date;
    private String heure;
    private String note;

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

    public final String getNote() {
        return this.note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchivedSale)) {
            return false;
        }
        ArchivedSale sale = (ArchivedSale) other;
        if (!u_2.b(name, sale.name)) {
            return false;
        }
        if (!u_2.b(profile, sale.profile)) {
            return false;
        }
        // Double.compare rather than != makes NaN equal to NaN and keeps 0.0 and -0.0 apart, so
        // two sales priced 0.0 and -0.0 are not equal.
        if (Double.compare(prix, sale.prix) != 0) {
            return false;
        }
        if (!u_2.b(date, sale.date)) {
            return false;
        }
        if (!u_2.b(heure, sale.heure)) {
            return false;
        }
        if (!u_2.b(note, sale.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check, so hashCode needs a non-null name; profile,
        // date, heure and note each count as 0 when null.
        int result = name.hashCode() * 31;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        result = StringUtils.hashDouble(prix, result, 31);
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (heure == null ? 0 : heure.hashCode())) * 31;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MapBuilder.startBuilder("ArchivedSale(name=", name, ", profile=", profile, ", prix=");
        // The price goes through StringBuilder.append(double), so a price of 1500 prints as
        // 1500.0.
        builder.append(prix);
        builder.append(", date=");
        builder.append(date);
        UrlBuilder.appendAll(builder, ", heure=", heure, ", note=", note);
        return builder.append(")").toString();
    }
}
