/*
 * Bridge: Kotlin cannot name the runtime's file facade androidx.compose.runtime.ComposerKt, so the
 * decompiled Kotlin bodies import this same-named class; each member hands on to the real one.
 */
package kbridge;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
