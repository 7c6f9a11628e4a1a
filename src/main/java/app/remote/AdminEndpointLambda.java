package app.remote;

import java.util.Map;
import java.util.Set;

/**
 * Request-building callback for admin endpoints; caseIndex picks the path, 0 for contact filtering
 * and any other value for the region list.
 */
public final class AdminEndpointLambda implements i6.e {
    public final
    int caseIndex;

    public final
    Map params;
    public final w5.c_2 requestBuilder;
    public final A5.v_2 endpointConfig;
    public AdminEndpointLambda(w5.c_2 requestBuilder, A5.v_2 endpointConfig, Map params, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.requestBuilder = requestBuilder;
        this.endpointConfig = endpointConfig;
        this.params = params;
    }

    @Override
    public final Object g(Object receiver, Object previous) {
        // Both branches are identical except for the final path segment.
        switch(this.caseIndex)
        {
            case 0:
            {
                A5.C_2 urlBuilder = (A5.C_2) receiver;

                A5.v_2 method = this.endpointConfig;
                w5.c_2 builder = this.requestBuilder;
                builder.b(method);

                urlBuilder.g(A5.G_2.d);

                urlBuilder.a = "admin.loyalty.example";

                // Add each parameter with its own value
                for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                    p5.j_2.j(builder, (String) entry.getKey(), entry.getValue());
                }
                a2.g_2.v(builder, A5.d_2.a);

                // The path is set last, after the host and parameters, on the same receiver.
                l7.l_2.x0(urlBuilder, "administratorofficeservice", "Contact/FilterByPhoneAndEmail");

                return T5.A_2.a;
            }
            default:
            {
                A5.C_2 urlBuilder = (A5.C_2) receiver;

                A5.v_2 method = this.endpointConfig;
                w5.c_2 builder = this.requestBuilder;
                builder.b(method);

                urlBuilder.g(A5.G_2.d);

                urlBuilder.a = "admin.loyalty.example";

                // Add each parameter with its own value
                for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                    p5.j_2.j(builder, (String) entry.getKey(), entry.getValue());
                }
                a2.g_2.v(builder, A5.d_2.a);

                l7.l_2.x0(urlBuilder, "administratorofficeservice", "Region/GetAll");

                return T5.A_2.a;
            }
        }
    }
}
