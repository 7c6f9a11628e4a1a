/*
 * An immutable enter-transition value: fixed data plus an ordered list of added F_2 transitions.
 */
package animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's EnterTransition as app/ui2/DispatchLambda's kind 9 builds it for the text field's label
 * (nothing in the app makes that kind): its data, then the transitions a(other) adds.
 */
public final class EnterTransition {
    public final V_2 data;
    public final List<F_2> added;

    public EnterTransition(V_2 data, List<F_2> added) {
        this.data = data;
        this.added = added;
    }

    /**
     * The list is copied before appending, so the receiver keeps its own list unchanged. Repeated
     * calls accumulate transitions in call order.
     */
    public EnterTransition a(F_2 other) {
        List<F_2> all = new ArrayList<>(added);
        all.add(other);
        return new EnterTransition(data, all);
    }
}
