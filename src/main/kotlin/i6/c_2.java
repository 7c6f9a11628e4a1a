/*
 * A lambda supplies only j(p1), and invoke hands the argument straight to it. The same object can
 * then be passed wherever a Function1 or any of the extended icon-slot and club-select callback
 * types is expected.
 */
package i6;

import kotlin.jvm.functions.Function1;

/**
 * The code's name for kotlin.jvm.functions.Function1: the project's lambdas write j, invoke hands on
 * to it; also functions.IconSlot, the games calendar's and the push settings' name for it, and
 * app.functions.IconSlot, the name the forms of app/navigation/ScreenContent3 hand its references on as.
 */
@FunctionalInterface
public interface c_2 extends Function1<Object, Object>, functions.IconSlot, app.functions.IconSlot, callbacks.IconSlot, app.jvm.ClubSelectCallback {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
