/*
 * Keeps the app's session and settings in one encrypted SharedPreferences file named bfz_secure,
 * opened once in the constructor and used by every getter and setter. Plain settings sit under
 * fixed keys. Per-item values use prefixed keys: creds: for router credentials and cache: for any
 * object, both stored as Gson JSON, plus link: for MAC-to-router mappings and legacy: for
 * per-router flags. The JSON readers return null, or the default plans, when a key is missing or
 * its JSON fails to parse. pruneStorage clears everything except credentials, links and a fixed
 * set of user settings.
 */
package com.solvaza.app.data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import kotlin.collections.SetsKt;

import kotlin.Pair;

import hash.HashCodes;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import text.StringUtils;

@StabilityInferred(parameters = 0)
public final class SessionStore {
    public static final int $stable = 8;
    /**
     * Kept so that openEncryptedPrefs can build the master key and the encrypted file from it.
     */
    private final Context context;
    /**
     * One Gson instance serves every JSON write and read in this class, so stored values
     * round-trip through the same configuration.
     */
    private final Gson gson;
    /**
     * Set once in the constructor; every setter writes with apply(), which updates the in-memory
     * values at once and writes the file in the background.
     */
    private final SharedPreferences prefs;
    /**
     * These five built-in plans are what getPlans returns whenever the plans key is missing or
     * unreadable, and it returns this same list object every time.
     */
    private static final List<Plan> DEFAULT_PLANS = u_2.C(new Plan[]{new Plan("1 heure", "default", 200, "1h", "1d", null, null, false, 2016), new Plan("3 heures", "default", 500, "3h", "2d", null, null, false, 2016), new Plan("1 jour", "default", 1000, "1d", "1d", null, null, false, 2016), new Plan("1 semaine", "default", 3000, "", "7d", null, null, false, 2016), new Plan("1 mois", "default", 10000, "", "30d", null, null, false, 2016)});
    public static final Companion Companion = new Companion();

    /**
     * Connection details for one router, stored as JSON under "creds:" plus a key chosen by the
     * caller; Gson writes and reads these five fields.
     */
    @StabilityInferred(parameters = 1)
    public static final class RouterCreds {
        public static final int $stable = 0;
        private final String host;
        private final String password;
        private final int port;
        private final boolean tls;
        private final String user;

        public RouterCreds(String host, String user, String password, int port, boolean tls) {
            u_2.l(host, "host");
            u_2.l(user, "user");
            u_2.l(password, "password");
            this.host = host;
            this.user = user;
            this.password = password;
            this.port = port;
            this.tls = tls;
        }

        /** Copies the credentials; each bit of {@code mask} keeps the matching field of {@code creds}. */
        public static RouterCreds copy(RouterCreds creds, String host, int port, boolean tls, int mask) {
            // The bits are 1 host, 2 user, 4 password, 8 port and 0x10 tls; for example, mask 0x1E
            // takes user, password, port and tls from creds and only host from the argument.
            String newHost = (mask & 1) != 0 ? creds.host : host;
            String user = (mask & 2) != 0 ? creds.user : null;
            String password = (mask & 4) != 0 ? creds.password : null;
            int newPort = (mask & 8) != 0 ? creds.port : port;
            boolean newTls = (mask & 0x10) != 0 ? creds.tls : tls;
            u_2.l(newHost, "host");
            u_2.l(user, "user");
            u_2.l(password, "password");
            return new RouterCreds(newHost, user, password, newPort, newTls);
        }

        public final String getHost() {
            return this.host;
        }

        public final String getPassword() {
            return this.password;
        }

        public final int getPort() {
            return this.port;
        }

