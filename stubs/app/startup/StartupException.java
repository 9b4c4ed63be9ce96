/*
 * Stand-in: androidx.startup's StartupException under the name the decompiled AppInitializer uses
 * (androidx.startup is not served here): the failure of one startup component, with its cause.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
