/*
 * Stand-in: short name under which the decompiled code calls library helpers; closeFinally is
 * Kotlin's (closes a resource after use, keeping the first failure).
 */
package app.ui.screens3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
