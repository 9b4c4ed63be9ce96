/*
 * Holds a freshly issued API key as an int id, the key string and a list of permission names, with
 * getKey as the only getter and equals, hashCode and toString over all three fields.
 */
package com.solvaza.app.data;

import androidx.compose.runtime.internal.StabilityInferred;

import com.google.crypto.tink.internal.u_2;

import java.util.List;

import app.ui.composables.StringUtils;

@StabilityInferred(parameters = 0)
public final class NewApiKey {
    public static final int $stable = 8;
    private int id;
    private String key;
    private List<String> perms;

    public final String getKey() {
        return this.key;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewApiKey)) {
            return false;
        }
        NewApiKey apiKey = (NewApiKey) other;
        if (this.id != apiKey.id) {
            return false;
        }
        if (!u_2.b(this.key, apiKey.key)) {
            return false;
        }
        if (!u_2.b(this.perms, apiKey.perms)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        int hash1 = StringUtils.hashString(this.key, hash, 31);
        // perms is dereferenced directly, so hashCode needs a non-null perms list; an empty list
        // adds 1, the hash the List contract gives an empty list.
        return this.perms.hashCode() + hash1;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewApiKey(id=" + this.id + ", key=" + this.key + ", perms=" + this.perms + ")";
    }
}
