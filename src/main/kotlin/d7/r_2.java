/*
 * Builds an OkHttp client once from a q_2's timeouts and can hand them back as a new q_2.
 */
package d7;

import java.util.concurrent.TimeUnit;

/** The shrinker's name for OkHttp's client: built from the builder's timeouts (a() is newBuilder). */
public final class r_2 {
    public final okhttp3.OkHttpClient client;

    public r_2(q_2 builder) {
        // The timeouts are read once here, so later changes to the builder leave this client
        // unchanged; a value of 0 means no timeout.
        this.client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS)
                .build();
    }

    public q_2 a() {
        // Gives a fresh holder; the original builder's a is not carried over.
        return new q_2(client);
    }
}
