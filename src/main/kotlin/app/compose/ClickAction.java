package app.compose;

import kotlin.jvm.functions.Function0;

/** The code's name (in this package) for kotlin.jvm.functions.Function0. */
public interface ClickAction extends Function0 {
}
