/*
 * Value type for one coach step: a key, the text shown, and whether a tap advances the step on its
 * own. Equality, hashing and the text form all cover these three fields.
 */
package app.coach;

import kotlin.jvm.internal.Intrinsics;

import app.ui.composables.StringUtils;

public final class CoachStep {
    public final String key;
    public final String text;
    public final boolean autoAdvanceOnTap;

    public CoachStep(String key, String text, boolean autoAdvanceOnTap) {
        // Only text is null-checked; key is stored as given.
        Intrinsics.checkNotNullParameter(text, "text");
        this.key = key;
        this.text = text;
        this.autoAdvanceOnTap = autoAdvanceOnTap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CoachStep) {
            final CoachStep that = (CoachStep) other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            }
            return this.autoAdvanceOnTap == that.autoAdvanceOnTap;
        }
        return false;
    }

    public final int hashCode() {
        // The key's hash times 31 is passed, together with the text, to StringUtils.hashString.
        // The boolean's hash is then added to that result, so equal steps always hash alike.
        return Boolean.hashCode(this.autoAdvanceOnTap) + StringUtils.hashString(this.text, this.key.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CoachStep(key=" + this.key + ", text=" + this.text + ", autoAdvanceOnTap=" + this.autoAdvanceOnTap + ")";
    }
}
