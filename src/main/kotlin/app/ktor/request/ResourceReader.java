/*
 * Records a body's Kotlin class and full type on a Ktor request, so content negotiation can pick
 * the serializer; only bodyType is set, and the caller still sets the body itself.
 */
package app.ktor.request;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * The code's name (in the request configurers, whose import points here) for setting a request
 * body's type: bodyType = TypeInfo(class, type), which tells the JSON converter how to encode it.
 */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static void read(KClass<?> type, KType kotlinType, HttpRequestBuilder request) {
        request.setBodyType(new TypeInfo(type, kotlinType));
    }
}
