/*
 * Immutable value holding sixteen String settings for a portal page, four of which Gson reads
 * under snake_case JSON keys given by SerializedName. The constructor runs every argument through
 * u_2.l before assigning any field. copy forwards to copy$default, which builds a new instance
 * from a bitmask that picks, field by field, either the current value or an argument. equals,
 * hashCode and toString each walk all sixteen fields in declaration order, so a new field must be
 * added to the constructor, both copy methods and all three of these.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;
import com.google.gson.annotations.SerializedName;

@StabilityInferred(parameters = 1)
public final class PortalSettings {
    /**
     * The value is 0 here, as in PortalTemplate, ProfileRate, ProfileStat and Quota. Pricing and
     * ProfilesCache, whose fields include a List, carry 8. The value sits alongside the
     * StabilityInferred annotation above.
     */
    public static final int $stable = 0;
    /**
     * Every field is final, so code in this class assigns them only in the constructor. Changing a
     * setting means building a new instance, which is what copy and copy$default do.
     */
    private final String title;
    private final String tagline;
    private final String color;
    private final String secondary;
    private final String accent;
    private final String welcome;
    private final String support;
    private final String footer;
    private final String phone;
    private final String technician;
    /**
     * Gson uses the key pay_button for this field instead of its Java name. aboutTitle, aboutText
     * and qrUrl follow the same pattern. Renaming these Java fields leaves the JSON format alone,
     * but editing the annotation strings changes which keys are read and written.
     */
    @SerializedName("pay_button") private final String payButton;
    private final String logo;
    @SerializedName("about_title") private final String aboutTitle;
    @SerializedName("about_text") private final String aboutText;
    @SerializedName("qr_url") private final String qrUrl;
    private final String files;

    /**
     * The sixteen u_2.l calls all run before the first assignment. Parameter order matches field
     * declaration order, and copy$default passes its locals back in that same order.
     */
    public PortalSettings(String title, String tagline, String color, String secondary, String accent, String welcome, String support, String footer, String phone, String technician, String payButton, String logo, String aboutTitle, String aboutText, String qrUrl, String files) {
        u_2.l(title, "title");
        u_2.l(tagline, "tagline");
        u_2.l(color, "color");
        u_2.l(secondary, "secondary");
        u_2.l(accent, "accent");
        u_2.l(welcome, "welcome");
        u_2.l(support, "support");
        u_2.l(footer, "footer");
        u_2.l(phone, "phone");
        u_2.l(technician, "technician");
        u_2.l(payButton, "payButton");
        u_2.l(logo, "logo");
        u_2.l(aboutTitle, "aboutTitle");
        u_2.l(aboutText, "aboutText");
        u_2.l(qrUrl, "qrUrl");
        u_2.l(files, "files");
        this.title = title;
        this.tagline = tagline;
        this.color = color;
        this.secondary = secondary;
        this.accent = accent;
        this.welcome = welcome;
        this.support = support;
        this.footer = footer;
        this.phone = phone;
        this.technician = technician;
        this.payButton = payButton;
        this.logo = logo;
        this.aboutTitle = aboutTitle;
        this.aboutText = aboutText;
        this.qrUrl = qrUrl;
        this.files = files;
    }

    /** copy$default under the name the portal form's field updaters call it by. */
    public static PortalSettings copy(PortalSettings portalSettings, String newTitle, String newTagline, String newColor, String newSecondary, String newAccent, String newWelcome, String newSupport, String newFooter, String newPhone, String newTechnician, String newPayButton, String newLogo, String newAboutTitle, String newAboutText, String newQrUrl, String newFiles, int mask) {
        // The arguments and mask pass through untouched, so the bit layout of copy$default applies
        // here too. For example, mask 65534 keeps every field except title, giving a copy that
        // differs only in title.
        return copy$default(portalSettings, newTitle, newTagline, newColor, newSecondary, newAccent, newWelcome, newSupport, newFooter, newPhone, newTechnician, newPayButton, newLogo, newAboutTitle, newAboutText, newQrUrl, newFiles, mask);
    }

    /** Each set bit of {@code mask} keeps the current value of the matching field instead of the given one. */
    public static PortalSettings copy$default(PortalSettings portalSettings, String newTitle, String newTagline, String newColor, String newSecondary, String newAccent, String newWelcome, String newSupport, String newFooter, String newPhone, String newTechnician, String newPayButton, String newLogo, String newAboutTitle, String newAboutText, String newQrUrl, String newFiles, int mask) {
        // Bit values double from 1 for title up to 32768 for files, following field order. Mask 28
        // (4 + 8 + 16) keeps color, secondary and accent and takes the other thirteen from the
        // arguments. Mask 0 takes every argument, mask 65535 yields a field-for-field equal copy,
        // and bits above 32768 have no effect.
        String title;
        String tagline;
        String color;
        String secondary;
        String accent;
        String welcome;
        String support;
        String footer;
        String phone;
        String technician;
        String payButton;
        String logo;
        String aboutTitle;
        String aboutText;
        String qrUrl;
        String files;
        // Each branch only chooses a value; nothing is validated until the constructor receives
        // the chosen values. An argument whose bit is set is never read.
        if ((mask & 1) != 0) {
            title = portalSettings.title;
        } else {
            title = newTitle;
        }
        if ((mask & 2) != 0) {
            tagline = portalSettings.tagline;
        } else {
            tagline = newTagline;
        }
        if ((mask & 4) != 0) {
            color = portalSettings.color;
        } else {
            color = newColor;
        }
        if ((mask & 8) != 0) {
            secondary = portalSettings.secondary;
        } else {
            secondary = newSecondary;
        }
        if ((mask & 16) != 0) {
            accent = portalSettings.accent;
        } else {
            accent = newAccent;
        }
        if ((mask & 32) != 0) {
            welcome = portalSettings.welcome;
        } else {
            welcome = newWelcome;
        }
        if ((mask & 64) != 0) {
            support = portalSettings.support;
        } else {
            support = newSupport;
        }
        if ((mask & 128) != 0) {
            footer = portalSettings.footer;
        } else {
            footer = newFooter;
        }
        if ((mask & 256) != 0) {
            phone = portalSettings.phone;
        } else {
            phone = newPhone;
        }
        if ((mask & 512) != 0) {
            technician = portalSettings.technician;
        } else {
            technician = newTechnician;
        }
        if ((mask & 1024) != 0) {
            payButton = portalSettings.payButton;
        } else {
            payButton = newPayButton;
        }
        if ((mask & 2048) != 0) {
            logo = portalSettings.logo;
        } else {
            logo = newLogo;
        }
        if ((mask & 4096) != 0) {
            aboutTitle = portalSettings.aboutTitle;
        } else {
            aboutTitle = newAboutTitle;
        }
        if ((mask & 8192) != 0) {
            aboutText = portalSettings.aboutText;
        } else {
            aboutText = newAboutText;
        }
        if ((mask & 16384) != 0) {
            qrUrl = portalSettings.qrUrl;
        } else {
            qrUrl = newQrUrl;
        }
        if ((mask & 32768) != 0) {
            files = portalSettings.files;
        } else {
            files = newFiles;
        }
        // A new object is returned even when every bit is set, so results must be compared with
        // equals, not ==.
        return new PortalSettings(title, tagline, color, secondary, accent, welcome, support, footer, phone, technician, payButton, logo, aboutTitle, aboutText, qrUrl, files);
    }

    public final String getAboutText() {
        return this.aboutText;
    }

    public final String getAboutTitle() {
        return this.aboutTitle;
    }

    public final String getAccent() {
        return this.accent;
    }

    public final String getColor() {
        return this.color;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first pair
     * that u_2.b rejects. The identity test returns true for the same object without reading any
     * field. The instanceof test returns false for null or any other type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalSettings)) {
            return false;
        }
        PortalSettings portalSettings = (PortalSettings) other;
        if (!u_2.b(this.title, portalSettings.title)) {
            return false;
        }
        if (!u_2.b(this.tagline, portalSettings.tagline)) {
            return false;
        }
        if (!u_2.b(this.color, portalSettings.color)) {
            return false;
        }
        if (!u_2.b(this.secondary, portalSettings.secondary)) {
            return false;
        }
        if (!u_2.b(this.accent, portalSettings.accent)) {
            return false;
        }
        if (!u_2.b(this.welcome, portalSettings.welcome)) {
            return false;
        }
        if (!u_2.b(this.support, portalSettings.support)) {
            return false;
        }
        if (!u_2.b(this.footer, portalSettings.footer)) {
            return false;
        }
        if (!u_2.b(this.phone, portalSettings.phone)) {
            return false;
        }
        if (!u_2.b(this.technician, portalSettings.technician)) {
            return false;
        }
        if (!u_2.b(this.payButton, portalSettings.payButton)) {
            return false;
        }
        if (!u_2.b(this.logo, portalSettings.logo)) {
            return false;
        }
        if (!u_2.b(this.aboutTitle, portalSettings.aboutTitle)) {
            return false;
        }
        if (!u_2.b(this.aboutText, portalSettings.aboutText)) {
            return false;
        }
        if (!u_2.b(this.qrUrl, portalSettings.qrUrl)) {
            return false;
        }
        return u_2.b(this.files, portalSettings.files);
    }

    public final String getFiles() {
        return this.files;
    }

    public final String getFooter() {
        return this.footer;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getPayButton() {
        return this.payButton;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getQrUrl() {
        return this.qrUrl;
    }

    public final String getSecondary() {
        return this.secondary;
    }

    public final String getSupport() {
        return this.support;
    }

    public final String getTagline() {
        return this.tagline;
    }

    public final String getTechnician() {
        return this.technician;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getWelcome() {
        return this.welcome;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: each step multiplies the running total by 31 and adds
        // the next field's hash, with int overflow wrapping silently. For two fields a and b this
        // gives a*31 + b, so title's hash ends up multiplied by 31 to the fifteenth power. Every
        // field is dereferenced with no null guard.
        return (((((((((((((((((((((((((((((this.title.hashCode() * 31) + this.tagline.hashCode()) * 31) + this.color.hashCode()) * 31) + this.secondary.hashCode()) * 31) + this.accent.hashCode()) * 31) + this.welcome.hashCode()) * 31) + this.support.hashCode()) * 31) + this.footer.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.technician.hashCode()) * 31) + this.payButton.hashCode()) * 31) + this.logo.hashCode()) * 31) + this.aboutTitle.hashCode()) * 31) + this.aboutText.hashCode()) * 31) + this.qrUrl.hashCode()) * 31) + this.files.hashCode();
    }

    @Override
    public final String toString() {
        // Fields print under their Java names, for example payButton rather than pay_button, so
        // the text does not match the JSON form. Values are inserted with no quoting or escaping.
        String title = this.title;
        String tagline = this.tagline;
        String color = this.color;
        String secondary = this.secondary;
        String accent = this.accent;
        String welcome = this.welcome;
        String support = this.support;
        String footer = this.footer;
        String phone = this.phone;
        String technician = this.technician;
        String payButton = this.payButton;
        String logo = this.logo;
        String aboutTitle = this.aboutTitle;
        String aboutText = this.aboutText;
        String qrUrl = this.qrUrl;
        String files = this.files;
        return "PortalSettings(title=" + title + ", tagline=" + tagline + ", color=" + color + ", secondary=" + secondary + ", accent=" + accent + ", welcome=" + welcome + ", support=" + support + ", footer=" + footer + ", phone=" + phone + ", technician=" + technician + ", payButton=" + payButton + ", logo=" + logo + ", aboutTitle=" + aboutTitle + ", aboutText=" + aboutText + ", qrUrl=" + qrUrl + ", files=" + files + ")";
    }
}
