/*
 * Single-argument lambda whose behavior is picked by switchId. Id 0 takes a SemanticsReceiver and
 * only returns Unit. Any other id clips the drawing canvas and then draws the node's content
 * inside that clip. CLEAR_INSTANCE and RESET_INSTANCE are the shared instances for ids 0 and 1.
 */
package app.animation;

import com.google.android.gms.internal.measurement.N2_2;

import drawing.DrawContext;

import functions.IconSlot;

import kotlin.Unit;

import node.DrawContentScope;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;

import transforms.DrawTransform;

public final class ClearStateAction extends Lambda implements IconSlot {

    public static final ClearStateAction CLEAR_INSTANCE = new ClearStateAction(1, 0);

    public static final ClearStateAction RESET_INSTANCE = new ClearStateAction(1, 1);

    public final int switchId;

    public ClearStateAction(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object state) {
        switch (switchId) {
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) state;
                return Unit.INSTANCE;
            }
            default: {
                DrawContentScope DrawScope = (DrawContentScope) state;
                DrawContext drawContext = DrawScope.drawContext();
                long size = drawContext.size();
                // The save happens before the try, so the finally call always follows it, whether
                // drawContent returns or throws.
                drawContext.canvas().save();

                try {
                    // Clip to an unbounded rect before drawing the content.
                    DrawTransform Canvas = (DrawTransform) drawContext.transform;
                    // The rect spans the whole float range from left to right and downward, but it
                    // starts at y = 0.
                    Canvas.clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    DrawScope.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    N2_2.u(drawContext, size);
                }
            }
        }
    }

}
