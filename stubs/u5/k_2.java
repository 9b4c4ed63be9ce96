/*
 * Stand-in: a short name under which the decompiled code calls Kotlin's string functions
 * (kotlin.text.StringsKt: trim, startsWith, endsWith, contains, replace, lines, indexOf, isBlank,
 * indexOfAny, regionMatches). Each
 * member hands on to the real call.
 */
package u5;

import kotlin.text.StringsKt;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static CharSequence E3(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean w3(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean x3(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean Y2(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean U2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String q3(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List i3(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static int d3(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, start, ignoreCase);
    }

    /** isBlank. */
    public static boolean g3(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int f3(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase), a set bit 2 in mask keeping ignoreCase's default (false). */
    public static int e3(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean k3(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean l3(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing. */
    public static String C3(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** Kotlin's String.replace(oldChar, newChar) (ignoreCase false). */
    public static String p3(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
