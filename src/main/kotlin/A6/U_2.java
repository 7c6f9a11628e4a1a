/*
 * A one-method disposal callback: a() releases whatever the implementer holds.
 */
package A6;

/** The shrinker's name for kotlinx's DisposableHandle: a() disposes it. */
public interface U_2 {
    void a();
}