        public final boolean isTls() {
            return this.tls;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RouterCreds)) {
                return false;
            }
            RouterCreds routerCreds = (RouterCreds) other;
            return u_2.b(this.host, routerCreds.host) && u_2.b(this.user, routerCreds.user) && u_2.b(this.password, routerCreds.password) && this.port == routerCreds.port && this.tls == routerCreds.tls;
        }

        public final String getUser() {
            return this.user;
        }

        @Override
        public final int hashCode() {
            // Starts from host * 31, then folds in user, password and port with multiplier 31 and
            // adds tls's Boolean hash last, the same field order that equals uses.
            int result = this.host.hashCode() * 31;
            int withUser = HashCodes.hashString(this.user, result, 31);
            int withPassword = HashCodes.hashString(this.password, withUser, 31);
            int withPort = HashCodes.hashInt(this.port, withPassword, 31);
            return Boolean.hashCode(this.tls) + withPort;
        }

        @Override
        public final String toString() {
            return "RouterCreds(host=" + this.host + ", user=" + this.user + ", password=" + this.password + ", port=" + this.port + ", tls=" + this.tls + ")";
        }
    }

    public SessionStore(Context context) {
        u_2.l(context, "context");
        this.context = context;
        this.gson = BfzGson.getGson();
        SharedPreferences preferences;
        try {
            // If this first open throws, the catch below clears the old contents, deletes the file
            // and opens a fresh store; an exception from that second open is not caught and leaves
            // the constructor.
            preferences = openEncryptedPrefs();
        } catch (Exception e) {
            // Unreadable encrypted store: wipe it and start over.
            context.getSharedPreferences("bfz_secure", 0).edit().clear().commit();
            // This is the XML file Android keeps for the bfz_secure preferences in the
            // shared_prefs folder of the app data directory; removing it means the retry starts
            // from an empty file rather than the unreadable one.
            new File(context.getFilesDir().getParent(), "shared_prefs/bfz_secure.xml").delete();
            preferences = openEncryptedPrefs();
        }
        this.prefs = preferences;
    }

    public final void saveRouterCreds(String key, RouterCreds c) {
        u_2.l(key, "key");
        u_2.l(c, "c");
        // A key of "home" is stored as "creds:home", the same prefix that getRouterCreds and
        // getAllRouterCreds read.
        this.prefs.edit().putString("creds:".concat(key), this.gson.toJson(c)).apply();
    }

    public final void setBusiness(String business) {
        this.prefs.edit().putString("business", business).apply();
    }

    public final void markCoachRegistered() {
        this.prefs.edit().putBoolean("coach_register", true).apply();
    }

    public final void markCoachRouterDone() {
        this.prefs.edit().putBoolean("coach_router", true).apply();
    }

    public final void markCoachSetupDone() {
        this.prefs.edit().putBoolean("coach_setup", true).apply();
    }

    public final void markCoachTicketsDone() {
        this.prefs.edit().putBoolean("coach_tickets", true).apply();
    }

    public final void setPhone(String v) {
        u_2.l(v, "v");
        this.prefs.edit().putString("phone", v).apply();
    }

    public final void setDns(String v) {
        u_2.l(v, "v");
        this.prefs.edit().putString("dns", v).apply();
    }

    public final void setLastNotification(int id) {
        this.prefs.edit().putInt("lastnotif", id).apply();
    }

    public final void setUpdateCheckTime(long time) {
        this.prefs.edit().putLong("upd_check", time).apply();
    }

    public final void markLegacyRouter(String mikId) {
        u_2.l(mikId, "mikId");
        // The flag is set per router id under "legacy:", and isLegacy reads it back with a default
        // of false.
        this.prefs.edit().putBoolean("legacy:".concat(mikId), true).apply();
    }

    public final void setLower(boolean lower) {
        this.prefs.edit().putBoolean("lower", lower).apply();
    }

    public final void setMainToken(String token) {
        this.prefs.edit().putString("main_token", token).apply();
    }

    public final void setMainName(String name) {
        this.prefs.edit().putString("main_name", name).apply();
    }

    public final void setNotificationsEnabled(boolean enabled) {
        this.prefs.edit().putBoolean("notif", enabled).apply();
    }

    /** Tickets per printed page (ChatActionLambda's 24 / 45 chips): the "perpage" setting. */
    public final void setLimit(int perPage) {
        setPerPage(perPage);
    }

    /** The batch screen's print-format chips (ChatActionLambda 5 / 6): the QR code setting. */
    public final void setEnabled(boolean enabled) {
        setQrEnabled(enabled);
    }

    /**
     * The legacy-router offer was answered (ChatActionLambda 4): the router is marked, so the
     * offer is not shown again for it.
     */
    public final void selectOffer(String mikId) {
        markLegacyRouter(mikId);
    }

    /** The notice the chat shows once was acknowledged (ChatActionLambda 0). */
    public final void acknowledge() {
        this.prefs.edit().putBoolean("ack", true).apply();
    }

    public final void setPerPage(int perPage) {
        this.prefs.edit().putInt("perpage", perPage).apply();
    }

    public final void setPlans(List v) {
        u_2.l(v, "v");
        this.prefs.edit().putString("plans", this.gson.toJson(v)).apply();
    }

    public final void setQrEnabled(boolean enabled) {
        this.prefs.edit().putBoolean("qr", enabled).apply();
    }

    public final void setToken(String token) {
        this.prefs.edit().putString("token", token).apply();
    }

    public final void markTutorialDone() {
        this.prefs.edit().putBoolean("tuto", true).apply();
    }

    /** Whether the first-run tutorial was finished or skipped (the "tuto" flag markTutorialDone sets; read by RootScaffold). */
    public final boolean getTutorialDone() {
        return this.prefs.getBoolean("tuto", false);
    }

    public final void setUser(User user) {
        // A null user writes null, which SharedPreferences treats as removing the "user" key, so
        // getUser then returns null.
        this.prefs.edit().putString("user", user != null ? this.gson.toJson(user) : null).apply();
    }

    public final ArrayList getAllRouterCreds() {
        Pair pair;
        // Scans a snapshot of every stored key and collects only those that start with the
        // "creds:" prefix.
        Set keySet = this.prefs.getAll().keySet();
        ArrayList credKeys = new ArrayList();
        for (Object key : keySet) {
            if (StringUtils.startsWith((String) key, "creds:", false)) {
                credKeys.add(key);
            }
        }
        ArrayList entries = new ArrayList();
        for (Object key : credKeys) {
            // Each entry is parsed again through getRouterCreds, so one whose JSON fails to parse
            // is skipped instead of failing the whole list; for example, "creds:home" becomes the
            // pair ("home", creds).
            RouterCreds routerCreds = getRouterCreds(StringUtils.removePrefix("creds:", (String) key));
            if (routerCreds != null) {
                pair = new Pair(StringUtils.removePrefix("creds:", (String) key), routerCreds);
            } else {
                pair = null;
            }
            if (pair != null) {
                entries.add(pair);
            }
        }
        return entries;
    }

    public final RouterCreds getRouterCreds(String key) {
        u_2.l(key, "key");
        String string = this.prefs.getString("creds:".concat(key), null);
        if (string != null) {
            try {
                // Malformed JSON gives null, the same result as a missing key.
                return (RouterCreds) this.gson.fromJson(string, RouterCreds.class);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    public final String getBusiness() {
        String string = this.prefs.getString("business", null);
        if (string == null) {
            // This fixed name is returned until setBusiness stores one.
            return "ACME HOTSPOT";
        }
        return string;
    }

    /**
     * Reads back an object that putCache stored under "cache:" plus key, parsed as the given
     * class; it returns null when the key is missing or the JSON does not parse as that class.
     */
    public final Object getCache(String key, Class type) {
        String string = this.prefs.getString("cache:".concat(key), null);
        if (string != null) {
            try {
                return this.gson.fromJson(string, type);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    public final boolean isCoachRegistered() {
        return this.prefs.getBoolean("coach_register", false);
    }

    public final boolean isCoachRouterDone() {
        return this.prefs.getBoolean("coach_router", false);
    }

    public final boolean isCoachSetupDone() {
        return this.prefs.getBoolean("coach_setup", false);
    }

    public final boolean isCoachTicketsDone() {
        return this.prefs.getBoolean("coach_tickets", false);
    }

    public final String getPhone() {
        String string = this.prefs.getString("phone", null);
        if (string == null) {
            return "";
        }
        return string;
    }

    public final String getDns() {
        String string = this.prefs.getString("dns", null);
        if (string == null) {
            return "";
        }
        return string;
    }

    public final int getLastNotification() {
        // Returns 0 until setLastNotification has stored an id.
        return this.prefs.getInt("lastnotif", 0);
    }

    public final long getUpdateCheckTime() {
        // Returns 0 until setUpdateCheckTime has stored a time.
        return this.prefs.getLong("upd_check", 0L);
    }

    public final boolean isLower() {
        return this.prefs.getBoolean("lower", false);
    }

    public final String getMainToken() {
        return this.prefs.getString("main_token", null);
    }

    public final boolean isNotificationsEnabled() {
        // Unlike the other flags here, this one defaults to true, so notifications are on until
        // turned off.
        return this.prefs.getBoolean("notif", true);
    }

    public final int getPerPage() {
        // Defaults to 24 tickets per page when no value was ever saved.
        return this.prefs.getInt("perpage", 24);
    }

    public final List getPlans() {
        List list;
        String string = this.prefs.getString("plans", null);
        if (string != null) {
            try {
                // The TypeToken keeps the element type, so Gson builds Plan objects rather than
                // generic maps.
                list = (List) this.gson.fromJson(string, new TypeToken<List<? extends Plan>>() {}.getType());
            } catch (Throwable e) {
                list = null;
            }
            // A stored JSON null also parses to null, so it falls through to DEFAULT_PLANS just
            // like a missing key does.
            if (list != null) {
                return list;
            }
        }
        return DEFAULT_PLANS;
    }

    public final boolean isQrEnabled() {
        return this.prefs.getBoolean("qr", false);
    }

    public final String getToken() {
        return this.prefs.getString("token", null);
    }

    public final User getUser() {
        String string = this.prefs.getString("user", null);
        if (string != null) {
            try {
                return (User) this.gson.fromJson(string, User.class);
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /** Monnaie affichée quand le routeur n'en donne pas. */
    public final String getCurrency() {
        return this.prefs.getString("currency", "FCFA");
    }

    /** Numéro de série du premier routeur connecté en local ("" tant qu'aucun). */
    public final String getDeviceSerial() {
        return this.prefs.getString("device_serial", "");
    }

    public final void setDeviceSerial(String serial) {
        this.prefs.edit().putString("device_serial", serial).apply();
    }

    public final boolean isLegacy(String mikId) {
        // Returns false unless markLegacyRouter was called with this same id.
        return this.prefs.getBoolean("legacy:".concat(mikId), false);
    }

    public final void saveLink(String mac, String mikId) {
        u_2.l(mac, "mac");
        u_2.l(mikId, "mikId");
        SharedPreferences.Editor editor = this.prefs.edit();
        // Upper-casing with Locale.ROOT makes "aa:bb:cc" and "AA:BB:CC" map to the same "link:"
        // key on any device locale; getLink does the same step before reading.
        String upperCase = mac.toUpperCase(Locale.ROOT);
        u_2.k(upperCase, "toUpperCase(...)");
        editor.putString("link:".concat(upperCase), mikId).apply();
    }

    /** Clears everything except router credentials, links and user settings. */
    public final void pruneStorage() {
        // Values are copied out first because the clear below drops everything. Kept are every
        // "creds:" and "link:" key plus the nine named settings. Dropped are the tokens, main
        // name, user, serial, "cache:" and "legacy:" entries, coach flags, ack, lastnotif and
        // upd_check.
        Map all = this.prefs.getAll();
        u_2.k(all, "getAll(...)");
        LinkedHashMap kept = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            String key = (String) entry.getKey();
            if (StringUtils.startsWith(key, "creds:", false) || StringUtils.startsWith(key, "link:", false) || SetsKt.setOf(new String[]{"business", "dns", "phone", "plans", "tuto", "perpage", "qr", "lower", "notif"}).contains(key)) {
                kept.put(entry.getKey(), entry.getValue());
            }
        }
        this.prefs.edit().clear().apply();
        SharedPreferences.Editor editor = this.prefs.edit();
        for (Map.Entry entry : (Set<Map.Entry>) kept.entrySet()) {
            // The kept keys are written by this class as strings, booleans or the perpage int, so
            // these three branches cover each of them.
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, ((Number) value).intValue());
            }
        }
        editor.apply();
    }

    public final String getLink(String mac) {
        // A null MAC returns null without reading the store.
        if (mac == null) {
            return null;
        }
        String upperCase = mac.toUpperCase(Locale.ROOT);
        u_2.k(upperCase, "toUpperCase(...)");
        return this.prefs.getString("link:".concat(upperCase), null);
    }

    public final SharedPreferences openEncryptedPrefs() {
        // The master key uses AES-256-GCM; key names use AES-256-SIV, which is deterministic, so
        // the same name always encrypts to the same stored key and lookups work, while values use
        // AES-256-GCM.
        MasterKey masterKey = new MasterKey.Builder(this.context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        u_2.k(masterKey, "build(...)");
        SharedPreferences preferences = EncryptedSharedPreferences.create(this.context, "bfz_secure", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        u_2.k(preferences, "create(...)");
        return preferences;
    }

    public final void putCache(Object obj, String key) {
        // A null obj writes null, which removes the "cache:" entry, so getCache then returns null.
        this.prefs.edit().putString("cache:".concat(key), obj != null ? this.gson.toJson(obj) : null).apply();
    }

    public static final class Companion {}

}
