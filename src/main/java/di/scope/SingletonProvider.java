/*
 * Wraps a provider so that its result is computed once and then cached for all threads. of reuses
 * an existing SingletonProvider, or else wraps the given one with the UNINITIALIZED sentinel. get
 * uses double-checked locking on the volatile instance field and then drops the wrapped provider.
 */
package di.scope;

import providers.InstanceProvider;

public final class SingletonProvider implements InstanceProvider {
    /**
     * A sentinel distinct from every real value, null included, meaning nothing is cached yet.
     */
    public static final Object UNINITIALIZED;
    public volatile Object instance;
    public volatile InstanceProvider provider;

    static {
        UNINITIALIZED = new Object();
    }

    /**
     * An already-wrapped provider is returned as is, so caching layers never stack.
     */
    public static InstanceProvider of(final InstanceProvider instance) {
        final boolean areEqual = instance instanceof SingletonProvider;
        InstanceProvider result;
        if (areEqual) {
            result = instance;
        } else {
            final SingletonProvider singletonProvider = new SingletonProvider();
            singletonProvider.instance = UNINITIALIZED;
            singletonProvider.provider = instance;
            result = singletonProvider;
        }
        return result;
    }

    @Override
    public final Object get() {
        Object instance = this.instance;
        final Object instance2 = UNINITIALIZED;
        // Double-checked lazy initialization
        if (instance == instance2) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the value after
                // the first unsynchronized check.
                instance = this.instance;
                if (instance == instance2) {
                    final InstanceProvider provider = this.provider;
                    instance = provider.get();
                    // A call from provider.get back into this get on the same thread may already
                    // have stored a value. A different object there would mean two instances, so
                    // it throws; the same object is accepted.
                    final Object instance3 = this.instance;
                    if (instance3 != instance2 && instance3 != instance) {
                        final StringBuilder sb = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
                        sb.append(instance3);
                        sb.append(" & ");
                        sb.append(instance);
                        sb.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(sb.toString());
                    }
                    this.instance = instance;
                    // Dropping the provider after caching lets it be released. Later calls take
                    // the fast path and never read it.
                    this.provider = null;
                }
            }
        }
        return instance;
    }
}
