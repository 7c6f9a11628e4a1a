package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The code's name for a layout node setter: a Function2 of the node and a value. (gen_compose_helpers) */
public interface ComposeBlock extends Function2<Object, Object, Unit> {
}
