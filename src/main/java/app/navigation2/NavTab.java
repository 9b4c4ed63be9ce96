/*
 * Immutable value for one navigation tab made of icon, route and label, with equals, hashCode and
 * toString covering all three fields.
 */
package app.navigation2;

import com.google.crypto.tink.internal.u_2;

import app.ui.composables.StringUtils;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavTab {
    public final ImageVector icon;
    public final String label;
    public final String route;

    public NavTab(ImageVector icon, String route, String label) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Compares route, then label, then icon through u_2.b, and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavTab)) {
            return false;
        }

        NavTab other2 = (NavTab) other;
        if (!u_2.b(this.route, other2.route)) {
            return false;
        }
        if (!u_2.b(this.label, other2.label)) {
            return false;
        }
        if (u_2.b(this.icon, other2.icon)) {
            return true;
        }
        return false;
    }

    /**
     * combineHash mixes the label into the route's hash times 31, then the icon's hash is added. A
     * null route or icon throws NullPointerException here.
     */
    public final int hashCode() {
        return this.icon.hashCode() + StringUtils.combineHash(this.label, this.route.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
