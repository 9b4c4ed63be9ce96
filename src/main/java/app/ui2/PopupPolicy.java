/*
 * Holds a fixed set of popup properties: dismiss on back, dismiss on outside click, focusable and
 * clipping are all true, and the secure policy is Inherit.
 */
package app.ui2;

import app.net.UrlBuilder;

public final class PopupPolicy {
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;
    public final boolean focusable;
    public final boolean clippingEnabled;

    /**
     * The only constructor always sets the same five values, so any two instances are equal and
     * share one hash code.
     */
    public PopupPolicy() {
        SecurePolicy securePolicy = SecurePolicy.Inherit;
        this.dismissOnBack = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = securePolicy;
        this.focusable = true;
        this.clippingEnabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupPolicy)) {
            return false;
        }
        PopupPolicy popupPropertiesCommon = (PopupPolicy) obj;
        if (this.dismissOnBack != popupPropertiesCommon.dismissOnBack || this.dismissOnClickOutside != popupPropertiesCommon.dismissOnClickOutside || this.securePolicy != popupPropertiesCommon.securePolicy || this.focusable != popupPropertiesCommon.focusable || this.clippingEnabled != popupPropertiesCommon.clippingEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with factor 31 through UrlBuilder.combineHash, starting from
        // dismissOnBack. It reads the same fields that equals compares, so equal objects hash
        // alike.
        return Boolean.hashCode(this.clippingEnabled) + UrlBuilder.combineHash(this.focusable, (this.securePolicy.hashCode() + UrlBuilder.combineHash(this.dismissOnClickOutside, Boolean.hashCode(this.dismissOnBack) * 31, 31)) * 31, 31);
    }
}
