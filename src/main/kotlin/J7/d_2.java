/*
 * Eagerly created singleton; a() returns slf4j's active logger factory as an untyped Object, and
 * the first call triggers slf4j's initialisation.
 */
package J7;

import org.slf4j.LoggerFactory;

/** The shrinker's name for SLF4J's LoggerFactory as app/ui3/ValueFactory reads it: b().a() is getILoggerFactory(). */
public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    public static d_2 b() {
        return INSTANCE;
    }

    public Object a() {
        return LoggerFactory.getILoggerFactory();
    }
}
