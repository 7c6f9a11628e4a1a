package app.navigation;

/** RootComponentImpl's companion: it holds no members of its own. */
public final class RootComponentCompanion {
}
