/*
 * Keeps handlers per phase in an ordered registry. The LinkedHashMap keeps phases in the order
 * each was first used, and each phase's list keeps handlers in install order.
 */
package M5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The shrinker's name for a pipeline (Ktor's Pipeline): the handlers installed for each phase, in install order. */
public class e {
    public final Map<F6.u_2, List<Object>> handlers = new LinkedHashMap<>();

    /** Installs [handler] for [phase], after the ones already installed for it (Ktor's intercept). */
    public final void f(F6.u_2 phase, Object handler) {
        // computeIfAbsent creates the list when a phase gets its first handler. Installing the
        // same handler twice adds it twice.
        handlers.computeIfAbsent(phase, key -> new ArrayList<>()).add(handler);
    }
}
