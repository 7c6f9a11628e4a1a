/*
 * A constant holder: one shared string key, with a private constructor so that no instances exist.
 */
package relocation;

/** The traverse key the code's bring-into-view parents carry (no node in the build carries it: the default parent serves). */
public final class BringIntoViewKeys {
    private BringIntoViewKeys() {
    }

    public static final Object TRAVERSE_KEY = "relocation.BringIntoViewParent";
}
