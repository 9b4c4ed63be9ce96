/*
 * Stand-in: the app's formatting under the made-up names the decompiled bodies call: a price (formatPriceFr), a server date-time (FusionScreensKt.formatDate) and a RouterOS uptime (1w2d3h4m5s read as 1 sem 2 j 3 h 4 min 5 s).
 */
package format;

public final class Formats {
    private Formats() {
    }

    public static String formatPrice(double amount) {
        return app.ui.screens4.FusionScreensKt.formatPriceFr(amount);
    }

    public static String formatDateTime(String value) {
        return app.ui.screens4.FusionScreensKt.formatDate(value);
    }

    public static String formatUptime(String uptime) {
        if (uptime == null || uptime.isEmpty()) {
            return "\u2014";
        }
        StringBuilder out = new StringBuilder();
        StringBuilder number = new StringBuilder();
        for (char c : uptime.toCharArray()) {
            if (Character.isDigit(c)) {
                number.append(c);
                continue;
            }
            String unit;
            switch (c) {
                case 'w': unit = "sem"; break;
                case 'd': unit = "j"; break;
                case 'h': unit = "h"; break;
                case 'm': unit = "min"; break;
                case 's': unit = "s"; break;
                default: return uptime;
            }
            if (number.length() == 0) {
                return uptime;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(Integer.parseInt(number.toString())).append(' ').append(unit);
            number.setLength(0);
        }
        return number.length() == 0 && out.length() > 0 ? out.toString() : uptime;
    }

    /** A plan's RouterOS duration made readable (FusionScreensKt.formatValidity: « 1d12h » → « 1 j 12 h », none → « — »). */
    public static String formatDuration(String value) {
        return app.ui.screens4.FusionScreensKt.formatValidity(value);
    }

    public static String formatPriceFr(double amount) {
        return app.ui.screens4.FusionScreensKt.formatPriceFr(amount);
    }

    public static String formatValidity(String value) {
        return app.ui.screens4.FusionScreensKt.formatValidity(value);
    }
}
