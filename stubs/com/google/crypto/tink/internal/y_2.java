/*
 * Stand-in: a short name under which the decompiled code calls activity-compose's BackHandler
 * (`a`, with its $changed and $default masks); hands on to the BackHandler stand-in.
 */
package com.google.crypto.tink.internal;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    private y_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default (true). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
