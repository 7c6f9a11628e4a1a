package app.navigation;

/** The code's other name for a root child (main, match details, feedback ...). */
public abstract class RootChild extends Config {
}
