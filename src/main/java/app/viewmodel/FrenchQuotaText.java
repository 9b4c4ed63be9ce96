/*
 * Turns free-form French replies into quota values and turns stored values back into display text:
 * data sizes in megabytes, compact durations such as "2h30m", symmetric bitrates such as
 * "10M/10M", and yes/no answers. Each parser first passes its input through normalizeText. It then
 * looks for a number followed by a unit. The number may be digits or French words, which
 * parseFrenchNumber reads using NUMBER_WORDS. All methods are static and share no state besides
 * NUMBER_WORDS.
 */
package app.viewmodel;

import app.collections.CollectionUtils;
import app.collections.MatchGroups;
import app.maps.MapFactory;
import app.sequence.TextUtils;
import app.strings.UrlBuilder;
import app.text.IntParser;
import app.text.ParsedEntry;
import app.text.Regex;
import app.text.StringUtils;
import app.ui.compose.MapBuilder;
import kotlin.Pair;
import com.google.crypto.tink.internal.u_2;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FrenchQuotaText {

    /** Nombres français écrits en lettres. */
    public static final Map NUMBER_WORDS = MapFactory.mapOf(new Pair[]{
        new Pair("zero", 0), new Pair("un", 1), new Pair("une", 1), new Pair("deux", 2), new Pair("trois", 3), new Pair("quatre", 4),
        new Pair("cinq", 5), new Pair("six", 6), new Pair("sept", 7), new Pair("huit", 8), new Pair("neuf", 9), new Pair("dix", 10),
        new Pair("onze", 11), new Pair("douze", 12), new Pair("treize", 13), new Pair("quatorze", 14), new Pair("quinze", 15), new Pair("seize", 16),
        new Pair("vingt", 20), new Pair("trente", 30), new Pair("quarante", 40), new Pair("cinquante", 50), new Pair("soixante", 60)
    });

    /** Convertit un volume déclaré ("5 go", "500 mega", "1 to") en Mo. */
    public static Integer parseSizeToMb(String text) {
        String normalized = normalizeText(text);
        // The first number-and-unit pair whose number reads is kept. A single word may stand for
        // the number, as in "cinq go". The \b stops a unit from matching the start of a longer word.
        Matcher matchResult = Pattern.compile("(\\d+(?:\\.\\d+)?|[a-z]+)\\s*(tera\\s*octets?|to|giga\\s*octets?|giga|go|gb|g|mega\\s*octets?|mega|mo|mb|m|kilo\\s*octets?|kilo|ko|kb|k)\\b").matcher(normalized);
        // Each pass overwrites nullable, so once a number reads it holds that number's match.
        ParsedEntry nullable = null;
        Double parseFrenchNumber = null;
        while (parseFrenchNumber == null && matchResult.find()) {
            nullable = new ParsedEntry(matchResult, normalized);
            Double parseDouble = IntParser.parseDouble((String) ((MatchGroups) nullable.groups()).get(1));
            parseFrenchNumber = parseDouble != null ? parseDouble : parseFrenchNumber((String) ((MatchGroups) nullable.groups()).get(1));
        }
        if (parseFrenchNumber == null) {
            return null;
        }
        double doubleValue = parseFrenchNumber.doubleValue();
        String replace = StringUtils.replace((String) ((MatchGroups) nullable.groups()).get(2), " ", "");
        // Converts to megabytes in binary steps: tera/to times 1024 twice, giga/go/gb/g times
        // 1024, mega/mo/mb/m unchanged, kilo forms divided by 1024. Spaces were removed from the
        // unit first, so "giga octets" passes the giga prefix test. For example "5 go" gives 5120.
        double d = (StringUtils.startsWith(replace, "tera", false) || u_2.b(replace, "to")) ? doubleValue * 1024 * 1024 : (StringUtils.startsWith(replace, "giga", false) || u_2.b(replace, "go") || u_2.b(replace, "gb") || u_2.b(replace, "g")) ? doubleValue * 1024 : (StringUtils.startsWith(replace, "mega", false) || u_2.b(replace, "mo") || u_2.b(replace, "mb") || u_2.b(replace, "m")) ? doubleValue : doubleValue / 1024;
        // Truncates toward zero and raises anything below 1 to 1, so "500 ko" (about 0.49) becomes
        // 1.
        int i = (int) d;
        if (i < 1) {
            i = 1;
        }
        // Above 10,000,000 the result is null; an oversized double cast to int saturates at
        // Integer.MAX_VALUE and also ends here.
        if (i <= 10000000) {
            return Integer.valueOf(i);
        }
        return null;
    }

    /** Convertit une durée déclarée ("2 heures", "1 mois", "3 semaines") en durée compacte ("2h", "30d", "3w"). */
    public static String parseDurationToRos(String text) {
        String normalized = normalizeText(text);
        // "minutes" and "mois" are tried before the bare "m", so they are not cut short; the \b
        // rejects a unit glued to following letters or digits.
        Regex regex = new Regex("(\\d+(?:\\.\\d+)?|[a-z]+)\\s*(minutes?|mins?|heures?|hrs?|h|jours?|j|days?|d|semaines?|sem|w|mois|m)\\b");
        ArrayList arrayList = new ArrayList();
        // Every match is used, so "2 heures 30 minutes" yields "2h" then "30m".
        Iterator iterator = Regex.findAll(regex, normalized).iterator();
        while (iterator.hasNext()) {
            ParsedEntry parsedEntry = (ParsedEntry) iterator.next();
            Double parseDouble = IntParser.parseDouble((String) ((MatchGroups) parsedEntry.groups()).get(1));
            Double parseFrenchNumber = parseDouble != null ? parseDouble : parseFrenchNumber((String) ((MatchGroups) parsedEntry.groups()).get(1));
            if (parseFrenchNumber != null) {
                // Truncates the number and drops zero or negative values: "1.5 h" gives "1h", and
                // "0 h" adds nothing.
                Integer valueOf = Integer.valueOf((int) parseFrenchNumber.doubleValue());
                if (valueOf.intValue() <= 0) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    int intValue = valueOf.intValue();
                    String suffix = (String) ((MatchGroups) parsedEntry.groups()).get(2);
                    switch (suffix) {
                        case "heure":
                        case "heures":
                        case "hr":
                        case "hrs":
                        case "h":
                            arrayList.add(intValue + "h");
                            break;
                        case "minute":
                        case "minutes":
                        case "min":
                        case "mins":
                        case "m":
                            arrayList.add(intValue + "m");
                            break;
                        case "d":
                        case "day":
                        case "days":
                        case "jour":
                        case "jours":
                        case "j":
                            arrayList.add(intValue + "d");
                            break;
                        case "semaine":
                        case "semaines":
                        case "sem":
                        case "w":
                            arrayList.add(intValue + "w");
                            break;
                        // A month counts as 30 days: "2 mois" gives "60d".
                        case "mois":
                            arrayList.add((intValue * 30) + "d");
                            break;
                        default:
                            if (StringUtils.startsWith(suffix, "m", false)) {
                                arrayList.add(intValue + "m");
                                break;
                            } else {
                                break;
                            }
                    }
                }
            }
        }
        // Fallback for an h glued to digits, as in "2h30", where no \b follows the h and the main
        // pattern finds nothing; with neither form present the result is null.
        if (arrayList.isEmpty()) {
            Matcher matchResult = Pattern.compile("(\\d+)\\s*h\\s*(\\d+)?").matcher(normalized);
            ParsedEntry nullable = matchResult.find(0) ? new ParsedEntry(matchResult, normalized) : null;
            if (nullable == null) {
                return null;
            }
            Object obj = ((MatchGroups) nullable.groups()).get(1);
            Object obj2 = ((MatchGroups) nullable.groups()).get(2);
            String str = (String) obj2;
            // Minutes are kept only when present, non-empty and not exactly "0": "2h30" gives
            // "2h30m", and "1h0" gives "1h".
            String str2 = (String) (Boolean.valueOf((str == null || str.length() <= 0 || u_2.b(str, "0")) ? false : true).booleanValue() ? obj2 : null);
            return obj + "h" + (str2 != null ? str2 + "m" : "");
        }
        return CollectionUtils.joinToString(arrayList, "", null, null, null, 62);
    }

    /** Affiche une taille en Mo ("512 Mo", "2 Go", "1.5 Go"), "illimitées" si absente. */
    public static String formatSizeMb(Integer sizeMb) {
        // Below 1024 shows whole megabytes ("512 Mo"). Exact multiples of 1024 show whole
        // gigabytes (2048 gives 2 Go). Other values from 1024 up show one decimal, with Locale.US
        // keeping the point: 1536 gives "1.5 Go".
        return sizeMb == null ? "illimitées" : (sizeMb.intValue() < 1024 || sizeMb.intValue() % 1024 != 0) ? sizeMb.intValue() >= 1024 ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sizeMb.intValue() / 1024.0d)}, 1)) + " Go" : sizeMb + " Mo" : UrlBuilder.withSuffix(sizeMb.intValue() / 1024, " Go");
    }

    /** Affiche une durée compacte ("2h30m") en texte lisible, "illimitée" si vide. */
    public static String formatRos(String ros) {
        if (StringUtils.isBlank(ros)) {
            return "illimitée";
        }
        // Reads only tokens made of digits plus one of s, m, h, d or w and skips other text. Each
        // token passes through DurationFormatter.FORMAT_DURATION, and the results are joined with
        // spaces.
        return TextUtils.joinToString(Regex.findAll(new Regex("(\\d+)([smhdw])"), ros), " ", DurationFormatter.FORMAT_DURATION, 30);
    }

    /** Met en minuscules, retire les accents, remplace la virgule décimale par un point et supprime les espaces aux bords. */
    public static String normalizeText(String str) {
        // Locale.ROOT keeps lowercasing independent of the device locale, avoiding rules such as
        // the Turkish dotless i.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        // NFD splits accented letters into base letter plus combining marks, which the next line
        // deletes: "illimité" becomes "illimite", as parseYesNo expects.
        String normalized = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        String replaceAll = Pattern.compile("\\p{M}+").matcher(normalized).replaceAll("");
        // The comma-to-point swap lets "1,5 go" read as 1.5.
        return StringUtils.trim(StringUtils.replace(replaceAll, ',', '.')).toString();
    }

    /** Lit un nombre en chiffres ou en lettres françaises : "10", "dix", "trente-cinq", "cent", "deux mille". */
    public static Double parseFrenchNumber(String str) {
        String aInput = normalizeText(str);
        // Drops a space or dot between digits when exactly three digits end the word, so "2 000"
        // gives 2000 and "1.500" gives 1500, not 1.5.
        Pattern aCompile = Pattern.compile("(?<=\\d)[ .](?=\\d{3}\\b)");
        String replaceAll = aCompile.matcher(aInput).replaceAll("");
        Pattern aCompile2 = Pattern.compile("\\d+(\\.\\d+)?");
        Matcher matchResult = aCompile2.matcher(replaceAll);
        // The first digit run anywhere wins ("environ 10" gives 10); words are read only when no
        // digits appear.
        ParsedEntry numberMatch = matchResult.find(0) ? new ParsedEntry(matchResult, replaceAll) : null;
        if (numberMatch != null) {
            String group = numberMatch.matcher.group();
            return Double.valueOf(Double.parseDouble(group));
        }
        // Splits on each run of non-letters, so "trente-cinq" becomes "trente" and "cinq"; blank
        // pieces are dropped below.
        Pattern aCompile3 = Pattern.compile("[^a-z]+");
        StringUtils.requireNonNegativeLimit(0);
        Matcher matcher = aCompile3.matcher(replaceAll);
        Iterable splitSequence;
        if (!matcher.find()) {
            splitSequence = u_2.B(replaceAll.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int length = 0;
            do {
                arrayList.add(replaceAll.subSequence(length, matcher.start()).toString());
                length = matcher.end();
            } while (matcher.find());
            arrayList.add(replaceAll.subSequence(length, replaceAll.length()).toString());
            splitSequence = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : splitSequence) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList2.add(obj);
            }
        }
        // i collects completed thousands, i2 the group below a thousand being built, and i3
        // becomes 1 once any number word is read.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        for (String str2 : (ArrayList<String>) arrayList2) {
            // The group test also covers "cent quatre-vingt": 100, then 104, and 104 % 100 == 4
            // gives 180.
            if ((u_2.b(str2, "vingt") || u_2.b(str2, "vingts")) && i2 % 100 == 4) {
                // "quatre-vingt" gives 4 * 20 = 80.
                i2 += 76;
                i3 = 1;
            } else if (NUMBER_WORDS.containsKey(str2)) {
                Object obj2 = NUMBER_WORDS.get(str2);
                u_2.i(obj2);
                i2 += ((Number) obj2).intValue();
                i3 = 1;
            } else if (u_2.b(str2, "cent") || u_2.b(str2, "cents")) {
                if (i2 == 0) {
                    i2 = 1;
                }
                i2 *= 100;
                i3 = 1;
            } else if (u_2.b(str2, "mille") || u_2.b(str2, "milles")) {
                if (i2 == 0) {
                    i2 = 1;
                }
                i += i2 * 1000;
                i2 = 0;
                i3 = 1;
            } else {
                // "et" is skipped, so "vingt et un" gives 21.
                if (u_2.b(str2, "et") || u_2.b(str2, "quatre")) {
                    continue;
                } else {
                    // An unknown word before any number is skipped ("environ cinq"). After a
                    // number, an unknown word ends reading, so "cinq go" gives 5.
                    if (i3 != 0) {
                        Set aSingleton = Collections.singleton("et");
                        if (!aSingleton.contains(str2)) {
                            break;
                        }
                        i3 = 1;
                    }
                }
            }
        }
        if (i3 != 0) {
            return Double.valueOf(i + i2);
        }
        return null;
    }

    /** Lit une vitesse déclarée ("10 mega", "500 k", "1 giga") et renvoie le débit symétrique ("10M/10M", "500k/500k", "1000M/1000M"). */
    public static String parseBitrate(String text) {
        String normalized = normalizeText(text);
        Matcher matchResult = Pattern.compile("(\\d+(?:\\.\\d+)?|[a-z]+)\\s*(mega\\s*octets?|kilo\\s*octets?|giga\\s*octets?|octets?|mo|ko|go|mbps|mb|megas?|mega|m|kbps|kb|kilos?|kilo|k|gbps|giga)\\b").matcher(normalized);
        ParsedEntry nullable = null;
        Double parseFrenchNumber = null;
        while (parseFrenchNumber == null && matchResult.find()) {
            nullable = new ParsedEntry(matchResult, normalized);
            Double parseDouble = IntParser.parseDouble((String) ((MatchGroups) nullable.groups()).get(1));
            parseFrenchNumber = parseDouble != null ? parseDouble : parseFrenchNumber((String) ((MatchGroups) nullable.groups()).get(1));
        }
        // Null when no number-and-unit pair appears; the next check covers a pair whose number
        // does not read.
        if (nullable == null) {
            return null;
        }
        if (parseFrenchNumber == null) {
            return null;
        }
        double doubleValue = parseFrenchNumber.doubleValue();
        String replace = StringUtils.replace((String) ((MatchGroups) nullable.groups()).get(2), " ", "");
        // Gives kilobits per second in decimal steps with 8 bits per byte: mo times 8000, ko times
        // 8, go times 8,000,000, octet times 8/1000, megabit forms times 1000, giga times
        // 1,000,000, kilo forms unchanged. Byte forms are tested first, so "mega octets" is not
        // read as megabits.
        double d = (StringUtils.startsWith(replace, "megaoctet", false) || u_2.b(replace, "mo")) ? doubleValue * 8 * 1000 : (StringUtils.startsWith(replace, "kilooctet", false) || u_2.b(replace, "ko")) ? doubleValue * 8 : (StringUtils.startsWith(replace, "gigaoctet", false) || u_2.b(replace, "go")) ? doubleValue * 8 * 1000000 : StringUtils.startsWith(replace, "octet", false) ? (doubleValue * 8) / 1000 : (u_2.b(replace, "mbps") || u_2.b(replace, "mb") || StringUtils.startsWith(replace, "mega", false) || u_2.b(replace, "m")) ? doubleValue * 1000 : (u_2.b(replace, "gbps") || u_2.b(replace, "giga")) ? doubleValue * 1000000 : doubleValue;
        // Below 8 the result is null: "0.5 ko" gives 4.
        if (d < 8.0d) {
            return null;
        }
        // Whole thousands print as whole megabits ("10 mega" gives 10M). Other values from 1000 up
        // get one decimal ("1,5 mega" gives 1.5M). Lower values print as truncated kilobits ("500
        // k" gives 500k).
        String withSuffix = (d >= 1000.0d && d % 1000.0d == 0.0d) ? UrlBuilder.withSuffix((int) (d / 1000), "M") : d >= 1000.0d ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000)}, 1)) + "M" : UrlBuilder.withSuffix((int) d, "k");
        // The same rate is used both ways, as in "10M/10M".
        return UrlBuilder.joinWith(withSuffix, "/", withSuffix);
    }

    /** Interprète une réponse "oui"/"non" en booléen, null si inconnue. */
    public static Boolean parseYesNo(String text) {
        // Padding with spaces lets "non" alone match " non ".
        String join = MapBuilder.join(" ", normalizeText(text), " ");
        // Entries without a trailing space also match word starts, so "aucune" and "illimitee"
        // count as no.
        List negatives = u_2.C(new String[]{
            " non ",
            " no ",
            " pas ",
            " aucun",
            " sans ",
            " illimite",
            " rien ",
            " jamais ",
            " nope "
        });
        List listOf = u_2.C(new String[]{
            " oui ",
            " ouais ",
            " yes ",
            " ok ",
            " d'accord ",
            " accord ",
            " bien sur ",
            " appliquer ",
            " o ",
            " si ",
            " volontiers ",
            " je veux "
        });
        // Negatives are checked first, so "oui mais non" gives false.
        for (Object negative : negatives) {
            if (StringUtils.contains(join, (String) negative, false)) {
                return Boolean.FALSE;
            }
        }
        for (Object positive : listOf) {
            if (StringUtils.contains(join, (String) positive, false)) {
                return Boolean.TRUE;
            }
        }
        // normalizeText keeps punctuation, so "oui!" matches no entry and, like any unknown reply,
        // gives null.
        return null;
    }
}
