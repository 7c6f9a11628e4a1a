package app.team;

import app.values.ChildStackImpl;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.value.Value;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;

/**
 * The components' child stacks, as the code builds them: Decompose's childStack under the key
 * "DefaultChildStack" (the first commit's TeamCardUi.defaultChildStack inlines the same call),
 * with the given serializer, initial stack and child factory; the system back pops the stack (the
 * first commit's back transformer carries handleBackButton = true: i8.o_2(4, true)).
 * ChildPane is the code's lazy column (the statistics tables' rows, app.ui.roster.PlayerGroupContent):
 * foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content), here with the library's defaults
 * (the code's callers pass them; ChildPanes.ChildPane), its content given the scope as
 * app.compose.lazy.LazyListBuilder.
 * The first commit's TeamCardUi.java stays out of the build (a merged file of Compose internals).
 */
public final class TeamCardUi {
    private TeamCardUi() {
    }

    public static Value createDefaultChildStack(ComponentContext context, StackNavigation navigation, KSerializer serializer,
                                                Function0 initialStack, Function2 childFactory) {
        return ChildStacksKt.defaultChildStack(context, navigation, serializer, initialStack, "DefaultChildStack", true, childFactory);
    }

    public static ChildStackImpl createDefaultChildStack$default(ComponentContext context, StackNavigation navigation, KSerializer serializer,
                                                                 Function0 initialStack, Function2 childFactory) {
        return new ChildStackImpl(createDefaultChildStack(context, navigation, serializer, initialStack, childFactory));
    }

    public static void ChildPane(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                 Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                 kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChildPanes.ChildPane(modifier, content, composer, changed & 14);
    }
}
