/*
 * Filters a text-field value and writes the result into one of four state holders on a captured
 * ProfileDraft, chosen by mode. invoke casts its argument to String and always delegates to
 * filterAndStore. filterAndStore keeps only allowed characters, passes the kept text with 14 or 7
 * to l_2.I3, and stores what that call returns. Modes 0 and 2 keep letters, digits and '/' and use
 * 14; mode 1 and every other mode keep digits only and use 7.
 */
package app.ui.screens2;

import app.ui.compose.MapBuilder;

import com.google.crypto.tink.internal.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u5.l_2;

// Class InputSanitizer extends Lambda(1) implements Function1
public final class InputSanitizer extends Lambda implements Function1 {

    // Fields (capturés)
    public final int mode;
    public final ProfileDraft state;

    // Constructeur kotlinc: state en premier param (objet captured avant le mode)
    public InputSanitizer(ProfileDraft state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    // invoke unifié
    @Override
    public final Object invoke(Object obj) {
        // Any non-String argument fails here with ClassCastException. Every switch branch makes
        // the same call, so mode only matters inside filterAndStore.
        String s = (String) obj;
        switch (mode) {
            case 0: filterAndStore(s); break;
            case 1: filterAndStore(s); break;
            case 2: filterAndStore(s); break;
            default: filterAndStore(s); break;
        }
        return Unit.INSTANCE;
    }

    public final void filterAndStore(String s) {
        switch (mode) {
            // Example: "ab c/1!" keeps "abc/1". isLetterOrDigit also accepts non-ASCII letters
            // such as 'é'.
            case 0: {
                StringBuilder sb = MapBuilder.checkedBuilder(s, "it");
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (Character.isLetterOrDigit(c) || c == '/') sb.append(c);
                }
                String filtered = sb.toString();
                u_2.k(filtered, "toString(...)");
                String trimmed = l_2.I3(14, filtered);
                state.addressState.setValue(trimmed);
                break;
            }
            // Example: "80 80a" keeps "8080". isDigit also accepts non-ASCII digits, so the result
            // is not limited to ASCII.
            case 1: {
                StringBuilder sb = MapBuilder.checkedBuilder(s, "it");
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) sb.append(c);
                }
                String filtered = sb.toString();
                u_2.k(filtered, "toString(...)");
                String trimmed = l_2.I3(7, filtered);
                state.portState.setValue(trimmed);
                break;
            }
            case 2: {
                StringBuilder sb = MapBuilder.checkedBuilder(s, "it");
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (Character.isLetterOrDigit(c) || c == '/') sb.append(c);
                }
                String filtered = sb.toString();
                u_2.k(filtered, "toString(...)");
                String trimmed = l_2.I3(14, filtered);
                state.tokenState.setValue(trimmed);
                break;
            }
            // Any mode other than 0, 1 or 2, including negative values, lands here and writes
            // statusState.
            default: {
                StringBuilder sb = MapBuilder.checkedBuilder(s, "it");
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) sb.append(c);
                }
                String filtered = sb.toString();
                u_2.k(filtered, "toString(...)");
                String trimmed = l_2.I3(7, filtered);
                state.statusState.setValue(trimmed);
                break;
            }
        }
    }
}
