package app.lambda;

import app.statistics.loaders.LeadersListComponent;
import kotlin.Unit;

/**
 * Bound no-argument references to screen components' methods, under the first commit's name
 * (arguments in the code's order: arity, receiver, owner, name, signature, flags, tag): tag 29, a
 * statistics table's retry (LeadersListComponent.onRetryClick: My club's players by position,
 * app.ui.roster.AnimatedRosterContent), the one tag a built file makes. The first commit's merged
 * app/lambda/ComponentFunctionReference.java (its other tags call another version's components:
 * StatsFiltersComponent, BackNavigationComponent, popups) stays out.
 */
public final class ComponentFunctionReference extends j6.i_2 implements functions.ClickAction {
    public final int caseIndex;

    public ComponentFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = tag;
    }

    @Override
    public Object invoke() {
        ((LeadersListComponent) r).onRetryClick();
        return Unit.INSTANCE;
    }
}
