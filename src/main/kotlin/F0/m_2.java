/*
 * A non-instantiable static Java entry point that passes its three arguments unchanged to
 * Compose's semantics modifier and returns the resulting modifier chain.
 */
package F0;

/** The code's name (app/navigation/ScreenContent4's default kind) for SemanticsModifierKt: a is semantics(modifier, mergeDescendants, properties). */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
