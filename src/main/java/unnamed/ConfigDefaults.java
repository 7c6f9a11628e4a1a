package unnamed;

import io.ktor.http.URLProtocol;

/**
 * Exposes HTTPS, taken from Ktor's URLProtocol companion, as the default protocol.
 */
public abstract class ConfigDefaults {
    public static final URLProtocol defaultConfig = URLProtocol.Companion.getHTTPS();
}
