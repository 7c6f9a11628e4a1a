/*
 * Holds the application together with an int kind, both fixed at construction; the class does
 * nothing else with them.
 */
package app.notifications;

import ru.jalbedex.AndroidApplication;

/** The definitions over the application (by kind) app/ui2/DispatchLambda's kind 1 declares; nothing in the tree holds their bodies. */
public final class b_2 {
    public final AndroidApplication application;
    /**
     * Any int is accepted; no range is checked.
     */
    public final int kind;

    public b_2(AndroidApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
