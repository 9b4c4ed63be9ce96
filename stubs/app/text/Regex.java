/*
 * Stand-in: short name of Kotlin's Regex: built from a pattern; findAll gives the matches in
 * the input, one after another, each as its own match result.
 */
package app.text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static Sequence findAll(Regex regex, CharSequence input) {
        List matches = new ArrayList();
        Matcher scan = regex.pattern.matcher(input);
        while (scan.find()) {
            Matcher at = regex.pattern.matcher(input);
            at.find(scan.start());
            matches.add(new ParsedEntry(at, input));
        }
        return CollectionsKt.asSequence(matches);
    }
}
