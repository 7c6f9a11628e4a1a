/*
 * Holds a flag fixed at construction and two initially empty, insertion-ordered collections. Their
 * references are final but their contents stay mutable for later filling.
 */
package D7;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The shrinker's name for Koin's Module as the module DSL fills it: a whether its definitions are
 * created at start, c those eager factories, mappings its factories by definition.
 */
public final class a_2 {
    public final boolean a;
    public final LinkedHashSet c = new LinkedHashSet();
    public final LinkedHashMap mappings = new LinkedHashMap();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }
}
