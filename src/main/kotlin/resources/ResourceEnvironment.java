/*
 * Value wrapper: equality and hash follow the library environment, so two wrappers around equal
 * environments are interchangeable as keys; environment must be non-null.
 */
package resources;

/** The code's name for Compose resources' ResourceEnvironment; environment is the library's. */
public final class ResourceEnvironment {
    public final org.jetbrains.compose.resources.ResourceEnvironment environment;

    public ResourceEnvironment(org.jetbrains.compose.resources.ResourceEnvironment environment) {
        this.environment = environment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceEnvironment && ((ResourceEnvironment) other).environment.equals(environment);
    }

    @Override
    public int hashCode() {
        return environment.hashCode();
    }
}
