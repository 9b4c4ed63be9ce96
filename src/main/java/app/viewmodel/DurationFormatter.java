/*
 * Two shared Function1 instances selected by kind: IGNORE_INT (kind 0) accepts an int and returns
 * Unit without using it, and FORMAT_DURATION (kind 1) turns an amount and a unit letter into text
 * with a unit suffix. Seconds, minutes and hours go through UrlBuilder.formatUnit, while days and
 * every other letter go through UrlBuilder.formatPlural with an "s" suffix unless the amount is
 * exactly "1".
 */
package app.viewmodel;

import app.util.UrlBuilder;

public final class DurationFormatter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DurationFormatter IGNORE_INT;
    public static final DurationFormatter FORMAT_DURATION;
    public final int kind;

    static {
        DurationFormatter ignoreInt = new DurationFormatter(0);
        IGNORE_INT = ignoreInt;
        DurationFormatter formatDuration = new DurationFormatter(1);
        FORMAT_DURATION = formatDuration;
    }

    public DurationFormatter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    ((Number) p0).intValue();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Turns a matched amount and unit letter into readable text
                    u5.d_2 match = (u5.d_2) p0;
                    com.google.crypto.tink.internal.u_2.l(match, "m");
                    // Elements 1 and 2 are taken as amount and unit; element 0 is not read.
                    String amount = (String) ((a5.f0_2) match.a()).get(1);
                    String unit = (String) ((a5.f0_2) match.a()).get(2);
                    String plural = "";
                    String str;
                    switch (unit) {
                        case "s":
                            str = " s";
                            return UrlBuilder.formatUnit(amount, str);
                        case "m":
                            str = " min";
                            return UrlBuilder.formatUnit(amount, str);
                        case "h":
                            str = " h";
                            return UrlBuilder.formatUnit(amount, str);
                        case "d":
                            // The test is textual: "1" stays singular, but "01" or "2" gets the
                            // "s", so amount "3" with unit "d" passes "3", " jour" and "s".
                            if (!com.google.crypto.tink.internal.u_2.b(amount, "1")) {
                                plural = "s";
                            }
                            str = " jour";
                            return UrlBuilder.formatPlural(amount, str, plural);
                        // Any unit letter other than s, m, h or d, including an unexpected one, is
                        // formatted as weeks.
                        default:
                            if (!com.google.crypto.tink.internal.u_2.b(amount, "1")) {
                                plural = "s";
                            }
                            str = " semaine";
                            return UrlBuilder.formatPlural(amount, str, plural);
                    }
                }
        }
    }
}
