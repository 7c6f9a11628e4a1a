/*
 * Wraps a Ktor URLProtocol, and the static d holds the HTTPS one, created once when the class
 * loads.
 */
package A5;

import io.ktor.http.URLProtocol;

/** The shrinker's name for Ktor's URLProtocol: d is HTTPS (the protocol it stands for). */
public final class G_2 {
    public static final G_2 d = new G_2(URLProtocol.Companion.getHTTPS());

    public final URLProtocol protocol;

    public G_2(URLProtocol protocol) {
        this.protocol = protocol;
    }
}
