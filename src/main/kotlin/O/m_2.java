/*
 * Reads Composer.Empty once, so callers can compare rememberedValue() against it by identity.
 */
package O;

import androidx.compose.runtime.Composer;

/** The code's name for Composer.Companion: a is Composer.Empty, the marker of a slot not yet remembered. */
public final class m_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private m_2() {
    }
}
