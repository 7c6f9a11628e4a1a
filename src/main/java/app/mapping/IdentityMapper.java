package app.mapping;

import app.continuations.RestrictedContinuationImpl;
import kotlin.coroutines.Continuation;
import app.ui5.UiUtilsKt;

/**
 * Wraps a continuation whose result is passed straight through, so the resumed caller sees exactly
 * the value or the rethrown failure.
 */
public final class IdentityMapper extends RestrictedContinuationImpl {

    public IdentityMapper(Continuation continuation) {
        super(continuation);
    }

    // Rethrows a failed result, otherwise hands the result back unchanged.
    @Override
    public final Object apply(Object obj) {
        UiUtilsKt.throwOnFailure(obj);
        return obj;
    }
}
