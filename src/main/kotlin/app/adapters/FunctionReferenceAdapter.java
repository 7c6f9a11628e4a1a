/*
 * Dispatches a one-argument call to a RootComponent handler chosen by index, so one class can
 * serve as both IconSlot and ClubSelectCallback.
 */
package app.adapters;

import app.functions.IconSlot;
import app.internal.ClubSelectCallback;
import app.navigation.RootComponent;
import kotlin.Unit;

/**
 * Bound reference to a one-argument member (RootContent's contact handlers), taking the arguments
 * of a Kotlin function reference (arity, receiver, owner, name, signature, flags); index picks the
 * target: 4 onCallTo, 5 onMailTo, 6 openUrlInBrowser.
 */
public final class FunctionReferenceAdapter implements IconSlot, ClubSelectCallback {
    public final Object receiver;
    public final String name;
    public final int index;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        this.receiver = receiver;
        this.name = name;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // The receiver is cast to RootComponent and the value to String, so a wrong type throws
        // ClassCastException. Any index outside 4 to 6 throws IllegalArgumentException naming that
        // index.
        switch (index) {
            case 4: ((RootComponent) receiver).onCallTo((String) value); break;
            case 5: ((RootComponent) receiver).onMailTo((String) value); break;
            case 6: ((RootComponent) receiver).openUrlInBrowser((String) value); break;
            default: throw new IllegalArgumentException("No reference " + index);
        }
        // The handlers' results are ignored, and callers always get Unit back.
        return Unit.INSTANCE;
    }
}
