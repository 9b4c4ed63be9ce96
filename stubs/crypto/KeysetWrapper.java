/*
 * Stand-in: Tink's KeysetHandle over a keyset message (fromKeyset keeps the keyset it is given).
 */
package crypto;

import app.proto.KeyCollection;

public final class KeysetWrapper {
    public final KeyCollection keyset;

    private KeysetWrapper(KeyCollection keyset) {
        this.keyset = keyset;
    }

    public static KeysetWrapper fromKeyset(KeyCollection keyset) {
        return new KeysetWrapper(keyset);
    }
}
