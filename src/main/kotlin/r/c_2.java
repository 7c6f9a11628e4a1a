/*
 * Logs each message through a static i(tag, message) found reflectively on the given class, or
 * else through a fallback logger.
 */
package r;

import io.ktor.client.plugins.logging.Logger;

/** The shrinker's name for Ktor's AndroidLogger (internal to Ktor): android.util.Log.i("HttpClient", message) through the given Log class, else the fallback logger. */
public final class c_2 implements Logger {
    private final Class<?> logClass;
    private final Logger fallback;

    public c_2(Class<?> logClass, Object fallback) {
        this.logClass = logClass;
        this.fallback = (Logger) fallback;
    }

    @Override
    public void log(String message) {
        try {
            // The method is looked up on every call. A missing method and an exception thrown
            // inside i both land in the catch, so the fallback logger gets the message.
            logClass.getDeclaredMethod("i", String.class, String.class).invoke(null, "HttpClient", message);
        } catch (ReflectiveOperationException e) {
            fallback.log(message);
        }
    }
}
