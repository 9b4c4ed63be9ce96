/*
 * Checked exception for router and connection failures; its message is the text describing the
 * failure.
 */
package app.hotspot;

public final class RouterException extends Exception {
    public RouterException(String str) {
        super(str);
        com.google.crypto.tink.internal.u_2.l(str, "message");
    }

    public RouterException(String str, int marker) {
        super(str);
    }
}
