/*
 * Exit counterpart of this package's EnterTransition: fixed data plus an ordered list of added G_2
 * transitions, grown by returning new objects.
 */
package animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's ExitTransition as app/ui2/DispatchLambda's kind 9 builds it for the text field's label
 * (nothing in the app makes that kind): its data, then the transitions a(other) adds; b is None.
 */
public final class ExitTransition {
    /**
     * Mask 63 empties all six V_2 slots, so this shared instance carries no transition data and
     * starts with an empty list.
     */
    public static final ExitTransition b = new ExitTransition(new V_2(null, null, null, null, false, null, 63));

    public final V_2 data;
    public final List<G_2> added;

    public ExitTransition(V_2 data) {
        this(data, new ArrayList<>());
    }

    private ExitTransition(V_2 data, List<G_2> added) {
        this.data = data;
        this.added = added;
    }

    /**
     * This object is never mutated; the returned list is a copy with the new transition appended
     * last.
     */
    public ExitTransition a(G_2 other) {
        List<G_2> all = new ArrayList<>(added);
        all.add(other);
        return new ExitTransition(data, all);
    }
}
