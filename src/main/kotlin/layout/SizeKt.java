/*
 * Gathers shared modifier constants and static size calls over
 * androidx.compose.foundation.layout.d_2, each handing its arguments on unchanged, with sizes in
 * dp as plain floats.
 */
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The code's name (the playoff bracket's) for foundation-layout's SizeKt, sizes in dp: the shared
 * fillMaxWidth() and wrapContentSize() instances, height, width, size and wrapContentHeight (the
 * mask's bit 0 leaves the alignment to its default), over androidx.compose.foundation.layout.d_2;
 * FillWholeMaxWidth and FillWholeMaxSize are the statistics tables' (app.ui.roster) names for the
 * shared fillMaxWidth() and fillMaxSize() instances.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /**
     * FILL_MAX_WIDTH and FillWholeMaxWidth are the same object, d_2.a. A Modifier is immutable, so
     * chaining onto a shared instance builds a new modifier and leaves the shared one as it was.
     */
    public static final Modifier FILL_MAX_WIDTH = androidx.compose.foundation.layout.d_2.a;

    public static final Modifier FillWholeMaxWidth = androidx.compose.foundation.layout.d_2.a;

    public static final Modifier FillWholeMaxSize = androidx.compose.foundation.layout.d_2.c;

    /**
     * Built once, when the class is first loaded, from Modifier.Companion, the empty modifier;
     * every later use shares that result.
     */
    public static final Modifier WRAP_CONTENT = androidx.compose.foundation.layout.d_2.p(Modifier.Companion);

    public static Modifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.b(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.d_2.l(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.h(modifier, size);
    }

    public static Modifier wrapContentHeight(Modifier modifier, Alignment.Vertical align, int mask) {
        // The mask goes to d_2.n as given; this method reads no bits itself.
        return androidx.compose.foundation.layout.d_2.n(modifier, align, mask);
    }
}
