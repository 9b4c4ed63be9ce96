/*
 * Stand-in: x0.c0 as a Java class (pointerInput with one key, a), so the compiled Kotlin bodies can
 * name it; hands on to the Kotlin stub c0Kt.
 */
package x0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class c0 {
    private c0() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return c0Kt.a(modifier, key, block);
    }
}
