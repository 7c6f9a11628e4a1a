/*
 * Exposes a Decompose Value as Compose State from Java, always with structural equality.
 */
package subscriptions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt;
import com.arkivanov.decompose.value.Value;

/** The code's name for Decompose's subscribeAsState (the structural-equality policy). */
public final class StateSubscriptions {
    private StateSubscriptions() {
    }

    @SuppressWarnings("unchecked")
    public static State subscribeAsState(Value value, Composer composer, int changed) {
        // A new value that equals the previous one leaves the State as it is, so its readers do
        // not recompose for it.
        return SubscribeAsStateKt.subscribeAsState(value, SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0);
    }
}
