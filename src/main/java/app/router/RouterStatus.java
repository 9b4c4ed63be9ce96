package app.router;

import com.google.crypto.tink.internal.u_2;
import enums.EntryList;

/** Statut de santé d'un routeur (Gardien). */
public enum RouterStatus {
    /** En ligne. */
    ONLINE,
    /** Dégradé. */
    DEGRADED,
    /** Hors ligne ou injoignable. */
    OFFLINE,
    /** Réparation auto en cours. */
    REPAIRING,
    /** Identifiants refusés : le Gardien n'insiste pas et signale à l'utilisateur. */
    AUTH;

    public static EntryList getEntries() {
        return entries;
    }

    /**
     * Built once from values(), so it follows declaration order. Reordering the constants reorders
     * it.
     */
    private static final EntryList entries = u_2.r(values());
}
