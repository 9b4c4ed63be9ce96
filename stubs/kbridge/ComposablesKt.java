/*
 * Bridge: Kotlin cannot name the runtime's file facade androidx.compose.runtime.ComposablesKt, so
 * the decompiled Kotlin bodies import this same-named class; each member hands on to the real one.
 */
package kbridge;

import androidx.compose.runtime.Composer;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
