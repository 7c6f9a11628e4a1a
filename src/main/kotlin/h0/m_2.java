/*
 * A single shared instance, m_2.a, turns a colour long and blend-mode number into a platform
 * filter through L_2.blendModeFilter, which throws outside 0..28.
 */
package h0;

import android.graphics.ColorFilter;

/** The code's name for BlendModeColorFilterHelper (a, the instance): a(color, blendMode) is the platform's blend-mode filter. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return L_2.blendModeFilter(color, blendMode);
    }
}
