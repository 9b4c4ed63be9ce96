package app.router;

import com.google.crypto.tink.internal.u_2;
import kotlin.enums.EnumEntries;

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

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Built once from values(), so it follows declaration order. Reordering the constants reorders
     * it.
     */
    private static final EnumEntries entries = u_2.r(values());
}
