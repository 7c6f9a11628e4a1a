package app.lambda;

import app.statistics.loaders.LeadersListComponent;
import presentation.statistics.LeadersByTypeComponentImpl;
import kotlin.Unit;

/**
 * Bound no-argument references to screen components' methods, under the first commit's name
 * (arguments in the code's order: arity, receiver, owner, name, signature, flags, tag): a statistics
 * table's retry, tag 21 a leaders table's (LeadersByTypeComponentImpl.onRetryClick,
 * app.statistics.loaders.LeaderTypeContentLambda), tag 29 a table of players by position's
 * (LeadersListComponent.onRetryClick, app.ui.roster.AnimatedRosterContent), the tags built files
 * make. The first commit's merged
 * app/lambda/ComponentFunctionReference.java (its other tags call another version's components:
 * StatsFiltersComponent, BackNavigationComponent, popups) stays out.
 */
public final class ComponentFunctionReference extends j6.i_2 implements functions.ClickAction, i6.a_2 {
    public final int caseIndex;

    public ComponentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = tag;
    }

    @Override
    public Object a() {
        if (caseIndex == 21) {
            ((LeadersByTypeComponentImpl) r).onRetryClick();
        } else {
            ((LeadersListComponent) r).onRetryClick();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
