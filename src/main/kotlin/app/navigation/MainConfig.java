package app.navigation;

/** The main stack's configuration base as its serializer names it (MainComponentImpl.Config). */
public abstract class MainConfig extends components.ChildScreen {
}
