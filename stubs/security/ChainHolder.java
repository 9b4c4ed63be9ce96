/*
 * Stand-in: OkHttp's connection as its lazy peer certificate list reads it: the TLS session
 * (handshake) with its peer certificates, null until the handshake is done.
 */
package security;

import java.security.cert.Certificate;
import java.util.List;

public class ChainHolder {
    public Session session;

    public static final class Session {
        private final List<Certificate> certificates;

        public Session(List<Certificate> certificates) {
            this.certificates = certificates;
        }

        public List<Certificate> certificates() {
            return certificates;
        }
    }
}
