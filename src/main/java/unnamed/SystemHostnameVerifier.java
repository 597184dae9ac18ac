/*
 * Shared Conscrypt hostname verifier. It ignores the certificate array and checks the hostname
 * against the session using HttpsURLConnection's current default verifier, so the result follows
 * whatever default the process has set.
 */
package unnamed;

import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.conscrypt.ConscryptHostnameVerifier;

public final class SystemHostnameVerifier implements ConscryptHostnameVerifier {
    /**
     * Holds no state, so the single instance can be reused everywhere.
     */
    public static final SystemHostnameVerifier INSTANCE = new SystemHostnameVerifier();

    // Defers to the platform's default hostname check.
    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
