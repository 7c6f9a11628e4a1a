/*
 * Static wrappers that let Java-style callers reach Compose runtime functions, some of which are
 * inline or take composer arguments. Most forward one to one. U reimplements Updater.set, and E, A
 * and L wrap the library's results in the code's own holders: G_2, F6.c_2 and i0_2.
 */
package O;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The code's name for the Compose runtime's static helpers: U = Updater.set, Y = updateChangedFlags,
 * I = invalidApplier, N = mutableStateOf, M = mutableIntStateOf, E = derivedStateOf,
 * Q = rememberUpdatedState, v = StateFlow.collectAsState.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set (inline in the library): the node setter runs on insert or when the value differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public static void U(Composer composer, Function2<?, ?, Unit> block, Object value) {
        // Example: with 5 remembered, setting 5 again does nothing, while setting 6 stores 6 and
        // applies the block. On insertion the block always runs. areEqual counts two nulls as
        // equal.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // The new value is remembered before the setter runs, so the next comparison is made
            // against the value just given to the node.
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    public static int Y(int flags) {
        // Restart lambdas pass the flags they kept through this, so the runtime can adjust them
        // before they are handed back to the composable.
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void I() {
        // invalidApplier throws IllegalStateException; callers reach it when a node's applier is
        // not of the expected type.
        ComposablesKt.invalidApplier();
    }

    public static <T> MutableState<T> N(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableIntState M(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static <T> State<T> E(SnapshotMutationPolicy<T> policy, Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    /** derivedStateOf with the code's policy (O.X_2.t), as the code's derived state G_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static G_2 E(X_2 policy, Function0 calculation) {
        // policy.a is passed to the library. With X_2.t that policy is referential equality, so
        // the result changes whenever calculation returns a new object.
        return new G_2(SnapshotStateKt.derivedStateOf(policy.a, calculation));
    }

    public static <T> State<T> Q(T value, Composer composer) {
        // The returned State always reads the value from the latest composition, so lambdas that
        // outlive a composition still see the current value.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static <T> State<T> v(StateFlow<? extends T> flow, Composer composer, int changed) {
        // EmptyCoroutineContext adds nothing to the composition's own context. The final 0 is the
        // defaults mask, so every argument counts as passed.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    // --- entry: the stories' effects ---

    /** The scope rememberCoroutineScope makes (createCompositionCoroutineScope), as the code's F6.c_2. */
    public static F6.c_2 A(Composer composer) {
        // The scope is tied to the composition that creates it and is cancelled when that
        // composition leaves it.
        return new F6.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Function2 block, Object key) {
        // The block restarts whenever key changes and is cancelled when the effect leaves the
        // composition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** mutableFloatStateOf (animation/ContentTransform's progress). */
    public static i0_2 L(float value) {
        // The float is stored without boxing; callers reach the state through i0_2's state field.
        return new i0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
