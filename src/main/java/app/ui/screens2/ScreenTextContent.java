/*
 * Packs four unrelated bodies behind one two-argument lambda, chosen by mode and using data and
 * flag as inputs. Modes 0 and 1 are Compose content. Mode 1 writes a profile dialog title from a
 * Plan, and mode 0 writes data as text with a long value chosen by flag and the bodyMedium style.
 * Modes 2 and 3 search a CharSequence from a start index, with data being a char array or a list
 * of strings and flag the ignore-case switch, and return the match's index and length or null. Any
 * other mode adds a coroutine context element to a context.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.solvaza.app.data.Plan;
import com.google.crypto.tink.internal.u_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ScreenTextContent extends Lambda implements Function2 {
    public final int mode;
    public final Object data;
    public final boolean flag;

    /**
     * The two constructors differ only in argument order, data then flag or flag then data, and
     * both take the mode last.
     */
    public ScreenTextContent(Object p0, boolean p1, int p2) {
        super(2);
        this.mode = p2;
        this.data = p0;
        this.flag = p1;
    }

    public ScreenTextContent(boolean p0, Object p1, int p2) {
        super(2);
        this.mode = p2;
        this.flag = p0;
        this.data = p1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // The mode also fixes the argument types: Composer and Number for 0 and 1, CharSequence
        // and Number for 2 and 3, and CoroutineContext and Element otherwise. A mismatch fails at
        // the cast.
        switch (this.mode) {
            case 0:
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
            case 3:
                return invoke((CharSequence) p0, ((Number) p1).intValue());
            default:
                return ((CoroutineContext) p0).plus((CoroutineContext.Element) p1);
        }
    }

    public final void invoke(Composer composer, int changed) {
        long value;
        String str;

        // Any mode other than 0 that reaches this method takes the title branch, and the
        // Object-based invoke routes only modes 0 and 1 here.
        if (this.mode != 0) {
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                            279535656,
                            changed, -1,
                            "com.solvaza.app.ui.screens.PlanDialog.<anonymous> (ProfileScreens.kt:131)");
                }

                // With flag true the data is never read, so it may hold anything. With flag false
                // it must be a Plan, and o.p0_2.j combines its profile with the "Modifier "
                // prefix.
                if (this.flag) {
                    str = "Nouveau profil";
                } else {
                    str = o.p0_2.j("Modifier ", ((Plan) this.data).getProfile());
                }

                Modifier modifier = null;

                g0.z8.b(str,
                        modifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer, 0, 0, 131070);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return;
            } else {
                composer.skipToGroupEnd();
                return;
            }
        }

        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -2073848916,
                        changed, -1,
                        "com.solvaza.app.ui.screens.GuardianScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GuardianScreen.kt:122)");
            }

            // The flag selects between two fixed longs for the third argument of g0.z8.b: a
            // library constant when true, and one built from a literal when false.
            if (this.flag) {
                value = o0.r_2.c;
            } else {
                value = androidx.compose.ui.graphics.a_2.c(4280098867L);
            }

            Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                    Modifier.Companion,
                    10);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }

            // Typography is read from the composition with consume inside its own trace pair, and
            // only its bodyMedium style is used.
            Typography typography = (Typography) composer.consume(g0.d9.a);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            TextStyle textStyle = typography.getBodyMedium();

            long value2 = value;
            // In this mode data must be a String, or the cast fails.
            Object obj = this.data;

            g0.z8.b((String) obj,
                    modifier,
                    value2,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer, 48, 0, 65528);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    // Finds the first match at or after startIndex and returns its index and length
    public final Pair invoke(CharSequence sequence, int startIndex) {
        Pair result = null;
        switch (this.mode) {
            case 2: {
                u_2.l(sequence, "$this$$receiver");
                // The returned length is always 1 because each match here is a single char. A
                // negative index from f3 leaves the result null.
                char[] chars = (char[]) this.data;
                int index = u5.k_2.f3(startIndex, sequence, this.flag, chars);
                if (index >= 0) {
                    result = new Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            default: {
                u_2.l(sequence, "$this$$receiver");
                List strings = (List) this.data;
                boolean ignoreCase = this.flag;
                Pair match = null;
                // Shortcut: a single pattern searched without ignoring case is found by one call
                // to e3 instead of the position scan. Its start index is passed on as is, without
                // clamping.
                if (!ignoreCase && strings.size() == 1) {
                    String single = (String) a5.w_2.w0(strings);
                    int index = u5.k_2.e3(sequence, single, startIndex, false, 4);
                    if (index >= 0) {
                        match = new Pair(Integer.valueOf(index), single);
                    }
                } else {
                    // A negative start is clamped to 0, so a start of -3 scans from position 0.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // The range ends at sequence.length(), one past the last character, so an
                    // empty sequence still gets one check at position 0. An IntRange always has
                    // step 1, so the scan moves forward.
                    kotlin.ranges.IntProgression indices = new kotlin.ranges.IntRange(startIndex, sequence.length());
                    int step = indices.getStep();
                    int last = indices.getLast();
                    if (sequence instanceof String) {
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String found = null;
                                // Candidates are tried in list order and the first that passes k3
                                // wins, not the longest: with ["a", "ab"] both passing at a
                                // position, "a" is taken.
                                for (Object candidate : strings) {
                                    String s = (String) candidate;
                                    if (u5.k_2.k3(0, startIndex, s.length(), s, (String) sequence, ignoreCase)) {
                                        found = s;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(startIndex), found);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else {
                        // For a CharSequence that is not a String, l3 does the per-position check,
                        // and the loop is otherwise the same.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String found = null;
                                for (Object candidate : strings) {
                                    String s = (String) candidate;
                                    if (u5.k_2.l3(s, 0, sequence, startIndex, s.length(), ignoreCase)) {
                                        found = s;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(startIndex), found);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length, so Pair(4, "ab") becomes
                    // Pair(4, 2). An empty list never sets match, so the method returns null.
                    result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
        }
    }
}
