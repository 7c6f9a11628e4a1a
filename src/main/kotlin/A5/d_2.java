/*
 * Non-instantiable holder whose single constant a is Ktor's application/json ContentType.
 */
package A5;

import io.ktor.http.ContentType;

/** The shrinker's name for Ktor's ContentType.Application: a is its JSON type. */
public final class d_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
