/*
 * Wraps three drawing modifiers for Java callers: paint with a painter, drawBehind and
 * drawWithContent. The draw variants take untyped Kotlin Function1 blocks and adapt them to the
 * Unit-returning lambdas the library expects, so a block's own return value is dropped.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The code's name for PainterModifierKt: d(m, painter, alignment, contentScale, alpha, colorFilter,
 * mask) is paint (sizeToIntrinsics true); the mask's bits 2, 3, 4, 5 leave alignment, contentScale,
 * alpha and colorFilter to the library's defaults (Center, Inside, 1, none).
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Modifier modifier, Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask) {
        // Example: mask 12 replaces alignment and contentScale with Center and Inside, while alpha
        // and colorFilter stay as given. Bits 0 and 1 are not read, and sizeToIntrinsics is always
        // true in this call.
        return PainterModifierKt.paint(modifier, painter, true,
                (mask & 4) != 0 ? Alignment.Companion.getCenter() : alignment,
                (mask & 8) != 0 ? ContentScale.Companion.getInside() : contentScale,
                (mask & 16) != 0 ? 1.0F : alpha,
                (mask & 32) != 0 ? null : colorFilter);
    }

    // --- clubs: a(m, onDraw) is drawBehind (the draw block a function of the DrawScope)
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, scope -> {
            // The block receives the library's DrawScope directly, and whatever it draws appears
            // behind the node's content.
            onDraw.invoke(scope);
            // Returning Unit makes the lambda match the library's Unit-returning draw signature.
            return kotlin.Unit.INSTANCE;
        });
    }

    // --- calendar: c(m, onDraw) is drawWithContent (the draw block a function of the ContentDrawScope)
    public static Modifier c(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // Under drawWithContent, the node's own content appears only if drawContent is called
        // while this block runs.
        return DrawModifierKt.drawWithContent(modifier, scope -> {
            // the code's blocks read the scope as app.compose.node.NodeDrawScope (the library's, with its canvas)
            onDraw.invoke(new app.compose.node.NodeDrawScope(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
