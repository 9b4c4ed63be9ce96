/*
 * Holds one tutorial step, made of an icon, a title and a text, as an immutable value with
 * field-based equality, hashing and a readable toString.
 */
package app.ui.screens2;

import app.ui.composables.StringUtils;
import com.google.crypto.tink.internal.u_2;

import graphics.VectorIcon;
import styles.UrlBuilder;

public final class TutoStep {
    public final VectorIcon icon;
    public final String text;
    public final String title;

    /**
     * Arguments come in icon, title, text order, which differs from the order the fields are
     * declared in.
     */
    public TutoStep(VectorIcon vectorIcon, String title, String text) {
        this.icon = vectorIcon;
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutoStep)) {
            return false;
        }
        TutoStep tutoStep = (TutoStep) obj;
        return u_2.b(this.icon, tutoStep.icon) && u_2.b(this.title, tutoStep.title) && u_2.b(this.text, tutoStep.text);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares; a null text or icon makes this throw
        // NullPointerException.
        return this.text.hashCode() + StringUtils.hashWith(this.title, this.icon.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TutoStep(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return UrlBuilder.appendTail(sb, this.text, ")");
    }
}
