/*
 * Value type for a portal template with an int id, a name and a description; only id and name have
 * getters. equals checks id first, then name and description through u_2.b. hashCode folds id and
 * name through StringUtils.hashString and adds the description's hash. toString finishes through
 * UrlBuilder.appendAndBuild.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import helpers.UrlBuilder;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 1)
public final class PortalTemplate {
    public static final int $stable = 0;
    private String description;
    private int id;
    private String name;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalTemplate)) {
            return false;
        }
        PortalTemplate portalTemplate = (PortalTemplate) other;
        if (this.id != portalTemplate.id) {
            return false;
        }
        if (!u_2.b(this.name, portalTemplate.name)) {
            return false;
        }
        return u_2.b(this.description, portalTemplate.description);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 passes 217 to the helper before the name
        // is mixed in.
        int result = StringUtils.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String description = this.description;
        // A null description adds 0, leaving the result from id and name unchanged.
        return result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String description = this.description;
        StringBuilder sb = new StringBuilder("PortalTemplate(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        return UrlBuilder.appendAndBuild(sb, description, ")");
    }
}
