/*
 * Mutable URL parts for one request: a holds the host, g sets the protocol, and segments gathers
 * path parts in the order they are added.
 */
package A5;

import java.util.ArrayList;
import java.util.List;

/**
 * The shrinker's name for Ktor's URLBuilder as the delete-account request of the first commit's
 * merged app/remote/StatisticsScreenLambda (case 0, which nothing in the app makes; AuthRepository
 * sends that request itself) fills it: a the host, g the protocol, its path segments.
 */
public final class C_2 {
    public String a;
    public G_2 protocol;
    public final List<String> segments = new ArrayList<>();

    public void g(G_2 protocol) {
        this.protocol = protocol;
    }
}
