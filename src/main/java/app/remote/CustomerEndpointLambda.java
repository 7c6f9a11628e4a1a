package app.remote;

import java.util.Map;
import java.util.Set;

/**
 * Request builder for customer endpoints, where methodName supplies the path segment.
 */
public final class CustomerEndpointLambda implements i6.e {
    public final
    int caseIndex;
    public final
    String methodName;
    public final
    Map params;
    public final w5.c_2 requestBuilder;
    public final A5.v_2 endpointConfig;

    public CustomerEndpointLambda(w5.c_2 requestBuilder, A5.v_2 endpointConfig, Map params, String methodName, int caseIndex)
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
        A5.C_2 urlBuilder = (A5.C_2) receiver;

        A5.v_2 method = this.endpointConfig;
        w5.c_2 builder = this.requestBuilder;
        builder.b(method);

        urlBuilder.g(A5.G_2.d);

        urlBuilder.a = "customer.loyalty.example";


        // Add each parameter with its own value
        for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
            p5.j_2.j(builder, (String) entry.getKey(), entry.getValue());
        }
        a2.g_2.v(builder, A5.d_2.a);

        l7.l_2.x0(urlBuilder, "customerofficeservice", this.methodName);

        return T5.A_2.a;
    }
}
