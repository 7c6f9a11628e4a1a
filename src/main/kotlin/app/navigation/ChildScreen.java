package app.navigation;

/** A child of the root stack (RootComponent.ChildScreen): the screen built from a configuration. */
public abstract class ChildScreen {
}
