/*
 * Immutable pair of a child's configuration and its instance. Both are untyped and stored exactly
 * as given.
 */
package app.children;

/** One child of a stack snapshot: its configuration and the component built from it. */
public final class ChildItem {
    public final Object configuration;
    public final Object instance;

    public ChildItem(Object configuration, Object instance) {
        this.configuration = configuration;
        this.instance = instance;
    }
}
