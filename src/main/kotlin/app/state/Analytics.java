package app.state;

/**
 * The analytics the components are given (Koin); the components reach its events through the
 * implementation, unnamed.FirebaseAnalyticsTracker.
 */
public interface Analytics {
}
