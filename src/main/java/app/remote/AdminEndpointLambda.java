/*
 * Configures one HTTPS request to admin.loyalty.example through g, with the endpoint chosen by
 * caseIndex: 0 targets Contact/FilterByPhoneAndEmail and every other value targets Region/GetAll.
 * Both branches run the same steps on requestBuilder and on the URLBuilder passed in as receiver.
 * They set the stored method, the protocol and the host, copy params into query parameters, mark
 * the content as JSON and set the path under administratorofficeservice.
 */
package app.remote;

import java.util.Map;
import java.util.Set;

public final class AdminEndpointLambda implements i6.e {
    /**
     * Read only by the switch in g: 0 selects the contact filter, and any other value, such as 1
     * or -3, selects the region list.
     */
    public final
    int caseIndex;

    public final
    Map params;
    public final io.ktor.client.request.HttpRequestBuilder requestBuilder;
    /**
     * The HTTP method that g applies to requestBuilder; the class never picks one itself.
     */
    public final io.ktor.http.HttpMethod endpointConfig;
    public AdminEndpointLambda(io.ktor.client.request.HttpRequestBuilder requestBuilder, io.ktor.http.HttpMethod endpointConfig, Map params, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.requestBuilder = requestBuilder;
        this.endpointConfig = endpointConfig;
        this.params = params;
    }

    @Override
    public final Object g(Object receiver, Object previous) {
        switch(this.caseIndex)
        {
            case 0:
            {
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) receiver;

                io.ktor.http.HttpMethod method = this.endpointConfig;
                io.ktor.client.request.HttpRequestBuilder builder = this.requestBuilder;
                builder.setMethod(method);

                urlBuilder.setProtocol(io.ktor.http.URLProtocol.Companion.getHTTPS());

                urlBuilder.setHost("admin.loyalty.example");

                // Add each parameter with its own value
                for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                    // Keys are cast to String, so a non-String key throws ClassCastException.
                    // Ktor's parameter adds nothing for a null value and uses toString otherwise,
                    // so an entry limit=20 becomes limit=20 in the query.
                    io.ktor.client.request.UtilsKt.parameter(builder, (String) entry.getKey(), entry.getValue());
                }
                io.ktor.http.HttpMessagePropertiesKt.contentType(builder, io.ktor.http.ContentType.Application.INSTANCE.getJson());

                io.ktor.http.URLBuilderKt.path(urlBuilder, "administratorofficeservice", "Contact/FilterByPhoneAndEmail");

                return T5.A_2.a;
            }
            default:
            {
                io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) receiver;

                io.ktor.http.HttpMethod method = this.endpointConfig;
                io.ktor.client.request.HttpRequestBuilder builder = this.requestBuilder;
                builder.setMethod(method);

                urlBuilder.setProtocol(io.ktor.http.URLProtocol.Companion.getHTTPS());

                urlBuilder.setHost("admin.loyalty.example");

                // Add each parameter with its own value
                for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                    io.ktor.client.request.UtilsKt.parameter(builder, (String) entry.getKey(), entry.getValue());
                }
                io.ktor.http.HttpMessagePropertiesKt.contentType(builder, io.ktor.http.ContentType.Application.INSTANCE.getJson());

                io.ktor.http.URLBuilderKt.path(urlBuilder, "administratorofficeservice", "Region/GetAll");

                return T5.A_2.a;
            }
        }
    }
}
