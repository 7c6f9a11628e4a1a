/*
 * Holds two timeouts that are fixed at construction.
 */
package n5;

/**
 * The shrinker's name for Ktor's HttpTimeout configuration as the OkHttp engine reads it: b the
 * connect timeout, c the socket timeout, in milliseconds (null: not set; Long.MAX_VALUE: none).
 */
public final class T_2 {
    /**
     * These are boxed Longs, so unboxing an unset null value without a check throws
     * NullPointerException.
     */
    public final Long b;
    public final Long c;

    public T_2(Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
