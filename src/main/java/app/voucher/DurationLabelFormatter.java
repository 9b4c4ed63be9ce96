/*
 * Builds a short French duration label from a regex match. Group 1 gives the amount and group 2 a
 * unit letter: w, d, h or m map to sem., j, h or min, and any other unit maps to s. The amount, a
 * space and the label are passed to UrlBuilder.concat.
 */
package app.voucher;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import strings.UrlBuilder;

import kotlin.text.MatchResult;

/** Libellé court d'une durée (« 30 min », « 2 j », « 1 sem. ») à partir du nombre et de l'unité capturés. */
public final class DurationLabelFormatter extends Lambda implements Function1 {
    /**
     * Shared instance whose arity of 1 matches the single match argument that invoke expects.
     */
    public static final DurationLabelFormatter INSTANCE = new DurationLabelFormatter(1);
    public DurationLabelFormatter(int arity) { super(arity); }
    @Override public Object invoke(Object value) {
        MatchResult parsedEntry = (MatchResult) value;
        String label = switch ((String) parsedEntry.getGroupValues().get(2)) {
            case "w" -> "sem.";
            case "d" -> "j";
            case "h" -> "h";
            case "m" -> "min";
            // Any unit letter other than w, d, h or m, uppercase letters included, is labelled as
            // seconds.
            default -> "s";
        };
        return UrlBuilder.concat((String) parsedEntry.getGroupValues().get(1), " ", label);
    }
}
