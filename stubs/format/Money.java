/*
 * Stand-in: the made-up name under which the decompiled bodies format an amount: the app's formatPriceFr (1 500 F).
 */
package format;

public final class Money {
    private Money() {
    }

    public static String format(int amount) {
        return format((double) amount);
    }

    public static String format(double amount) {
        return app.ui.screens4.FusionScreensKt.formatPriceFr(amount);
    }
}
