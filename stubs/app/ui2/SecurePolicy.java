/*
 * Stand-in: the name under which the decompiled popup code uses Compose Android's
 * SecureFlagPolicy (Android-only, not served here): whether the popup window is FLAG_SECURE.
 */
package app.ui2;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
