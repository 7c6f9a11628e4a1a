package app.internal;

import kotlin.jvm.internal.Lambda;

/** The code's name (in this package) for kotlin.jvm.internal.Lambda, as the project's lambdas extend it. */
public abstract class BaseLambda extends Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
