/*
 * Immutable record of one file entry (id, name, type, size and creation text), with equality that
 * compares all five fields and a hash and string form built from the same fields in the same
 * order.
 */
package app.ui.screens2;

import app.ui.composables.StringUtils;
import app.url.UrlBuilder;

import com.google.crypto.tink.internal.u_2;

public final class RosFile {
    public final String id;
    public final String name;
    public final String type;
    public final long size;
    public final String created;

    public RosFile(String id, String name, String type, long size, String created) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.size = size;
        this.created = created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosFile)) {
            return false;
        }
        RosFile rosFile = (RosFile) obj;
        if (!u_2.b(this.id, rosFile.id)) {
            return false;
        }
        if (!u_2.b(this.name, rosFile.name)) {
            return false;
        }
        if (!u_2.b(this.type, rosFile.type)) {
            return false;
        }
        // size is a primitive long, so it is compared directly with != instead of through the
        // helper call used for the string fields.
        if (this.size != rosFile.size) {
            return false;
        }
        return u_2.b(this.created, rosFile.created);
    }

    @Override
    public final int hashCode() {
        // id and created are dereferenced directly, so a null in either throws
        // NullPointerException here. The id hash times 31 seeds the chain that folds in name, type
        // and size before created's hash is added.
        int hashCode = this.id.hashCode() * 31;
        return this.created.hashCode() + UrlBuilder.hashLong(this.size, StringUtils.hashString(this.type, StringUtils.hashString(this.name, hashCode, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RosFile(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", size=" + this.size + ", created=" + this.created + ")";
    }
}
