/*
 * One journal entry made of a time, a router and a text, with value semantics: equals, hashCode
 * and toString all use these same three fields.
 */
package app.router;

import com.google.crypto.tink.internal.u_2;
import app.ui.composables.StringUtils;

/** Une ligne du journal du Gardien. */
public final class LogEvent {

    /** Instant de l'événement (ms epoch). */
    public final long timeMs;

    /** Routeur concerné. */
    public final String router;

    /** Résumé lisible. */
    public final String text;

    public LogEvent(long timeMs, String router, String text) {
        // router and text go through u_2.l before assignment; timeMs is a primitive and accepts
        // any long.
        u_2.l(router, "router");
        u_2.l(text, "text");
        this.timeMs = timeMs;
        this.router = router;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEvent)) return false;
        LogEvent that = (LogEvent) other;
        long timeMs = that.timeMs;
        if (this.timeMs != timeMs) return false;
        if (!u_2.b(router, that.router)) return false;
        if (!u_2.b(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from timeMs's hash times 31, mixes in router through
        // StringUtils.hashString, then adds text's hash, so it draws on the same fields that
        // equals compares.
        int hash = Long.hashCode(timeMs) * 31;
        int routerHash = StringUtils.hashString(router, hash, 31);
        return this.text.hashCode() + routerHash;
    }

    @Override
    public final String toString() {
        // Prints as GEvent(t=…, router=…, text=…), with t as the raw millisecond value.
        return "GEvent(t=" + timeMs + ", router=" + router + ", text=" + text + ")";
    }
}
