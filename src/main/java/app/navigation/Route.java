/*
 * Marks serializable routes, which are a kind of RootConfig, with RootConfigSerializer.INSTANCE as
 * their Companion.
 */
package app.navigation;

@V6.g_2
public interface Route extends RootConfig {
    public static final RootConfigSerializer Companion = RootConfigSerializer.INSTANCE;
}
