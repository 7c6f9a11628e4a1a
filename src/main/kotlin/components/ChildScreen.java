package components;

/** A child of the main (tab) stack (MainComponent.ChildScreen): the tab built from a configuration. */
public abstract class ChildScreen {
}
