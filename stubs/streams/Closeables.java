/*
 * Stand-in: the short name under which the decompiled code closes a stream at the end of Kotlin's
 * `use { }` (closeFinally); the member hands on to the real call.
 */
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
