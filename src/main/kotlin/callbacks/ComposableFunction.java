package callbacks;

import kotlin.jvm.functions.Function2;

/** The code's name (the playoff series' cards) for kotlin.jvm.functions.Function2. */
public interface ComposableFunction extends Function2<Object, Object, Object> {
}
