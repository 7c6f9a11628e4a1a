package app.compose.node;

import kotlin.jvm.functions.Function0;

/** The code's name (in this package) for a layout node factory: a Function0 that makes a ComposeUiNode. */
public interface NodeFactory extends Function0<Object> {
}
