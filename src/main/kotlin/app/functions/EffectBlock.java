package app.functions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The code's name for a LaunchedEffect's block (suspend CoroutineScope.() -> Unit), which ComposeRuntime.launchedEffect runs. */
public interface EffectBlock extends Function2<CoroutineScope, Continuation<? super Unit>, Object> {
}
