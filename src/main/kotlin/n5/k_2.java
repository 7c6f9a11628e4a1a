/*
 * Records, in a final field, the scope that its response handler serves.
 */
package n5;

/** The shrinker's name for the response handler a client plugin installs for its scope (MappingFunction's case 24). */
public final class k_2 {
    public final g5.c_2 scope;

    public k_2(g5.c_2 scope, Object continuation) {
        this.scope = scope;
    }
}
