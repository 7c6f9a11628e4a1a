/*
 * Gives Java callers a static factory that wraps each initial value in a new
 * MutableObservableState, typed as a MutableStateFlow.
 */
package D6;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The state flow the code makes and then casts (see flow.StateFlowImpl). */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new MutableObservableState<>(value);
    }
}
