/*
 * The constructor subscribes to the source once, for the object's whole life, and rebuilds the
 * snapshot on each emission. getValue and subscribe forward straight to the source, so observers
 * get the library's stack and never the snapshot.
 */
package app.values;

import app.ui5.StackState;
import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The child stack the components build (over Decompose's childStack). Besides handing on the
 * library's Value, it keeps the latest stack as a {@link StackState} snapshot in {@link #value},
 * guarded by {@link #lock}, which the components read when they look for a configuration already
 * in the stack.
 */
public final class ChildStackImpl extends ChildStack<com.arkivanov.decompose.router.stack.ChildStack<?, ?>> {
    /**
     * Anyone reading value must synchronize on this same object to see the latest snapshot.
     */
    public final Object lock = new Object();
    /** The latest stack as a snapshot; written under {@link #lock}. */
    public Object value;
    private final Value<com.arkivanov.decompose.router.stack.ChildStack<?, ?>> source;

    public ChildStackImpl(Value<com.arkivanov.decompose.router.stack.ChildStack<?, ?>> source) {
        this.source = source;
        source.subscribe(stack -> {
            synchronized (lock) {
                // Each emission replaces the snapshot wholesale, so a reader holding the lock
                // always sees one whole stack.
                value = new StackState(stack);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public com.arkivanov.decompose.router.stack.ChildStack<?, ?> getValue() {
        return source.getValue();
    }

    @Override
    public Cancellation subscribe(Function1<? super com.arkivanov.decompose.router.stack.ChildStack<?, ?>, Unit> observer) {
        return source.subscribe(observer);
    }
}
