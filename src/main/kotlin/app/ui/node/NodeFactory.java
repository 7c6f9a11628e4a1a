package app.ui.node;

import kotlin.jvm.functions.Function0;

/** The code's name for a layout node factory: a Function0 that makes a ComposeUiNode. (gen_compose_helpers) */
public interface NodeFactory extends Function0<Object> {
}
