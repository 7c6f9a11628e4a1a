/*
 * Runs a list item's click and chooses the action by kind only when invoked. Kind 3 picks the item
 * as a City on the city picker. Every other kind reports the item's clubId to the clubs component.
 * A component or item of the wrong type throws ClassCastException at the cast.
 */
package app.handlers;

import app.functions.ClickAction;
import app.model2.ClubDetailedModel;
import cities.City;
import kotlin.Unit;
import presentation.CityPickerComponentImpl;
import presentation.ClubsComponentImpl;

/**
 * A list item's click, as the item lambdas of app/navigation/ScreenContent3 make it (component,
 * kind, item): kind 3 picks the city in the city picker, kind 9 opens the club of the clubs list.
 */
public final class ClickHandler implements ClickAction {
    private final Object component;
    private final int kind;
    private final Object item;

    public ClickHandler(Object component, int kind, Object item) {
        this.component = component;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((CityPickerComponentImpl) component).onCityPick((City) item);
        } else {
            ((ClubsComponentImpl) component).onClubClicked(((ClubDetailedModel) item).clubId);
        }
        return Unit.INSTANCE;
    }
}
