/*
 * Mutable holder of three timeouts in milliseconds, each 10000 by default, that r_2 reads to build
 * an OkHttp client.
 */
package d7;

/**
 * The shrinker's name for OkHttp's client builder, as the engine's client factory fills it: a its
 * dispatcher's holder (z4.s_2), x the connect timeout, y the read timeout, z the write timeout, in
 * milliseconds (0: none).
 */
public final class q_2 {
    public Object a;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 10_000;

    public q_2() {
    }

    /**
     * Copies back only the timeouts, so a stays null.
     */
    q_2(okhttp3.OkHttpClient client) {
        this.x = client.connectTimeoutMillis();
        this.y = client.readTimeoutMillis();
        this.z = client.writeTimeoutMillis();
    }
}
