package animation;

import com.arkivanov.decompose.Child;

/**
 * The code's name for the created child a stack's animated content receives (Decompose's
 * Child.Created): its configuration, and its instance as content.
 */
public final class AnimatedContentScope {
    public final Object configuration;
    public final Object content;

    public AnimatedContentScope(Child.Created<?, ?> child) {
        this.configuration = child.getConfiguration();
        this.content = child.getInstance();
    }
}
