package app.profileEdit.config;

/** A child of the profile editor's stack, holding its screen's component. */
public abstract class ChildPage implements ProfileEditChild {
}
