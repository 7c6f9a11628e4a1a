/*
 * Non-instantiable holder of one constant, Ktor's application/json ContentType, fixed when the
 * class loads.
 */
package A5;

import io.ktor.http.ContentType;

/** The code's name (in ApiRequestBlock) for the JSON content type its requests declare. */
public final class RequestContentType {
    private RequestContentType() {
    }

    public static final ContentType defaultValue = ContentType.Application.INSTANCE.getJson();
}
