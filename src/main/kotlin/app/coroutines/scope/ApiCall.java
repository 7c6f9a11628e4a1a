/*
 * A second static entry to the same coroutine launch, for callers in this package.
 */
package app.coroutines.scope;

/** The code's name (app.ui.screens2.ClickHandlers) for kotlinx.coroutines' launch, with the default-mask form (app.coroutines.ApiCall). */
public final class ApiCall {
    private ApiCall() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Every argument, mask included, goes on unchanged, so the defaults follow
        // app.coroutines.ApiCall's bits.
        return app.coroutines.ApiCall.launch$default(scope, context, start, block, mask);
    }
}
