/*
 * Forwards four corner sizes and a mask to A.g_2.c and returns the shape it gives back.
 */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** The code's name (in the entry screen) for RoundedCornerShapeKt: roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask) (A.g_2.c). */
public final class RoundedCorners {
    /**
     * Private, so the class is never instantiated.
     */
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return A.g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
