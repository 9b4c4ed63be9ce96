/*
 * Ordered form steps from NAME to DONE. getEntries returns the $ENTRIES field, which is computed
 * once at class load from values() in declaration order.
 */
package app.ui.screens2;

import com.google.crypto.tink.internal.u_2;
import kotlin.enums.EnumEntries;

public enum FormStep {
    NAME,
    PRICE,
    VALIDITY,
    UPTIME,
    RATE_YN,
    RATE,
    DATA_YN,
    DATA,
    CONFIRM,
    DONE;

    private static final EnumEntries $ENTRIES = u_2.r(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
