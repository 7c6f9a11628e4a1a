/*
 * Declares one method, f, with no arguments and no result, so a lambda can implement it.
 */
package m2;

/** The shrinker's name for a child's lifecycle registry as the children's destroy walk ends it: {@link #f} destroys it. */
public interface e {
    void f();
}
