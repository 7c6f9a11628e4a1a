package app.navigation;

/**
 * The root stack's configuration (RootComponentImpl.Config): Entry, Main and every detail screen's
 * configuration implement it, directly or as a {@link Route}. Its serializer is
 * {@link RootConfigSerializer}.
 */
public interface RootConfig {
}
