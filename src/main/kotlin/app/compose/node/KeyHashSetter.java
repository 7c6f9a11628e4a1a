package app.compose.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code's name (in this package) for a layout node setter: a Function2 of the node and a value. */
public interface KeyHashSetter extends Function2<Object, Object, Unit> {
}
