/*
 * Stand-in: the key factory that R8 merged from Tink's key type managers: variant tells which key
 * type's format it parses; validating and creating the key are the key type's own (h_2).
 */
package keymanager;

import com.google.crypto.tink.internal.h_2;

public abstract class ProtoKeyManager extends h_2 {
    public final int variant;

    protected ProtoKeyManager(int variant) {
        this.variant = variant;
    }
}
