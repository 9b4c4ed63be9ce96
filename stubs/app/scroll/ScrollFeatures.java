/*
 * Stand-in: the made-up name under which AgentFileCard asks whether the platform has a text
 * magnifier (foundation's isPlatformMagnifierSupported). The Compose desktop build used here has
 * none, so the selection body never adds one.
 */
package app.scroll;

public final class ScrollFeatures {
    private ScrollFeatures() {
    }

    public static boolean isSupported() {
        return false;
    }
}
