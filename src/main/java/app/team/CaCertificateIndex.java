/*
 * Groups CA certificates by subject principal and finds which indexed certificate signed a given
 * one. The constructor fills insertion-ordered sets keyed by subject. findIssuer takes the set
 * keyed by the certificate's issuer and tries each candidate's public key in turn. Equality and
 * hashing use only that map, so argument order does not affect them.
 */
package app.team;

import j6.k_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements CertificateIssuerFinder {

    /**
     * Certificates sharing a subject stay in one set in argument order; a certificate passed twice
     * is kept once.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public CaCertificateIndex(X509Certificate... caCerts) {
        k_2.e(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            k_2.d(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = map.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                map.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.issuersByPrincipal = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object obj;
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        // An issuer matching no indexed subject yields null with no signature check.
        Set set = (Set) this.issuersByPrincipal.get(issuerX500Principal);
        X509Certificate issuer = null;
        if (set == null) {
            return null;
        }
        Iterator iterator = set.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            X509Certificate candidate = (X509Certificate) obj;
            try {
                // verify throws on a mismatch, so the loop breaks only on a candidate that
                // verified; if all fail, obj ends null and null is returned.
                x509Certificate.verify(candidate.getPublicKey());
                break;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
        }
        if (obj != null) {
            issuer = (X509Certificate) obj;
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj == this) || (obj instanceof CaCertificateIndex && k_2.a(((CaCertificateIndex) obj).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
