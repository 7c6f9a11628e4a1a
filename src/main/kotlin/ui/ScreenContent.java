/*
 * Composable content for the filter area. It reads the calendar held by a CalendarOverlayState
 * and, only when that calendar is a LoadedState, draws it with ScreenContentLambda kind 0 for the
 * given component and scores setting. In every other case it emits nothing.
 */
package ui;

import app.state.LoadedState;
import kotlin.Unit;
import navigation.FilterState;
import presentation.MatchCenterComponentImpl;

/**
 * The match center body's filter area under the code's name (ui/FilterSheetContent, kind 1; nowhere in
 * the tree), shown while the day has games and broadcasts are on: once the day's broadcasts have
 * loaded (the calendar state of the component's model), the first commit's ui.ScreenContentLambda
 * kind 0 over them (the match items; a click opens the broadcast's page), with the scores setting.
 */
public final class ScreenContent implements lambdas.ComposableContent {
    public final int kind;
    public final FilterState filterState;
    public final MatchCenterComponentImpl component;
    public final boolean showScores;

    public ScreenContent(int kind, FilterState filterState, MatchCenterComponentImpl component, boolean showScores) {
        this.kind = kind;
        this.filterState = filterState;
        this.component = component;
        this.showScores = showScores;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // filterState must be a CalendarOverlayState; any other FilterState throws
        // ClassCastException here.
        Object broadcasts = ((CalendarOverlayState) filterState).calendar;
        if (broadcasts instanceof LoadedState) {
            // The caller's scope is not forwarded. The calendar takes its place as the first
            // argument, and changed is passed as 0.
            new ScreenContentLambda(0, component, showScores).invoke(broadcasts, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
