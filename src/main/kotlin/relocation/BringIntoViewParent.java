/*
 * One suspending operation in its Java form: the rect comes as a lazy supplier, and the
 * Continuation argument with an Object result stands for suspend.
 */
package relocation;

import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import node.NodeCoordinator;

/** The code's name for foundation's bring-into-view parent: brings a child's rect into view (suspending). */
public interface BringIntoViewParent {
    Object bringChildIntoView(NodeCoordinator child, Function0<Rect> rect, Continuation continuation);
}
