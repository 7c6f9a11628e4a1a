/*
 * Records a request body's runtime type on a Ktor HttpRequestBuilder by packing the KClass and
 * KType into a TypeInfo.
 */
package D1;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** The code's name (in ApiRequestBlock) for setting a request body's type: bodyType = TypeInfo(class, type). */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static void setBodyTypeInfo(KClass<?> type, KType kotlinType, HttpRequestBuilder request) {
        request.setBodyType(new TypeInfo(type, kotlinType));
    }
}
