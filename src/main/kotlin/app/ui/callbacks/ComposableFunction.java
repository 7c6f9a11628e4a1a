package app.ui.callbacks;

import kotlin.jvm.functions.Function2;

/** The code's name (in this package) for kotlin.jvm.functions.Function2. */
public interface ComposableFunction extends Function2 {
}
