/*
 * Keeps router and operator settings in an encrypted SharedPreferences file named bfz_aff,
 * protected by an AES256-GCM master key. The constructor opens the store and, if that fails, wipes
 * the underlying file and opens it again. The string getters return an empty string when a key is
 * absent, except getRouterToken, which returns null. clear removes every entry.
 */
package com.solvaza.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.google.crypto.tink.internal.u_2;

import u5.k_2;

@StabilityInferred(parameters = 0)
public final class AffSession {
    public static final int $stable = 8;
    private final SharedPreferences prefs;

    public AffSession(Context context) {
        u_2.l(context, "context");
        SharedPreferences preferences;
        try {
            preferences = createPrefs(context);
        } catch (Exception e) {
            // Unreadable encrypted store: wipe it and create a fresh one
            context.getSharedPreferences("bfz_aff", 0).edit().clear().commit();
            // A second failure here is not caught and propagates out of the constructor.
            preferences = createPrefs(context);
        }
        this.prefs = preferences;
    }

    public static final SharedPreferences createPrefs(Context context) {
        MasterKey masterKey = new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        u_2.k(masterKey, "build(...)");
        // Keys are encrypted deterministically with AES256-SIV so lookups by name still work,
        // while values are encrypted with AES256-GCM.
        SharedPreferences preferences = EncryptedSharedPreferences.create(context, "bfz_aff", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        u_2.k(preferences, "create(...)");
        return preferences;
    }

    public final String getRouterName() {
        String string = this.prefs.getString("rname", null);
        return string == null ? "" : string;
    }

    public final String getOperatorHost() {
        String string = this.prefs.getString("ohost", null);
        return string == null ? "" : string;
    }

    public final String getRouterPhone() {
        String string = this.prefs.getString("rphone", null);
        return string == null ? "" : string;
    }

    public final String getRouterToken() {
        return this.prefs.getString("rtoken", null);
    }

    public final void setRouterName(String str) {
        // Writes use apply, so they reach disk asynchronously; the constructor's wipe uses commit
        // so that it finishes before the store is recreated.
        this.prefs.edit().putString("rname", str).apply();
    }

    public final void setOperatorHost(String str) {
        u_2.l(str, "v");
        // Unlike the other setters, this one passes the host through k_2.E3 before storing it.
        this.prefs.edit().putString("ohost", k_2.E3(str).toString()).apply();
    }

    public final void setRouterPhone(String str) {
        u_2.l(str, "v");
        this.prefs.edit().putString("rphone", str).apply();
    }

    public final void setRouterToken(String str) {
        this.prefs.edit().putString("rtoken", str).apply();
    }

    public final void clear() {
        this.prefs.edit().clear().apply();
    }
}
