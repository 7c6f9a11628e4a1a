/*
 * A Function4 whose implementations write render: invoke forwards its four arguments unchanged, so
 * callers that hold it as a Kotlin Function4 still reach render.
 */
package functions;

import kotlin.jvm.functions.Function4;

/** The code's name for kotlin.jvm.functions.Function4 (an image slot's content): its implementations write render, invoke hands on to it. */
public interface SlotContent extends Function4<Object, Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
