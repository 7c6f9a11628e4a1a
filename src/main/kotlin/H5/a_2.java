/*
 * Immutable key identified by its name; since equals is not overridden, equality compares
 * references.
 */
package H5;

/** The shrinker's name for a client plugin's key (Ktor's AttributeKey of the plugin): its name. */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
