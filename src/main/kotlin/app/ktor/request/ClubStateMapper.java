/*
 * Sets a Ktor request's Content-Type header by forwarding to HttpMessagePropertiesKt.contentType,
 * the Java-side form of Ktor's contentType extension.
 */
package app.ktor.request;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

/** The code's name (in ApiRequestBlock, whose import points here) for Ktor's contentType(type). */
public final class ClubStateMapper {
    private ClubStateMapper() {
    }

    public static void setContentType(HttpRequestBuilder request, ContentType type) {
        HttpMessagePropertiesKt.contentType(request, type);
    }
}
