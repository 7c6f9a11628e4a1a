/*
 * Starts a fresh Koin application on construction and wraps its container once, so both fields
 * always belong to the same application.
 */
package koincore;

/** The code's name for a Koin application: a real org.koin.core.KoinApplication and its Koin. */
public final class KoinApplication {
    public final org.koin.core.KoinApplication application;
    public final Koin koin;

    public KoinApplication() {
        this.application = org.koin.core.KoinApplication.Companion.init();
        this.koin = new Koin(application.getKoin());
    }
}
