package app.navigation;

/**
 * The entry stack's configuration (EntryComponentImpl.Config): the auth hub's root; the login,
 * registration and recovery configurations are {@link ScreenKey}s, its other name.
 */
public interface EntryConfig extends ScreenKey {
}
