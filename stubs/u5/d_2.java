/*
 * Stand-in: short name of Kotlin's regex match result; field a is its java.util.regex.Matcher,
 * a() its group values.
 */
package u5;

import java.util.ArrayList;
import java.util.regex.Matcher;

import a5.f0_2;

public class d_2 {
    public final Matcher a;

    public d_2(Matcher matcher) {
        this.a = matcher;
    }

    /** The (matcher, input) form Kotlin's find builds; the groups are read off the matcher alone. */
    public d_2(Matcher matcher, CharSequence input) {
        this(matcher);
    }

    public f0_2 a() {
        ArrayList groups = new ArrayList();
        for (int i = 0; i <= a.groupCount(); i++) {
            groups.add(a.group(i) == null ? "" : a.group(i));
        }
        return new f0_2(groups);
    }
}
