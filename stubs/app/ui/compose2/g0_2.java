/*
 * Stand-in: the short name of material3's Badge file class as the decompiled BadgedBox layout
 * (SpeechResultHandler's mode 0) reads its offsets, in dp, as material3 1.7.3 sets them (private
 * there): `b` BadgeWithContentHorizontalOffset, `c` BadgeWithContentVerticalOffset, `d` BadgeOffset.
 */
package app.ui.compose2;

public final class g0_2 {
    public static final float b = 12f;
    public static final float c = 14f;
    public static final float d = 6f;

    private g0_2() {
    }
}
