package A6;

/** The code's name (in this package) for kotlinx.coroutines' launch with default arguments (A), see coroutines.ApiCall. */
public final class J_2 extends coroutines.ApiCall {
    private J_2() {
    }

    public static kotlinx.coroutines.Job A(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
