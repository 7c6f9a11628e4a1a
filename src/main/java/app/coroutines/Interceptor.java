/*
 * Single-method hook taking a ScaleCalculator, a float and a Continuation, returning an untyped
 * result.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    Object intercept(ScaleCalculator scaleCalculator, float f, Continuation continuation);
}
