/*
 * Stand-in: Tink's SecretKeyAccess, the token a caller shows to read or build secret key bytes.
 */
package crypto;

public final class SecretAccess {
    private static final SecretAccess INSTANCE = new SecretAccess();

    private SecretAccess() {
    }

    public static SecretAccess insecureSecretAccess() {
        return INSTANCE;
    }
}
