/*
 * Parses plain-text print output and size strings. parseTable goes through the lines from i3 and
 * keeps those that start like a numbered table row. It reads the rest of each such line into
 * key/value entries with KV. parseMemorySize turns a size with a binary unit suffix into a count.
 */
package app.hotspot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;

public final class RouterTextParser {
    public static final RouterTextParser INSTANCE = new RouterTextParser();
    /**
     * Matches a key made of letters, digits, dots or hyphens, then "=", then either a
     * double-quoted string in which a backslash escapes any character, or a run of non-space
     * characters. That run may be empty, so "comment=" yields an empty value.
     */
    public static final u5.f_2 KV = new u5.f_2("([a-zA-Z0-9.\\-]+)=(\"(?:[^\"\\\\]|\\\\.)*\"|\\S*)");
    /**
     * Matches optional spaces, the row number, at least one space, then an optional run of
     * capitals or "*" as flags. For " 3 X name=a" this gives 3 and X, and a row without flags
     * gives "".
     */
    public static final u5.f_2 TABLE_ROW = new u5.f_2("^\\s*(\\d+)\\s+([A-Z*]*)\\s*");

    /** Sortie `print` tabulaire -> une map par ligne numérotée ("#", "flags", puis les clés=valeurs). */
    public static ArrayList parseTable(String text) {
        com.google.crypto.tink.internal.u_2.l(text, "text");
        ArrayList rows = new ArrayList();
        for (String line : (Iterable<String>) u5.k_2.i3(text)) {
            u5.d_2 match = TABLE_ROW.a(line, 0);
            if (match == null) {
                continue;
            }
            LinkedHashMap row = new LinkedHashMap();
            row.put("#", ((a5.f0_2) match.a()).get(1));
            row.put("flags", ((a5.f0_2) match.a()).get(2));
            Matcher matcher = match.a;
            // The match always holds at least one digit, so until(start, end).getLast() + 1 equals
            // matcher.end() and rest begins right after the flags.
            String rest = line.substring(kotlin.ranges.RangesKt.until(matcher.start(), matcher.end()).getLast() + 1);
            for (Iterator iterator = u5.f_2.b(KV, rest).iterator(); iterator.hasNext();) {
                u5.d_2 pair = (u5.d_2) iterator.next();
                Object key = ((a5.f0_2) pair.a()).get(1);
                String value = (String) ((a5.f0_2) pair.a()).get(2);
                // A value such as "ether 1" loses its surrounding quotes, and is then passed
                // through q3 with the backslash-quote and quote strings.
                if (value.length() >= 2 && u5.k_2.x3(value, "\"") && u5.k_2.Y2(value, "\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                row.put(key, u5.k_2.q3(value, "\\\"", "\""));
            }
            rows.add(row);
        }
        return rows;
    }

    /** "1024.0KiB" / "16.0MiB" -> octets. */
    public static long parseMemorySize(String s) {
        if (s == null) {
            return 0L;
        }
        // Only digits and dots are kept, so "16.0MiB" gives "16.0" and any sign is lost. When R2
        // returns null the result is 0.
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            if (Character.isDigit(c) || c == '.') {
                builder.append(c);
            }
        }
        Double parsed = u5.j_2.R2(builder.toString());
        if (parsed == null) {
            return 0L;
        }
        double num = parsed;
        if (u5.k_2.U2(s, "GiB", false)) {
            num *= 1024.0 * 1024 * 1024;
        } else if (u5.k_2.U2(s, "MiB", false)) {
            num *= 1024.0 * 1024;
        } else if (u5.k_2.U2(s, "KiB", false)) {
            num *= 1024.0;
        }
        // The cast truncates toward zero: "16.0MiB" gives 16 × 1048576 = 16777216, and "1.5KiB"
        // gives 1536. A value with none of the three units is returned unscaled.
        return (long) num;
    }
}
