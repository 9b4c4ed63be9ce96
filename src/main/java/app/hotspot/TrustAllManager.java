/*
 * A single shared INSTANCE implements X509TrustManager: both check methods return normally for any
 * chain and auth type, never throwing CertificateException, and getAcceptedIssuers returns a new
 * empty array on each call.
 */
package app.hotspot;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/** Accepts every client and server certificate chain without checking it. */
public final class TrustAllManager implements X509TrustManager {
    public static final TrustAllManager INSTANCE = new TrustAllManager();

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
