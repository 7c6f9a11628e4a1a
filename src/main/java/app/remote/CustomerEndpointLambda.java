/*
 * Configures one HTTPS request to customer.loyalty.example. g sets the stored method on
 * requestBuilder and the protocol and host on the URLBuilder it receives. It then copies params
 * into query parameters, sets a JSON content type and places methodName after the
 * customerofficeservice path segment.
 */
package app.remote;

import java.util.Map;
import java.util.Set;

public final class CustomerEndpointLambda implements i6.e {
    public final
    int caseIndex;
    /**
     * Becomes the last path segment, so a value of Card/Get yields the segments
     * customerofficeservice and Card/Get.
     */
    public final
    String methodName;
    public final
    Map params;
    public final io.ktor.client.request.HttpRequestBuilder requestBuilder;
    public final io.ktor.http.HttpMethod endpointConfig;

    public CustomerEndpointLambda(io.ktor.client.request.HttpRequestBuilder requestBuilder, io.ktor.http.HttpMethod endpointConfig, Map params, String methodName, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.requestBuilder = requestBuilder;
        this.endpointConfig = endpointConfig;
        this.params = params;
        this.methodName = methodName;
    }

    @Override
    public final Object g(Object receiver, Object previous) {
        // Every case builds the same request; only the path segment differs
        io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) receiver;

        io.ktor.http.HttpMethod method = this.endpointConfig;
        io.ktor.client.request.HttpRequestBuilder builder = this.requestBuilder;
        builder.setMethod(method);

        urlBuilder.setProtocol(io.ktor.http.URLProtocol.Companion.getHTTPS());

        urlBuilder.setHost("customer.loyalty.example");


        // Add each parameter with its own value
        for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
            // A key that is not a String fails this cast with ClassCastException, leaving later
            // entries, the content type and the path unset.
            io.ktor.client.request.UtilsKt.parameter(builder, (String) entry.getKey(), entry.getValue());
        }
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, io.ktor.http.ContentType.Application.INSTANCE.getJson());

        io.ktor.http.URLBuilderKt.path(urlBuilder, "customerofficeservice", this.methodName);

        return T5.A_2.a;
    }
}
