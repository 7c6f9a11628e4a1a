/*
 * Looks up the certificate that issued a given certificate.
 */
package app.team;

import java.security.cert.X509Certificate;

public interface CertificateIssuerFinder {
    X509Certificate findIssuer(X509Certificate x509Certificate);
}
