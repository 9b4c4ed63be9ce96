/*
 * Immutable pair of a tag and its value, both set once by the constructor.
 */
package app.ticket;

import com.google.crypto.tink.internal.u_2;

public final class TagPair {

    public final String tag;

    public final String value;

    public TagPair(String tag, String value) {
        u_2.l(tag, "tag");
        this.tag = tag;
        this.value = value;
    }
}
