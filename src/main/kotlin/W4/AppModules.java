/*
 * Each instance records a definition kind as given, with no range check.
 */
package W4;

/** The definitions (by kind) app/ui2/DispatchLambda's kind 1 declares; nothing in the tree holds their bodies. */
public final class AppModules {
    public final int kind;

    public AppModules(int kind) {
        this.kind = kind;
    }
}
