/*
 * A one-argument function picked by kind: kind 20 ignores its argument and returns Unit, while
 * every other kind hands its argument to StateChecks.requireArgument and returns what that gives
 * back.
 */
package A5;

/**
 * The code's one-argument lambdas by kind, as the registration's club sheet
 * (app/ui/screens/RegistrationSheetLambda) makes kind 25: the load state to show, the state itself
 * (as the other sheets' SwitchLambda kind 5 and MappingFunction kind 23 are). Kind 20 is the
 * stories' story-change callback (StoryProgressBars caches it without captures), which does
 * nothing here.
 */
public final class H implements i6.c_2 {
    private final int kind;

    public H(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object state) {
        if (kind == 20) {
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 20 needs a ClubListState argument, or the cast throws
        // ClassCastException.
        return checks.StateChecks.requireArgument((app.state.ClubListState) state, "it");
    }
}
