/*
 * Stand-in: the short name under which the decompiled code calls foundation's padding modifiers
 * and Spacer. A Java class so that the decompiled Kotlin bodies can call it (Spacer with the
 * Composer by hand); each member hands on to the Kotlin stub (facade a_2Kt).
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier l(Modifier modifier, PaddingValues padding) {
        return a_2Kt.l(modifier, padding);
    }

    public static Modifier o(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2Kt.o(modifier, horizontal, vertical, mask);
    }

    public static Modifier n(Modifier modifier, float horizontal, float vertical) {
        return a_2Kt.n(modifier, horizontal, vertical);
    }

    public static Modifier n(Modifier modifier, float horizontal, int mask) {
        return a_2Kt.n(modifier, horizontal, mask);
    }

    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2Kt.p(modifier, start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) in dp; a set bit in mask keeps that side's default, 0. */
    public static PaddingValues a(float horizontal, float vertical, int mask) {
        return a_2Kt.a(horizontal, vertical, mask);
    }

    public static PaddingValues b(float all) {
        return a_2Kt.b(all);
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        a_2Kt.c(modifier, composer, changed);
    }

    /** imePadding: the guardian screen's column keeps its input row above the keyboard (my reading of i). */
    public static Modifier i(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.imePadding(modifier);
    }

    public static Modifier m(Modifier modifier, float all) {
        return a_2Kt.m(modifier, all);
    }

    public static Modifier q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2Kt.q(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom) with the top as an int dp; the mask as in q above. */
    public static Modifier q(Modifier modifier, float start, int top, float end, float bottom, int mask) {
        return q(modifier, start, (float) top, end, bottom, mask);
    }

    /** Modifier.width(IntrinsicSize). */
    public static Modifier u(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.width(modifier, intrinsicSize);
    }
}
