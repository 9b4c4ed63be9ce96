/*
 * Handles text edits for one entry of a snapshot list of LegacyPlan values. It writes a changed
 * copy of the captured item back at the captured index. Mode picks the field, and invoke forwards
 * each incoming string to updateField.
 */
package app.ui.screens;

import app.hotspot.LegacyPlan;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import text.IntParser;
import text.StringUtils;
import text.TextEllipsis;

public final class TextFieldUpdater extends Lambda implements Function1 {
    public final int mode;
    public final SnapshotStateList list;
    public final int index;
    public final LegacyPlan item;

    public TextFieldUpdater(SnapshotStateList list, int index, LegacyPlan item, int mode) {
        super(1);
        this.mode = mode;
        this.list = list;
        this.index = index;
        this.item = item;
    }

    /**
     * Writes an edited copy of the item back into the list: mode 0 keeps at most six digits,
     * the other modes store the trimmed text cut to twelve characters.
     */
    public final void updateField(String s) {
        try {
            int fallback = 0;
            LegacyPlan item = this.item;
            int mode = this.mode;
            int index = this.index;
            SnapshotStateList list = this.list;
            switch (mode) {
                case 0: {
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    // Non-digit characters are dropped before parsing, so an input of 12 34x5
                    // becomes 12345.
                    for (int j = 0; j < length; j++) {
                        char charAt = s.charAt(j);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // The digits are cut to six before parsing, which keeps the value well inside
                    // int range; for example, 1234567 becomes 123456. If parseIntOrNull returns
                    // null, as for an all-letters input, fallback stores 0.
                    Integer parsed = IntParser.parseIntOrNull(TextEllipsis.truncate(6, digits));
                    // list.set replaces the element with a fresh copy, so readers of the snapshot
                    // list see the change. The copy is based on the captured item, not on whatever
                    // the list holds at that index now.
                    list.set(index, LegacyPlan.copy(item, parsed != null ? parsed.intValue() : fallback, null, null, 125));
                    return;
                }
                case 1: {
                    // Mode 1 sends the trimmed text as the third copy argument and the default
                    // mode sends it as the second. For example, "  abc  " is stored as "abc".
                    list.set(index, LegacyPlan.copy(item, 0, null, TextEllipsis.truncate(12, StringUtils.trim(s).toString()), 119));
                    return;
                }
                default: {
                    list.set(index, LegacyPlan.copy(item, 0, TextEllipsis.truncate(12, StringUtils.trim(s).toString()), null, 123));
                    return;
                }
            }
        } catch (Throwable error) {
            // rethrow casts the throwable to an unchecked type parameter, so any exception,
            // checked or not, propagates unchanged without being wrapped.
            throw rethrow(error);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                updateField((String) obj);
                return unit;
            case 1:
                updateField((String) obj);
                return unit;
            default:
                updateField((String) obj);
                return unit;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
