/*
 * Stand-in: the short name under which the decompiled code makes RoundedCornerShape with one
 * corner size in dp. A Java class so that the decompiled Kotlin bodies can call it; it hands on
 * to the Kotlin stub (facade f_2Kt).
 */
package x;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2 {
    private f_2() {
    }

    public static RoundedCornerShape a(float size) {
        return f_2Kt.a(size);
    }
}
