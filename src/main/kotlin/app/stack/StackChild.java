/*
 * Copies a created Decompose child's configuration and instance into public final fields at
 * construction.
 */
package app.stack;

import com.arkivanov.decompose.Child;

/**
 * The code's name for a created child of a Decompose child stack (Child.Created) as composable
 * content receives it: its configuration and instance as fields.
 */
public final class StackChild {
    public final Object configuration;
    public final Object instance;

    /**
     * The fields keep the references the getters returned here and are never reassigned.
     */
    public StackChild(Child.Created<?, ?> child) {
        this.configuration = child.getConfiguration();
        this.instance = child.getInstance();
    }
}
