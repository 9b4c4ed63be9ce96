/*
 * Stand-in: the short name under which the decompiled code copies a stream with Kotlin's
 * InputStream.copyTo (default buffer size); the member hands on to the real call.
 */
package widgets;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
