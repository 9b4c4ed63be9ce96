/*
 * Stand-in: short name of Kotlin's regex match result (MatcherMatchResult): the matcher at a
 * match, its input, and the group values (an absent group reads ""). The same result as
 * u5.d_2, which the match's consumers (DurationFormatter) read it as.
 */
package app.text;

import java.util.ArrayList;
import java.util.regex.Matcher;

import app.collections.MatchGroups;

public final class ParsedEntry extends u5.d_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public ParsedEntry(Matcher matcher, CharSequence input) {
        super(matcher);
        this.matcher = matcher;
        this.input = input;
    }

    public MatchGroups groups() {
        ArrayList values = new ArrayList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return new MatchGroups(values);
    }

    /** The match's groupValues (an absent group reads ""). */
    public java.util.List<String> getValues() {
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
