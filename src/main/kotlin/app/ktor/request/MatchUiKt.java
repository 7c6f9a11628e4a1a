/*
 * Adds a URL query parameter to a Ktor request through UtilsKt.parameter: a null value adds
 * nothing, and any other value is appended by its toString.
 */
package app.ktor.request;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/** The code's name (in ApiRequestBlock, whose import points here) for Ktor's parameter(key, value). */
public final class MatchUiKt {
    private MatchUiKt() {
    }

    public static void addParameter(HttpRequestBuilder request, String key, Object value) {
        UtilsKt.parameter(request, key, value);
    }
}
