/*
 * Forwards navigation requests and subscriptions to one Decompose StackNavigation, so whoever
 * navigates and whoever subscribes share the same event source.
 */
package stack;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The code's name (in this package) for Decompose's StackNavigation(): hands on to the library's own. */
public final class StackNavigationImpl<C> implements StackNavigation<C>, app.ui5.NavigationRef<C> {
    /**
     * Created once per instance; a navigate call reaches only the observers subscribed on this
     * same object.
     */
    private final com.arkivanov.decompose.router.stack.StackNavigation<C> navigation = StackNavigationKt.StackNavigation();

    @Override
    public void navigate(Function1<? super List<? extends C>, ? extends List<? extends C>> transformer,
                         Function2<? super List<? extends C>, ? super List<? extends C>, Unit> onComplete) {
        // transformer maps the current configuration list to the new one; onComplete receives the
        // new and old lists once the change is applied.
        navigation.navigate(transformer, onComplete);
    }

    @Override
    public Cancellation subscribe(Function1<? super com.arkivanov.decompose.router.stack.StackNavigation.Event<C>, Unit> observer) {
        // The returned Cancellation ends this observer's subscription when cancelled.
        return navigation.subscribe(observer);
    }
}
