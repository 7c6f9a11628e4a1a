/*
 * Holds app-wide static settings: log level NONE, a fixed user-agent string, and an interceptor
 * object handed to a new H when the class loads.
 */
package unnamed;

import A5.H;

public abstract class AppConfig {
    public static final s5.e logLevel = s5.e.NONE;
    public static final String userAgent;
    public static final D7.a_2 interceptor;

    static {
        // The interceptor is passed to h7.j before it is published in the static field.
        userAgent = "LeagueApp/Android";
        H h7 = new H(21);
        D7.a_2 instance = new D7.a_2(false);
        h7.j(instance);
        interceptor = instance;
    }
}
