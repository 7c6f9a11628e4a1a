/*
 * Static helpers that generated Kotlin code calls. m and p finish a toString that was built in a
 * StringBuilder by appending one last value and a closing tail. f, h and v check parameters for
 * null by name before their real work, and g creates a factory for a definition and records it in
 * a module's mappings.
 */
package L2;

/** The code's name for the end of a data class's toString: appends the last value and the tail. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Example: a builder holding "Team(id=" with value 7 and tail ")" gives "Team(id=7)". The
     * builder itself is changed, not copied.
     */
    public static String m(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /**
     * Works like m for a String value; StringBuilder appends a null value as the text "null".
     */
    public static String p(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** A composable lambda's two receivers checked non-null (by name), then its changed flags unboxed. */
    public static int f(Number changed, Object first, String firstName, Object second, String secondName) {
        // checkNotNullParameter throws with the given name, and first is checked before second, so
        // when both are null the error reports firstName.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        // changed is unboxed only after both checks pass, so a null receiver fails before changed
        // is read.
        return changed.intValue();
    }

    // --- root
    /** A load state's content key (the screens' animated content switches on it): its kind, the state's class. */
    public static Object h(Object state, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, name);
        // The key is the class and not the state, so two states of the same kind are equal as keys
        // and the content switches only when the kind changes.
        return state.getClass();
    }

    // --- account
    /** Two parameters checked non-null, by name (a stack navigation's completion: new and old stack). */
    public static void v(Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    // --- app/ui2/DispatchLambda's kind 1 (Koin's module DSL): g(definition, module) is the module's single-instance
    // factory of the definition, indexed in the module
    @SuppressWarnings("unchecked")
    public static B7.a_2 g(z7.a_2 definition, D7.a_2 module) {
        // The new factory is stored in the module's mappings with the definition as its key, and
        // then the same instance is returned to the caller.
        B7.a_2 factory = new B7.a_2(definition);
        module.mappings.put(definition, factory);
        return factory;
    }
}
