/*
 * Pairs a Koin single-instance factory with a mutable value slot that stays null until something
 * stores an instance.
 */
package factories;

/** The code's name for Koin's single-instance factory: the real one and the instance it made. */
public final class SingleInstanceFactory {
    public final org.koin.core.instance.SingleInstanceFactory<?> factory;
    public Object value;

    public SingleInstanceFactory(org.koin.core.instance.SingleInstanceFactory<?> factory) {
        this.factory = factory;
    }
}
