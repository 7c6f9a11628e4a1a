/*
 * Immutable holder for one Indication; its package-private constructor limits creation to this
 * package.
 */
package G;

import androidx.compose.foundation.Indication;

/** The code's name for the ripple s0_2.b makes (material's IndicationNodeFactory): a is the library's indication. */
public final class t0_2 {
    public final Indication a;

    t0_2(Indication a) {
        this.a = a;
    }
}
