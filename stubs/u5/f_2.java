/*
 * Stand-in: short name of Kotlin's Regex (kotlin.text.Regex); a is find and b is findAll. Matches
 * come back as u5.d_2.
 */
package u5;

import java.util.regex.Matcher;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class f_2 {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public f_2(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
    }

    public d_2 a(CharSequence input, int start) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(start) ? new d_2(matcher) : null;
    }

    public static Sequence b(f_2 regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), match -> regex.a(input, match.getRange().getFirst()));
    }
}
