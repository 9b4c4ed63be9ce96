/*
 * Stand-in for androidx.security.crypto's MasterKey (not served here): the builder the app
 * calls, holding no key. EncryptedSharedPreferences' stand-in does not encrypt.
 */
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    private MasterKey() {
    }

    public enum KeyScheme { AES256_GCM }

    public static final class Builder {
        public Builder(Context context) {
        }

        public Builder setKeyScheme(KeyScheme scheme) {
            return this;
        }

        public MasterKey build() {
            return new MasterKey();
        }
    }
}
