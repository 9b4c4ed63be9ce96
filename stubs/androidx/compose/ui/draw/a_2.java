/*
 * Stand-in: the short name under which the decompiled code calls Compose's clip (b), clipToBounds (c) and alpha (a)
 * modifiers. A Java class so that the decompiled Kotlin bodies can call it; it hands on to the Kotlin stub (facade
 * a_2Kt).
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Shape shape) {
        return a_2Kt.b(modifier, shape);
    }

    /** Modifier.alpha(alpha). */
    /** Modifier.clipToBounds() (the top bar's container). */
    public static Modifier c(Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    /** Modifier.drawBehind(onDraw). */
    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
