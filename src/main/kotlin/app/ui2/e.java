/*
 * One callback with no arguments and no result, named g.
 */
package app.ui2;

/** What app/ui2/DispatchLambda's kind 0 calls (g) when its boolean arrives; nothing in the tree holds it, and nothing in the app makes that kind. */
public interface e {
    void g();
}
