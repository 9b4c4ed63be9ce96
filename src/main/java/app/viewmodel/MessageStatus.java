/*
 * Four message states, SENDING through FAILED in declaration order, listed by getEntries from a
 * list built once.
 */
package app.viewmodel;

import kotlin.enums.EnumEntries;
import com.google.crypto.tink.internal.u_2;

/**
 * Statut d'un message.
 */
public enum MessageStatus {
    SENDING,
    SENT,
    READ,
    FAILED;

    private static final EnumEntries $ENTRIES = u_2.r(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
