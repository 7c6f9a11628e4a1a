/*
 * Turns Result values into plain values or raised errors, using a shared counter to decide which
 * exception a raise throws.
 */
package app.raise;

import async.IllegalResultException;
import errors.LeakedRaiseException;
import holders.CounterHolder;
import kotlin.jvm.internal.Intrinsics;
import results.Failure;
import results.Result;
import results.Success;

import java.util.concurrent.atomic.AtomicInteger;

public final class RaiseScope {
    public final CounterHolder counter = new CounterHolder(9);

    public final Object unwrap(Result result) {
        Object value;
        Intrinsics.checkNotNullParameter(result, "$receiver");
        if (result instanceof Failure) {
            raise(((Failure) result).error);
            // raise throws on every path, so this line only closes the branch.
            throw null;
        }
        if (!(result instanceof Success)) {
            // Anything that is neither Failure nor Success counts as an invalid result.
            throw new IllegalResultException(0);
        }
        value = ((Success) result).value;
        return value;
    }

    public final void reset() {
        ((AtomicInteger) this.counter.value).getAndSet(0);
    }

    public final void raise(Object obj) {
        AtomicInteger atomicInteger = (AtomicInteger) this.counter.value;
        Intrinsics.checkNotNullParameter(atomicInteger, "<this>");
        // A nonzero counter throws CancellationSignal carrying the error and this scope; zero, as
        // after reset, throws LeakedRaiseException instead.
        if (atomicInteger.get() != 0) {
            throw new CancellationSignal(obj, this);
        }
        throw new LeakedRaiseException("'raise' or 'bind' was leaked outside of its context scope.\nMake sure all calls to 'raise' and 'bind' occur within the lifecycle of nullable { }, either { } or similar builders.\n\nSee Arrow documentation on 'Typed errors' for further information.");
    }
}
