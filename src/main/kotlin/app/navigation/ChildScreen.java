package app.navigation;

/** A child of the root stack (RootComponent.ChildScreen): the screen built from a configuration; the entry screen names it navigation.EntryChild. */
public abstract class ChildScreen implements navigation.EntryChild {
}
