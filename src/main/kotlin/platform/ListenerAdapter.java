/*
 * Bridges a Task's success callback to a Kotlin Function1: the result goes straight to target, and
 * target's return value is dropped.
 */
package platform;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** A task's success listener that hands the result to a function (kind is the call site's). */
public final class ListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 target;

    public ListenerAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        target.invoke(result);
    }
}
