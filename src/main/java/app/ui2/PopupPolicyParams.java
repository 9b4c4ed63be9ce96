/*
 * Holds the popup settings passed to the popup layout, built from two booleans and a bit mask.
 * equals compares all six fields, and hashCode folds all six through UrlBuilder.combineHash.
 */
package app.ui2;

import app.net.UrlBuilder;

public final class PopupPolicyParams {
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;
    public final boolean dismissOnOutsideTouch;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;
    public final boolean focusable;

    // Bits of the mask select the default value of each field.
    public PopupPolicyParams(boolean dismissOnBack, boolean clippingEnabled, int mask) {
        // Bit 8 gives Inherit; otherwise the policy is null. Bit 1 forces dismissOnBack false and
        // bit 16 forces clipping true, and otherwise the arguments stand. Bits 2, 4 and 32 alone
        // decide the other three flags.
        SecurePolicy securePolicy = (mask & 8) != 0 ? SecurePolicy.Inherit : null;
        dismissOnBack = (mask & 1) != 0 ? false : dismissOnBack;
        boolean dismissOnClickOutside = (mask & 2) != 0;
        boolean dismissOnOutsideTouch = (mask & 4) != 0;
        clippingEnabled = (mask & 16) != 0 ? true : clippingEnabled;
        boolean focusable = (mask & 32) != 0;
        // Example: arguments true and false with mask 24 give dismissOnBack true, both
        // outside-dismiss flags false, policy Inherit, clipping true and focusable false.
        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.dismissOnOutsideTouch = dismissOnOutsideTouch;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.focusable = focusable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupPolicyParams)) {
            return false;
        }
        PopupPolicyParams popupLudProperties = (PopupPolicyParams) obj;
        if (this.dismissOnBack != popupLudProperties.dismissOnBack || this.dismissOnClickOutside != popupLudProperties.dismissOnClickOutside || this.dismissOnOutsideTouch != popupLudProperties.dismissOnOutsideTouch || this.securePolicy != popupLudProperties.securePolicy || this.clippingEnabled != popupLudProperties.clippingEnabled || this.focusable != popupLudProperties.focusable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null policy adds 0 to the hash; equals likewise treats two null policies as equal.
        return Boolean.hashCode(false) + UrlBuilder.combineHash(this.focusable, UrlBuilder.combineHash(this.clippingEnabled, ((this.securePolicy == null ? 0 : this.securePolicy.hashCode()) + UrlBuilder.combineHash(this.dismissOnOutsideTouch, UrlBuilder.combineHash(this.dismissOnClickOutside, UrlBuilder.combineHash(this.dismissOnBack, Boolean.hashCode(this.dismissOnClickOutside) * 31, 31), 31), 31)) * 31, 31), 31);
    }
}
