/*
 * Click callback that does one of eight jobs chosen by kind, using three untyped slots whose types
 * depend on that kind. Five kinds pass a picked value (type option, season, statistics section,
 * country or gender) to the owner and reset the boolean held in state to false. Kind 1 dismisses
 * the feedback success and then runs a follow-up action. Kind 3 toggles the club statistics list
 * and starts a cache refresh in a coroutine scope. Kind 5 updates a map of navigation entries kept
 * in state.
 */
package app.ui.screens2;

import app.coroutines.scope.ApiCall;
import kotlinx.coroutines.CoroutineScope;

import app.navigation.FeedbackComponent;

import app.core.MutableProgressState;

import app.base.Pair;
import kotlin.Unit;

import app.jvm.KotlinIntrinsics;

import app.model2.CountryCode;
import app.model2.Gender;
import app.model2.TypeOption;

import app.myclub.CacheRefresher;
import app.myclub.SeasonUiModel;

import app.refresh.RefreshState;

import collections.EmptyMap;
import collections.MapsKt;

import app.statistics.loaders.StatisticsScreenType;

import functions.ClickAction;
import app.functions.IconSlot;

import app.nav.ImagePainterHelper;
import app.nav.NavDirection;
import app.nav.NavEntry;

import app.navchild.NavChild;

import presentation.myClub.MyClubStatisticComponentImpl;
import presentation.statistics.StatisticsRootComponentImpl;

import java.util.Map;

public final class ClickHandlers implements ClickAction {

    /**
     * Selects the branch in invoke; any value without its own case (outside 0 to 6) falls into the
     * gender branch.
     */
    public final int kind;

    public final Object owner;
    public final Object param;
    public final Object state;

    /**
     * The caller must pass owner, param and state of the types that kind's branch casts to, or
     * invoke fails with a ClassCastException.
     */
    public ClickHandlers(Object owner, Object param, Object state, int i) {
        this.kind = i;

        this.owner = owner;
        this.param = param;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((FeedbackComponent) owner).onSuccessDismiss();
                Boolean bool = Boolean.FALSE;
                ((MutableProgressState) state).setValue(bool);
                ((ClickAction) param).invoke();
                return Unit.INSTANCE;
            case 3:
                MyClubStatisticComponentImpl state3 = ((MyClubStatisticComponentImpl) owner);

                state3.toggleShowAll();

                // The refresh job gets the RefreshState from state and is handed to ApiCall.launch
                // on the scope stored in param.
                CacheRefresher cacheRefresher = new CacheRefresher((RefreshState) state, null);
                ApiCall.launch((CoroutineScope) param, null, null, cacheRefresher, 3);
                return Unit.INSTANCE;
            case 6:
                CountryCode state6 = ((CountryCode) this.param);
                // Kinds 6, 2 and the default clear the flag before handing the picked value to the
                // IconSlot; kinds 0 and 4 notify the owner first and clear afterwards.
                Boolean bool6 = Boolean.valueOf(false);
                ((MutableProgressState) this.state).setValue(bool6);
                ((IconSlot) owner).select(state6);
                return Unit.INSTANCE;
            case 4:
                StatisticsScreenType state4 = ((StatisticsScreenType) this.param);
                StatisticsRootComponentImpl state5 = ((StatisticsRootComponentImpl) owner);

                state5.onSectionSelected(state4);

                Boolean bool2 = Boolean.FALSE;
                ((MutableProgressState) state).setValue(bool2);
                return Unit.INSTANCE;
            case 5:
                NavEntry state7 = ((NavEntry) owner);
                // A root direction removes the key from the map; any other direction writes a
                // fresh entry under the key.
                boolean isRoot = ImagePainterHelper.isRoot(state7.direction);
                Object key = param;
                MutableProgressState mutableState = ((MutableProgressState) state);

                if (isRoot) {
                    // drop the entry for this key, collapsing to the smallest map form
                    Map value = (Map) mutableState.getValue();
                    KotlinIntrinsics.checkNotNullParameter(value, "<this>");
                    Map map = MapsKt.toMutableMap(value);
                    map.remove(key);
                    // Worked example: removing a from {a, b} leaves size 1, so the copy is swapped
                    // for a singleton map. Removing the last key gives EmptyMap.INSTANCE, and two
                    // or more remaining keys keep the mutable copy.
                    int size = map.size();
                    if (size != 0) {
                        if (size == 1) {
                            map = MapsKt.toSingletonMap(map);
                        }
                    } else {
                        map = EmptyMap.INSTANCE;
                    }
                    mutableState.setValue(map);
                } else {
                    Map value = (Map) mutableState.getValue();

                    NavChild child = state7.child;
                    KotlinIntrinsics.checkNotNullParameter(child, "child");
                    NavDirection direction = state7.direction;
                    KotlinIntrinsics.checkNotNullParameter(direction, "direction");
                    // The new entry copies child, direction and extra from the clicked entry and
                    // passes null as the fourth argument; child and direction are null-checked
                    // just above.
                    NavEntry newEntry = new NavEntry(child, direction, state7.extra, null);

                    // The map built by MapsKt.plus with the (key, newEntry) pair replaces the
                    // value held in state.
                    Map stateMap = MapsKt.plus(value, new Pair(key, newEntry));

                    mutableState.setValue(stateMap);
                }

                return Unit.INSTANCE;
            case 0:
                TypeOption state8 = ((TypeOption) this.param);

                FeedbackComponent state9 = ((FeedbackComponent) this.owner);
                state9.onTypeSelect(state8);

                Boolean bool3 = Boolean.FALSE;
                ((MutableProgressState) state).setValue(bool3);
                return Unit.INSTANCE;
            default:
                Gender state10 = ((Gender) this.param);
                Boolean bool4 = Boolean.valueOf(false);
                ((MutableProgressState) this.state).setValue(bool4);
                ((IconSlot) owner).select(state10);
                return Unit.INSTANCE;
            case 2:
                SeasonUiModel value3 = ((SeasonUiModel) this.param);
                Boolean bool5 = Boolean.valueOf(false);
                ((MutableProgressState) this.state).setValue(bool5);
                ((IconSlot) owner).select(value3);
                return Unit.INSTANCE;
        }
    }
}
