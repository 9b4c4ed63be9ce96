/*
 * One-argument callback that writes an edited value into a single MutableState, with kind choosing
 * how the incoming value is cleaned first. invoke casts the argument to the type its kind expects.
 * It routes Boolean kinds to applyFlag and String kinds to applyText, and stores NewApiKey,
 * DetectedRouter and numeric kinds inline. Text kinds filter characters, trim, uppercase or clamp
 * before storing, and one flag kind also switches RouterGuardian. Nothing else is kept between
 * calls, so each call overwrites the previous value.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import app.hotspot.DetectedRouter;
import app.router.RouterGuardian;

import kotlin.Unit;

import com.solvaza.app.data.NewApiKey;
import com.google.crypto.tink.internal.u_2;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import support.StateHelpers;

import text.IntParser;
import text.StringUtils;
import text.TextEllipsis;

public final class FieldUpdater2 extends Lambda implements Function1 {
    /**
     * All three methods read this; invoke picks the cast and the handler from it, and the handler
     * then picks the transformation from it again.
     */
    public final int kind;
    public final MutableState state;
    public FieldUpdater2(int i, MutableState mutableState) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }
    public final void applyText(String s) {
        try {
            int i = 0;
            MutableState state = this.state;
            switch (kind) {
                // Kinds 1 to 4 keep only digits and dots, then pass the result to
                // TextEllipsis.ellipsize with a kind-specific number (8, 4, 7, 7). For example,
                // "v1.2b" is filtered to "1.2" before that call.
                case 1: { StringBuilder ql = StateHelpers.newBuilder(s, "v"); int len = s.length(); while (i < len) { char al3 = s.charAt(i); if (Character.isDigit(al3) || al3 == '.') ql.append(al3); i++; } String sb2 = ql.toString(); u_2.k(sb2, "toString(...)"); state.setValue(TextEllipsis.ellipsize(8, sb2)); return; }
                case 2: { StringBuilder ql2 = StateHelpers.newBuilder(s, "v"); int len2 = s.length(); while (i < len2) { char al4 = s.charAt(i); if (Character.isDigit(al4) || al4 == '.') ql2.append(al4); i++; } String sb3 = ql2.toString(); u_2.k(sb3, "toString(...)"); state.setValue(TextEllipsis.ellipsize(4, sb3)); return; }
                case 3: { StringBuilder ql3 = StateHelpers.newBuilder(s, "v"); int len3 = s.length(); while (i < len3) { char al5 = s.charAt(i); if (Character.isDigit(al5) || al5 == '.') ql3.append(al5); i++; } String sb4 = ql3.toString(); u_2.k(sb4, "toString(...)"); state.setValue(TextEllipsis.ellipsize(7, sb4)); return; }
                case 4: { StringBuilder ql4 = StateHelpers.newBuilder(s, "v"); int len4 = s.length(); while (i < len4) { char al6 = s.charAt(i); if (Character.isDigit(al6) || al6 == '.') ql4.append(al6); i++; } String sb5 = ql4.toString(); u_2.k(sb5, "toString(...)"); state.setValue(TextEllipsis.ellipsize(7, sb5)); return; }
                // Kinds 5, 12, 20, 23, 24, 25 and 28 store the text unchanged.
                case 5: { u_2.l(s, "it"); state.setValue(s); return; }
                // Trims and uppercases with Locale.ROOT so the result does not depend on the
                // device language; for example, " ab1 " becomes "AB1". Kind 27 does the same.
                case 6: { u_2.l(s, "it"); String ab = StringUtils.trim(s).toString(); Locale locale = Locale.ROOT; String sb6 = ab.toUpperCase(locale); u_2.k(sb6, "toUpperCase(...)"); state.setValue(sb6); return; }
                // Like kinds 1 to 4 but without the ellipsize step, so every digit and dot is
                // kept.
                case 8: { StringBuilder qx = StateHelpers.newBuilder(s, "it"); int len8 = s.length(); while (i < len8) { char a8 = s.charAt(i); if (Character.isDigit(a8) || a8 == '.') qx.append(a8); i++; } String sb9 = qx.toString(); u_2.k(sb9, "toString(...)"); state.setValue(sb9); return; }
                // Digits only, with dots dropped too: "1.5a" becomes "15".
                case 9: { StringBuilder qx2 = StateHelpers.newBuilder(s, "it"); int len9 = s.length(); while (i < len9) { char a9 = s.charAt(i); if (Character.isDigit(a9)) qx2.append(a9); i++; } String sb10 = qx2.toString(); u_2.k(sb10, "toString(...)"); state.setValue(sb10); return; }
                // Kinds 10 and 17, and any kind without its own case, store through
                // StateHelpers.assignState.
                case 10: { StateHelpers.assignState(s, "it", s, state); return; }
                case 12: { u_2.l(s, "it"); state.setValue(s); return; }
                // Stores an Integer rather than text. Digits are kept, passed to
                // TextEllipsis.ellipsize with 5 and parsed. A result above 10000 is stored as
                // 10000 and an unparsable one as 0, so a parse of 12345 becomes 10000.
                case 13: { StringBuilder ql11 = StateHelpers.newBuilder(s, "t"); int len11 = s.length(); for (int i3 = 0; i3 < len11; i3++) { char a11 = s.charAt(i3); if (Character.isDigit(a11)) ql11.append(a11); } String sb12 = ql11.toString(); u_2.k(sb12, "toString(...)"); Integer n = IntParser.toIntOrNull(TextEllipsis.ellipsize(5, sb12)); state.setValue((n != null && n.intValue() > 10000) ? 10000 : n == null ? 0 : n); return; }
                // Keeps letters and digits, applies ellipsize with 4 and uppercases, so "a-b9" is
                // filtered to "ab9" before those steps.
                case 15: { StringBuilder qx3 = StateHelpers.newBuilder(s, "it"); int len13 = s.length(); while (i < len13) { char a13 = s.charAt(i); if (Character.isLetterOrDigit(a13)) qx3.append(a13); i++; } String sb14 = qx3.toString(); u_2.k(sb14, "toString(...)"); String sb15 = TextEllipsis.ellipsize(4, sb14).toUpperCase(Locale.ROOT); u_2.k(sb15, "toUpperCase(...)"); state.setValue(sb15); return; }
                case 17: { StateHelpers.assignState(s, "it", s, state); return; }
                // Same Integer path as kind 13 but with 4 and a cap of 400: a parse result of 950
                // is stored as 400, and a null one as 0.
                case 18: { StringBuilder qx4 = StateHelpers.newBuilder(s, "t"); int len18 = s.length(); for (int i4 = 0; i4 < len18; i4++) { char a18 = s.charAt(i4); if (Character.isDigit(a18)) qx4.append(a18); } String sb19 = qx4.toString(); u_2.k(sb19, "toString(...)"); Integer n2 = IntParser.toIntOrNull(TextEllipsis.ellipsize(4, sb19)); state.setValue((n2 != null && n2.intValue() > 400) ? 400 : n2 == null ? 0 : n2); return; }
                case 20: { u_2.l(s, "it"); state.setValue(s); return; }
                case 23: { u_2.l(s, "code"); state.setValue(s); return; }
                case 24: { u_2.l(s, "it"); state.setValue(s); return; }
                case 25: { u_2.l(s, "it"); state.setValue(s); return; }
                // Trims only, leaving the case as typed.
                case 26: { u_2.l(s, "it"); String ab2 = StringUtils.trim(s).toString(); state.setValue(ab2); return; }
                case 27: { u_2.l(s, "it"); String ab3 = StringUtils.trim(s).toString().toUpperCase(Locale.ROOT); u_2.k(ab3, "toUpperCase(...)"); state.setValue(ab3); return; }
                case 28: { u_2.l(s, "it"); state.setValue(s); return; }
                default: { StateHelpers.assignState(s, "it", s, state); return; }
            }
        } catch (Throwable th) { throw th; }
    }
    public final void applyFlag(boolean z) {
        int k = this.kind;
        switch (k) {
            case 0: { MutableState state = this.state; state.setValue(z); return; }
            case 7: { MutableState state2 = this.state; state2.setValue(z); return; }
            case 16: { MutableState state3 = this.state; state3.setValue(z); return; }
            // Kind 19 also forwards the new value to RouterGuardian.INSTANCE.setEnabled after
            // updating the state, so the on-screen toggle and the guardian change together.
            case 19: { MutableState state4 = this.state; state4.setValue(z); RouterGuardian.INSTANCE.setEnabled(z); return; }
            default: { MutableState state5 = this.state; state5.setValue(z); return; }
        }
    }
    /**
     * Dispatches by kind. The argument must have the runtime type the kind expects, or the cast
     * throws ClassCastException. Boolean kinds 0, 7, 16, 19 and 21 go to applyFlag, kinds 11, 14
     * and 22 are stored here, and all remaining kinds go to applyText as a String. Always returns
     * Unit.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int k = this.kind;
        MutableState state = this.state;
        switch (k) {
            case 0: applyFlag(((Boolean) obj).booleanValue()); return unit;
            case 1: applyText((String) obj); return unit;
            case 2: applyText((String) obj); return unit;
            case 3: applyText((String) obj); return unit;
            case 4: applyText((String) obj); return unit;
            case 5: applyText((String) obj); return unit;
            case 6: applyText((String) obj); return unit;
            case 7: applyFlag(((Boolean) obj).booleanValue()); return unit;
            case 8: applyText((String) obj); return unit;
            case 9: applyText((String) obj); return unit;
            case 10: applyText((String) obj); return unit;
            case 11: NewApiKey newApiKey = (NewApiKey) obj; u_2.l(newApiKey, "it"); state.setValue(newApiKey); return unit;
            case 12: applyText((String) obj); return unit;
            case 13: applyText((String) obj); return unit;
            // Any Number is accepted and stored as a boxed Float, so an Integer 3 is stored as
            // 3.0f.
            case 14: float f2 = ((Number) obj).floatValue(); state.setValue(Float.valueOf(f2)); return unit;
            case 15: applyText((String) obj); return unit;
            case 16: applyFlag(((Boolean) obj).booleanValue()); return unit;
            case 17: applyText((String) obj); return unit;
            case 18: applyText((String) obj); return unit;
            case 19: applyFlag(((Boolean) obj).booleanValue()); return unit;
            case 20: applyText((String) obj); return unit;
            case 21: applyFlag(((Boolean) obj).booleanValue()); return unit;
            case 22: DetectedRouter dr = (DetectedRouter) obj; u_2.l(dr, "it"); state.setValue(dr); return unit;
            case 23: applyText((String) obj); return unit;
            case 24: applyText((String) obj); return unit;
            case 25: applyText((String) obj); return unit;
            case 26: applyText((String) obj); return unit;
            case 27: applyText((String) obj); return unit;
            case 28: applyText((String) obj); return unit;
            default: applyText((String) obj); return unit;
        }
    }
}
