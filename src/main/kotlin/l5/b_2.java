/*
 * Holds one configuration block, fixed at construction, whose j is handed the client builder to
 * configure.
 */
package l5;

/** The shrinker's name for the OkHttp engine's configuration: a the block that configures a client builder (j). */
public final class b_2 {
    public final Config a;

    public b_2(Config config) {
        this.a = config;
    }

    /** The configuration block: j configures the builder. */
    public interface Config {
        void j(d7.q_2 builder);
    }
}
