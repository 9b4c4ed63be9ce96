/*
 * Holds an account profile: id, name, email, WhatsApp contact, a licence string and an optional
 * trial-day count, all in final fields. The public constructor always sets id to 0 and
 * trialDaysLeft to null. The equals, hashCode and toString methods each cover all six fields in
 * declaration order.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

import text.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class User {
    public static final int $stable = 0;
    private final int id;
    private final String name;
    private final String email;
    private final String whatsapp;
    private final String licence;
    /**
     * Gson maps the JSON key "trial_days_left" to this field. It is boxed, so absence is
     * represented as null.
     */
    @SerializedName("trial_days_left")
    private final Integer trialDaysLeft;

    public User(String name, String email, String whatsapp, String licence) {
        // name is passed with the label "name" to u_2.l before any field is assigned. The other
        // three strings are stored as given, null included.
        u_2.l(name, "name");
        // Because id and trialDaysLeft are fixed here, two Users built with the same four
        // arguments compare equal and hash alike.
        this.id = 0;
        this.name = name;
        this.email = email;
        this.whatsapp = whatsapp;
        this.licence = licence;
        this.trialDaysLeft = null;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getLicence() {
        return this.licence;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getTrialDaysLeft() {
        return this.trialDaysLeft;
    }

    public final String getWhatsapp() {
        return this.whatsapp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User)) return false;
        User user = (User) other;
        if (this.id != user.id) return false;
        if (!u_2.b(this.name, user.name)) return false;
        if (!u_2.b(this.email, user.email)) return false;
        if (!u_2.b(this.whatsapp, user.whatsapp)) return false;
        if (!u_2.b(this.licence, user.licence)) return false;
        return u_2.b(this.trialDaysLeft, user.trialDaysLeft);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so for a constructor-built user the seed is 0 and the first
        // real contribution comes from name.
        int nameHash = StringUtils.addStringHash(this.name, Integer.hashCode(this.id) * 31, 31);
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String whatsapp = this.whatsapp;
        int whatsappHash = (emailHash + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String licence = this.licence;
        int licenceHash = (whatsappHash + (licence == null ? 0 : licence.hashCode())) * 31;
        Integer trialDaysLeft = this.trialDaysLeft;
        // A null trialDaysLeft adds 0, the same as Integer 0, although equals treats the two as
        // different.
        return licenceHash + (trialDaysLeft != null ? trialDaysLeft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String email = this.email;
        String whatsapp = this.whatsapp;
        String licence = this.licence;
        Integer trialDaysLeft = this.trialDaysLeft;
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        // ", email=" is appended on its own beforehand, so this call continues with the email
        // value, the whatsapp label and value, and the licence label; the licence value follows on
        // the next line.
        UrlBuilder.appendAll(sb, email, ", whatsapp=", whatsapp, ", licence=");
        sb.append(licence);
        sb.append(", trialDaysLeft=");
        sb.append(trialDaysLeft);
        sb.append(")");
        return sb.toString();
    }
}
