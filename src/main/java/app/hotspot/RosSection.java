/*
 * Describes one section by its group, title, path and list of shown items, plus whether it is
 * read-only, can take new entries and with what hint. A bit mask in the constructor overrides some
 * of these with fixed defaults. bindable is derived from the shown items rather than passed in.
 */
package app.hotspot;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

public final class RosSection {
    public final String sectionGroup;

    public final String sectionPath;
    public final String sectionTitle;

    public final boolean canAdd;
    public final String addHint;
    public final boolean readOnly;
    public final List visibleItems;
    /**
     * Written from its caller (VoucherListItemLambda, the section's rows): an entry of this section
     * can be bound (a hotspot IP binding), which holds when the section shows a MAC address.
     */
    public final boolean bindable;

    /** Bits 0x10, 0x20 and 0x40 of {@code defaults} select the default readOnly, canAdd and addHint. */
    public RosSection(String group, String title, String path, List show, boolean readOnly, String addHint, int defaults) {
        // canAdd has no parameter of its own: it is false unless bit 0x20 is set.
        boolean canAdd = false;
        // Bit 0x10 discards the caller's readOnly; e.g. defaults 0x70 gives readOnly false, canAdd
        // true and addHint "", while 0 keeps readOnly and addHint as passed and leaves canAdd
        // false.
        if ((defaults & 0x10) != 0) {
            readOnly = false;
        }
        if ((defaults & 0x20) != 0) {
            canAdd = true;
        }
        if ((defaults & 0x40) != 0) {
            addHint = "";
        }
        // The check runs after the 0x40 default, so it sees the hint that will actually be stored.
        u_2.l(addHint, "addHint");
        this.sectionGroup = group;
        this.sectionTitle = title;
        this.sectionPath = path;
        this.visibleItems = show;
        this.readOnly = readOnly;
        this.canAdd = canAdd;
        this.addHint = addHint;
        // A null show list gives bindable false instead of throwing.
        this.bindable = show != null && show.contains("mac-address");
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RosSection))
            return false;
        RosSection that = (RosSection) other;
        // bindable is left out, which keeps equality consistent because it follows from
        // visibleItems.
        return u_2.b(this.sectionGroup, that.sectionGroup) &&
                u_2.b(this.sectionTitle, that.sectionTitle) &&
                u_2.b(this.sectionPath, that.sectionPath) &&
                u_2.b(this.visibleItems, that.visibleItems) &&
                this.readOnly == that.readOnly &&
                this.canAdd == that.canAdd &&
                u_2.b(this.addHint, that.addHint);
    }

    @Override
    public final int hashCode() {
        // sectionGroup and addHint are dereferenced directly, so a null group throws here; addHint
        // is added last without a further multiply by 31.
        int result = this.sectionGroup.hashCode() * 31;
        result = o.p0_2.c(this.sectionTitle, result, 31);
        result = o.p0_2.c(this.sectionPath, result, 31);
        result = o.p0_2.d(this.visibleItems, result, 31);
        result = j1.q_2.c(this.readOnly, result, 31);
        result = j1.q_2.c(this.canAdd, result, 31);
        return this.addHint.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RosSection(group=" + this.sectionGroup + ", title=" + this.sectionTitle + ", path=" + this.sectionPath + ", show=" + this.visibleItems + ", readOnly=" + this.readOnly + ", canAdd=" + this.canAdd + ", addHint=" + this.addHint + ")";
    }
}
