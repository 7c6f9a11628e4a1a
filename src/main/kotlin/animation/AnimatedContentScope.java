/*
 * Holds a configuration and a content value taken from one of two sources. A Compose
 * animated-content scope leaves configuration null and stores the scope itself as content. A
 * Decompose Child.Created supplies its configuration and its instance.
 */
package animation;

import com.arkivanov.decompose.Child;

/**
 * The code's name for the created child a stack's animated content receives (Decompose's
 * Child.Created): its configuration, and its instance as content.
 */
public final class AnimatedContentScope {
    public final Object configuration;
    public final Object content;

    /** An AnimatedContent's scope (a.a_2.b's, My club's statistics' table or playoff): content is the library's scope. */
    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope scope) {
        this.configuration = null;
        this.content = scope;
    }

    public AnimatedContentScope(Child.Created<?, ?> child) {
        this.configuration = child.getConfiguration();
        this.content = child.getInstance();
    }
}
