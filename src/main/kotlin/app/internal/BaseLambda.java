/*
 * Gives the project's lambdas a base class that passes their arity, the count of parameters they
 * take, to Kotlin's Lambda.
 */
package app.internal;

import kotlin.jvm.internal.Lambda;

/** The code's name (in this package) for kotlin.jvm.internal.Lambda (raw, as the app.functions.ClickAction its lambdas implement is), as the project's lambdas extend it. */
@SuppressWarnings("rawtypes")
public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
