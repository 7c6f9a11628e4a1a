/*
 * Two composable bodies over a LoadedState; the constructor chosen fixes which one runs. Kind 0
 * shows the loaded MyClubGameListModel through ClubSelectDialog.GameList. Kind 1 shows the loaded
 * MyClubGameCalendarModel through MatchCalendarKt.CalendarContent. Every callback that forwards to
 * the component is built inside its own replace group and stored in the composer's remembered
 * slot. It is rebuilt only when the component instance changes or the slot is still O.m_2.a, so
 * recompositions reuse the same callback objects.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import T5.A_2;

import androidx.compose.ui.Modifier;

import app.gamelist.ClubSelectDialog;

import app.state.LoadedState;

import app.myclub.ClickHandler;

import app.myclub.MyClubComponent;

import app.myclub.MyClubGameCalendarModel;

import app.myclub.MyClubGameListModel;

import app.myclub.MyClubGamesHeaderState;

import app.ui.screens.ComponentCallbackRef;

import presentation.myClub.MyClubGamesComponentImpl;

public final class CalendarPanelContent implements i6.f_2 {
    public final long backgroundColor;
    public final MyClubGamesHeaderState config;
    public final MyClubComponent component;
    public final long contentColor;
    /**
     * The constructors differ only in parameter order, and that order alone decides the kind:
     * (config, component, colours) gives 0, and (colours, component, config) gives 1.
     */
    public final int kind;

    public CalendarPanelContent(MyClubGamesHeaderState config, MyClubGamesComponentImpl component, long backgroundColor, long contentColor) {
        this.kind = 0;
        this.config = config;
        this.component = component;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    public CalendarPanelContent(long backgroundColor, long contentColor, MyClubGamesComponentImpl component, MyClubGamesHeaderState config) {
        this.kind = 1;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.component = component;
        this.config = config;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch because case 1 assigns it in both arms of the
        // remembered-value check, so it is definitely set for the later groups.
        MyClubComponent myClubGamesCalendarComponent;
        switch (this.kind) {
            case 0:
                LoadedState loadedState = (LoadedState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                j6.k_2.e(loadedState, "it");
                // If bits 1 and 2 of changed are both clear, composer.changed decides: it adds 4
                // when loadedState differs from last time and 2 when it is the same. The body is
                // skipped only when the result masked with 19 is 18 and the composer allows
                // skipping. For example, changed = 16 with an unchanged state gives 18 and can
                // skip. changed = 0 gives 2 and never skips. Any value with bit 1 set never
                // matches 18.
                if ((((changed & 6) == 0 ? changed | (composer.changed(loadedState) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                    // LoadedState.value must hold a MyClubGameListModel for kind 0; otherwise this
                    // cast throws.
                    MyClubGameListModel myClubGameListModel = (MyClubGameListModel) loadedState.value;
                    boolean showScores = this.config.showScores;
                    kotlinx.coroutines.flow.SharedFlow onListScrollToItem = this.component.getOnListScrollToItem();
                    // The fixed group key keeps this remembered slot at a stable position across
                    // recompositions, so the stored callback is found again.
                    composer.startReplaceGroup(1499101626);
                    boolean componentChanged = composer.changedInstance(this.component);
                    MyClubComponent myClubComponent = this.component;
                    Object remembered = composer.rememberedValue();
                    // A new ComponentCallbackRef bound to the component's onGameClick(long) is
                    // stored when the instance changed or the slot holds O.m_2.a; otherwise the
                    // earlier one is reused.
                    if (componentChanged || remembered == O.m_2.a) {
                        remembered = new ComponentCallbackRef(1, myClubComponent, MyClubComponent.class, "onGameClick", "onGameClick(J)V", 0, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    j6.i_2 clubSelectCallback = (j6.i_2) remembered;
                    composer.endReplaceGroup();
                    // The remembered object is cast to i6.c_2 here, so ComponentCallbackRef must
                    // implement it.
                    ClubSelectDialog.GameList(fillElement, myClubGameListModel, showScores, this.backgroundColor, this.contentColor, onListScrollToItem, (i6.c_2) clubSelectCallback, composer, 3078);
                }
                return A_2.a;
            default:
                LoadedState loadedState2 = (LoadedState) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                j6.k_2.e(loadedState2, "it");
                // This is the same skip test as kind 0, with the same bits and mask.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(loadedState2) ? 4 : 2) : changed2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // For kind 1, value must be a MyClubGameCalendarModel, or the cast throws.
                    MyClubGameCalendarModel myClubGameCalendarModel = (MyClubGameCalendarModel) loadedState2.value;
                    composer2.startReplaceGroup(1499123737);
                    boolean dayComponentChanged = composer2.changedInstance(this.component);
                    MyClubComponent myClubComponent2 = this.component;
                    Object rememberedDay = composer2.rememberedValue();
                    // c is widened to int and passed as the first constructor argument of both
                    // CallbackDispatcher instances below.
                    char c = 1;
                    if (dayComponentChanged || rememberedDay == O.m_2.a) {
                        // The day callback forwards a LocalDate to the component's onDayClick.
                        rememberedDay = new CallbackDispatcher(c, myClubComponent2, MyClubComponent.class, "onDayClick", "onDayClick(Lkotlinx/datetime/LocalDate;)V", 0, 0);
                        composer2.updateRememberedValue(rememberedDay);
                    }
                    j6.i_2 clubSelectCallback2 = (j6.i_2) rememberedDay;
                    composer2.endReplaceGroup();
                    i6.c_2 onDayClick = (i6.c_2) clubSelectCallback2;
                    composer2.startReplaceGroup(1499125855);
                    boolean prevComponentChanged = composer2.changedInstance(this.component);
                    MyClubComponent myClubComponent3 = this.component;
                    Object rememberedPrev = composer2.rememberedValue();
                    if (prevComponentChanged || rememberedPrev == O.m_2.a) {
                        // The same component is assigned in both arms so that the next-month and
                        // filter groups can read it.
                        myClubGamesCalendarComponent = myClubComponent3;
                        rememberedPrev = new ClickHandler(0, myClubGamesCalendarComponent, MyClubComponent.class, "onPrevMonthClick", "onPrevMonthClick()V", 0, 9);
                        composer2.updateRememberedValue(rememberedPrev);
                    } else {
                        myClubGamesCalendarComponent = myClubComponent3;
                    }
                    j6.i_2 clubSelectCallback3 = (j6.i_2) rememberedPrev;
                    composer2.endReplaceGroup();
                    i6.a_2 clickAction = (i6.a_2) clubSelectCallback3;
                    composer2.startReplaceGroup(1499128159);
                    // The next-month group checks the same component reference for changes that
                    // the previous-month group checked.
                    boolean nextComponentChanged = composer2.changedInstance(myClubGamesCalendarComponent);
                    Object rememberedNext = composer2.rememberedValue();
                    MyClubComponent myClubGamesCalendarComponent2 = myClubGamesCalendarComponent;
                    if (nextComponentChanged || rememberedNext == O.m_2.a) {
                        rememberedNext = new ClickHandler(0, myClubGamesCalendarComponent2, MyClubComponent.class, "onNextMonthClick", "onNextMonthClick()V", 0, 10);
                        composer2.updateRememberedValue(rememberedNext);
                    }
                    j6.i_2 clubSelectCallback4 = (j6.i_2) rememberedNext;
                    composer2.endReplaceGroup();
                    i6.a_2 clickAction2 = (i6.a_2) clubSelectCallback4;
                    composer2.startReplaceGroup(1499130372);
                    boolean filterComponentChanged = composer2.changedInstance(myClubGamesCalendarComponent2);
                    Object rememberedFilter = composer2.rememberedValue();
                    if (filterComponentChanged || rememberedFilter == O.m_2.a) {
                        // The filter callback forwards a calendar filter value to the component's
                        // onCalendarFilterClick.
                        rememberedFilter = new CallbackDispatcher(c, myClubGamesCalendarComponent2, MyClubComponent.class, "onCalendarFilterClick", "onCalendarFilterClick(Lpresentation/myClub/MyClubGameCalendarModel$Filter;)V", 0, 1);
                        composer2.updateRememberedValue(rememberedFilter);
                    }
                    j6.i_2 clubSelectCallback5 = (j6.i_2) rememberedFilter;
                    composer2.endReplaceGroup();
                    // config.showScores fills the slot that CalendarContentRenderer names
                    // isEnabled. The change bits are 0, so CalendarContent decides itself which
                    // arguments changed.
                    MatchCalendarKt.CalendarContent(myClubGameCalendarModel, this.backgroundColor, this.contentColor, onDayClick, clickAction, clickAction2, (i6.c_2) clubSelectCallback5, this.config.showScores, composer2, 0);
                }
                return A_2.a;
        }
    }
}
