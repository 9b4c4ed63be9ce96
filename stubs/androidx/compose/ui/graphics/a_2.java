/*
 * Stand-in: the short name under which the decompiled shapes create a Compose Path (`g`: Path()).
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static o0.h_2 g() {
        return new o0.h_2();
    }
}
