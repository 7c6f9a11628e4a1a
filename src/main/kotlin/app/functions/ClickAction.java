package app.functions;

import kotlin.jvm.functions.Function0;

/** The code's name (in this package) for kotlin.jvm.functions.Function0, as the project's lambdas implement it. */
public interface ClickAction extends Function0<Object> {
}
