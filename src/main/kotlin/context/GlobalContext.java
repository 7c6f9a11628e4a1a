/*
 * Holds a single static Koin reference; reads of koin before it is assigned get null.
 */
package context;

import koincore.Koin;

/**
 * The code's name for Koin's GlobalContext: the started container. The start sets koin; the real
 * container is registered with Koin's own GlobalContext when the app declaration runs
 * (bridge.KoinModule), so that KoinComponents find it.
 */
public final class GlobalContext {
    /**
     * The only instance, since the constructor is private.
     */
    public static final GlobalContext INSTANCE = new GlobalContext();
    public static Koin koin;

    private GlobalContext() {
    }
}
