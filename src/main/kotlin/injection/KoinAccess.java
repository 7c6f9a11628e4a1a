/*
 * Gives Java code static access to the application-wide Koin container for resolving dependencies
 * outside any Koin component.
 */
package injection;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/** The code's name for Koin's global context: the started Koin (throws if Koin is not started). */
public final class KoinAccess {
    private KoinAccess() {
    }

    public static Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
