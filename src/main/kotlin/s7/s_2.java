/*
 * Holds the ResourceEnvironment in field a, which B_2 hands to its block, and compares and hashes
 * by that environment, so wrappers of equal environments are equal.
 */
package s7;

import org.jetbrains.compose.resources.ResourceEnvironment;

/** The code's name for a resource environment: a the library's. */
public final class s_2 {
    public final ResourceEnvironment a;

    public s_2(ResourceEnvironment environment) {
        this.a = environment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
