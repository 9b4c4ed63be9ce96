/*
 * Stand-in: the short name under which the decompiled code reads foundation's fillMaxSize()
 * modifier (c), fillMaxHeight (c with a fraction), fillMaxWidth (e), and size (m), width (p), height (g) in dp. Only the called members, handing on to the
 * real calls.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /** fillMaxWidth(fraction). */
    public static Modifier e(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** size(dp). */
    public static Modifier m(Modifier modifier, float size) {
        return SizeSteps.sizeDp(modifier, size);
    }

    /** width(dp). */
    public static Modifier p(Modifier modifier, float width) {
        return SizeSteps.widthDp(modifier, width);
    }

    /** height(dp). */
    public static Modifier g(Modifier modifier, float height) {
        return SizeSteps.heightDp(modifier, height);
    }

    /** fillMaxHeight(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return SizeSteps.defaultMinSizeDp(modifier, minWidth, minHeight);
    }

    /** defaultMinSize(minWidth, minHeight) with its defaults mask (bit 0: minWidth unspecified, bit 1: minHeight). */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** height(dp) with the dp as an int. */
    public static Modifier g(Modifier modifier, int height) {
        return SizeSteps.heightDp(modifier, height);
    }

    /** fillMaxSize() (PortalScreenContent). */
    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth() (PortalScreenContent). */
    public static Modifier f(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }
}
