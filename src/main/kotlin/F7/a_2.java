package F7;

/** The shrinker's name for Koin's Qualifier, as app/ui2/DispatchLambda's kind 1 (another version's application module; nothing in the app makes it) names its definitions. */
public interface a_2 {
}
