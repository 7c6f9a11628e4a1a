/*
 * Exposes one shared anonymous F7.a_2 instance, created when the class is initialised, whose
 * toString returns "_root_".
 */
package G7;

/** The shrinker's name for Koin's scope registry as the module DSL reads it: c the root scope's qualifier. */
public final class a_2 {
    public static final F7.a_2 c = new F7.a_2() {
        @Override
        public String toString() {
            return "_root_";
        }
    };

    private a_2() {
    }
}
