/*
 * Four voice-interaction states; their declaration order sets the ordinals that
 * RecordStateSwitchMap indexes.
 */
package app.ui.agent;

import kotlin.enums.EnumEntries;

public enum VoiceState {
    IDLE, LISTENING, THINKING, SPEAKING;

    /**
     * Built once from values() and returned by getEntries.
     */
    private static final EnumEntries ENTRIES;

    static {
        ENTRIES = com.google.crypto.tink.internal.u_2.r(values());
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
