/*
 * A coroutine continuation that passes results through unchanged, like IdentityMapper, but is
 * built with a CoroutineContext as well as the parent continuation.
 */
package app.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.ui5.UiUtilsKt;

public final class IdentityMapperWithHandler extends ContinuationImpl {

    public IdentityMapperWithHandler(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    // Rethrows a failed result, otherwise hands the result back unchanged.
    @Override
    public final Object apply(Object obj) {
        UiUtilsKt.throwOnFailure(obj);
        return obj;
    }
}
