/*
 * Looks up ComposeUiNode.Companion's node constructor and setters once, when the class
 * initializes, and wraps each in n_2 or h_2 so callers get plain Function0 and Function2 objects.
 */
package y0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The code's name for ComposeUiNode.Companion's node factory and setters: b = Constructor,
 * c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
 */
public final class i_2 {
    /**
     * Static finals, so every caller shares these same wrapper instances for the life of the
     * class.
     */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
