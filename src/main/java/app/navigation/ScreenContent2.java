/*
 * Deferred call to one of fifteen composables, picked by kind, with up to three stored arguments
 * and the caller's changed mask. invoke casts the untyped slots first, second and third to the
 * parameter types its kind expects, computes flags as updateChangedFlags(changed | 1), and calls
 * the composable again with the composer it is handed. An instance can therefore redraw the same
 * content later with the same inputs. The three constructors take the slots in different argument
 * orders to match how the kinds pass them.
 */
package app.navigation;

import androidx.compose.ui.Modifier;

import app.clubs.Club;
import app.clubs.ClubLeaders;
import app.core.CoreHelpers;
import androidx.compose.runtime.Composer;
import app.hockey.model.Penalty;
import app.functions.ClickAction;
import app.functions.ComposableFunction;
import app.functions.IconSlot;
import app.lang.UnitValue;
import app.statistics.loaders.LeadersByTypeComponent;
import app.model2.ClubModel;
import app.partners.PartnerBanner;
import app.stats.PlayerModel;
import app.players.PlayerStats;
import app.scores.ScoreModel;
import app.myclub.MyClubLeadersSortModel;
import app.ui.dialogs.ClubSelectDialog;
import app.ui.stats.StatsComposablesKt;
import app.ui.scores.ScoreComposables;
import app.ui.screens.EntryScreenContent;
import app.ui.stats.StatsComposables;
import presentation.EntryComponentImpl;
import presentation.LoginComponentImpl;

public final class ScreenContent2 implements ComposableFunction {
    /**
     * Changed mask captured from the original call; bit 0 is set again before every use.
     */
    public final int changed;
    public final Object first;
    /**
     * Chooses the composable; 0 to 13 have their own cases, and any other value uses the
     * player-row default.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 1, with arguments in AuthButtonRow's order. For example, new
     * ScreenContent2(a, b, c, 4) stores second = a, third = b and first = c, and invoke calls
     * AuthButtonRow(a, b, c) with updateChangedFlags(5), since 4 | 1 is 5.
     */
    public ScreenContent2(ClickAction secondAction, ClickAction thirdAction, ClickAction firstAction, int changed) {
        this.kind = 1;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR with 1 sets the lowest bit of the stored mask whatever it held, so a mask of
                // 0 becomes 1 and 6 becomes 7 before updateChangedFlags sees it.
                int flags = CoreHelpers.updateChangedFlags(this.changed | 1);
                // first must be a VisibleState, and second and third must be ClickActions; other
                // slot types throw ClassCastException here.
                StoryProgressBars.errorContent((VisibleState) this.first, (ClickAction) this.second, (ClickAction) this.third, composer2, flags);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = CoreHelpers.updateChangedFlags(this.changed | 1);
                app.ui.util2.CommonComposables.AuthButtonRow((ClickAction) this.second, (ClickAction) this.third, (ClickAction) this.first, composer3, flags2);
                return UnitValue.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = CoreHelpers.updateChangedFlags(this.changed | 1);
                // Passes first, third, second in that order, which is the order the five-argument
                // constructor takes them, so its parameters line up with EntryContent without
                // reordering.
                EntryScreenContent.EntryContent((EntryComponentImpl) ((EntryComponent) this.first), (ItemsHolder) this.third, (ClickAction) this.second, composer, flags3);
                break;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags4 = CoreHelpers.updateChangedFlags(this.changed | 1);
                app.ui.compose2.LoginComposables.TextRow((String) this.first, (String) this.second, (IconSlot) this.third, composer4, flags4);
                return UnitValue.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags5 = CoreHelpers.updateChangedFlags(this.changed | 1);
                app.ui.compose2.LoginComposables.LoginContent((LoginComponentImpl) this.first, (LoginFormState) this.third, (ClickAction) this.second, composer, flags5);
                break;
            case 5:
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags6 = CoreHelpers.updateChangedFlags(this.changed | 1);
                // As in kinds 2, 4 and 8, the call order here is first, third, second.
                StatsComposables.LeadersByTypeContent((LeadersByTypeComponent) this.first, (String) this.third, (ClickAction) this.second, composer5, flags6);
                return UnitValue.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags7 = CoreHelpers.updateChangedFlags(this.changed | 1);
                // Kinds 2, 4, 6, 10, 13 and the default leave by break and reach the shared return
                // below.
                app.ui.util2.CommonComposables.PartnerBannerBody((PartnerBanner) this.first, (String) this.second, (Modifier) this.third, composer, flags7);
                break;
            case 7:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags8 = CoreHelpers.updateChangedFlags(this.changed | 1);
                ClubSelectDialog.PenaltyRow((Penalty) this.first, (String) this.second, (String) this.third, composer6, flags8);
                return UnitValue.INSTANCE;
            case 8:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags9 = CoreHelpers.updateChangedFlags(this.changed | 1);
                app.match.ui.MatchScreens.EmptyState((String) this.first, (String) this.third, (ClickAction) this.second, composer7, flags9);
                return UnitValue.INSTANCE;
            case 9:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags10 = CoreHelpers.updateChangedFlags(this.changed | 1);
                // Trigger row: the ClubTriggers entry is in first, the action in second and the
                // icon slot in third.
                app.ui.settings.NotificationsSettingsContentKt.ClubTriggersItem((ClubTriggers) this.first, (ClickAction) this.second, (IconSlot) this.third, composer8, flags10);
                return UnitValue.INSTANCE;
            case 10:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags11 = CoreHelpers.updateChangedFlags(this.changed | 1);
                // Here the Modifier sits in first, unlike kind 6, where it is in third.
                app.ui.common.UiComponentsKt.renderPlayerCard((Modifier) this.first, (PlayerCardModel) this.second, (IconSlot) this.third, composer, flags11);
                break;
            case 11:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags12 = CoreHelpers.updateChangedFlags(this.changed | 1);
                app.ui.common.UiComponentsKt.renderActionButtonRow((PlayerStats) this.first, (PlayerModel) this.second, (IconSlot) this.third, composer9, flags12);
                return UnitValue.INSTANCE;
            case 12:
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags13 = CoreHelpers.updateChangedFlags(this.changed | 1);
                app.ui.tabs.ClubTabsKt.renderTabs((Club) this.first, (ClubModel) this.second, (IconSlot) this.third, composer10, flags13);
                return UnitValue.INSTANCE;
            case 13:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags14 = CoreHelpers.updateChangedFlags(this.changed | 1);
                ScoreComposables.ScoresRow((ScoreModel) this.first, (ScoreModel) this.second, (IconSlot) this.third, composer, flags14);
                break;
            default:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags15 = CoreHelpers.updateChangedFlags(this.changed | 1);
                // Default case: first is cast to Club and then to ClubLeaders, so it must be of
                // both types, and any unknown kind lands here.
                StatsComposablesKt.renderPlayerRow((ClubLeaders) (Club) this.first, (MyClubLeadersSortModel) this.second, (IconSlot) this.third, composer, flags15);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The parameter order first, third, second matches the kinds whose composable takes its
     * arguments in that order; the middle slot is typed ClickAction.
     */
    public ScreenContent2(Object first, Object third, ClickAction second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Natural slot order, for kinds whose composable takes first, second, third, such as kinds 0,
     * 3, 6 and 7 and kinds 9 to 13.
     */
    public ScreenContent2(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
