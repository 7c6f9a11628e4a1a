/*
 * Builds the content of a bottom sheet for picking a favorite club, with one class whose kind
 * field selects between two behaviors. Kind 1, built with the component first, collects the
 * component's available-clubs flow as state. It hands that state to a loadable-state container,
 * together with a remembered trailing slot and a retry action. For the loaded body it passes a
 * kind 0 instance holding the same model and component. That instance shows the selection content
 * seeded from the model's favorite club and routes a pick to the component's
 * onFavoriteClubSelectClick through a callback remembered per component instance.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.EmptyComposerKey;
import app.core.RuntimeHelpers;

import app.calendar.CallbackDispatcher;

import app.lambda.SwitchLambda;

import app.model2.ClubModel;

import app.profileEdit.config.ProfileEditUIModel;

import app.state.ClubListState;
import app.state.LoadedState;

import app.ui.ComposeUtils;

import app.api.ApiStub;

import app.composeutil.ResourceReader;

import kotlin.Unit;

import app.functions.ClickAction;
import app.functions.ComposableContent;
import app.functions.IconSlot;

import app.jvm.ClubSelectCallback;
import app.jvm.KotlinIntrinsics;

import presentation.profileEdit.EditUserDataUserDataComponentImpl;

import app.layout.SheetScope;

import app.clubs.Club;

import app.composition.ComposableLambdaFactory;

import app.dialogs.ClubSelectDialog;

/**
 * The kind field is fixed by whichever constructor runs, so the argument order at a call site
 * decides which branch invoke takes.
 */
public final class ClubSelectSheetLambda implements ComposableContent {
    public final int kind;
    public final ProfileEditUIModel clubSelection;
    public final EditUserDataUserDataComponentImpl editUserDataComponent;

    /**
     * Kind 0, model first, is the body shown once the clubs have loaded.
     */
    public ClubSelectSheetLambda(ProfileEditUIModel clubSelection, EditUserDataUserDataComponentImpl editUserDataComponent) {
        kind = 0;
        this.clubSelection = clubSelection;
        this.editUserDataComponent = editUserDataComponent;
    }

    /**
     * Kind 1, component first, builds the whole sheet body around the loading state.
     */
    public ClubSelectSheetLambda(EditUserDataUserDataComponentImpl editUserDataComponent, ProfileEditUIModel clubSelection) {
        kind = 1;
        this.editUserDataComponent = editUserDataComponent;
        this.clubSelection = clubSelection;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LoadedState loadedState = (LoadedState) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                KotlinIntrinsics.checkNotNullParameter(loadedState, "it");
                int $dirty = $changed;
                // When the caller has not already reported whether the state changed, the composer
                // is asked and the result is recorded as 4 for changed or 2 for unchanged.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed(loadedState) ? 4 : 2;
                }
                // Example: with $changed of 16 and an unchanged state, $dirty becomes 18, and 18 &
                // 19 is 18, so the body is skipped if the composer allows it; a changed state
                // gives 20, 20 & 19 is 16, and the content is recomposed.
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The loaded value is cast to Club without a check, so a LoadedState carrying any
                // other type throws ClassCastException here.
                Club successState = (Club) loadedState.value;
                ClubModel initialSelectedClub = clubSelection.favoriteClub;
                $composer.startReplaceGroup(-573926685);
                EditUserDataUserDataComponentImpl editUserDataUserDataComponentImpl = editUserDataComponent;
                // The callback is rebuilt only on first composition or when the component instance
                // differs from the previous one; otherwise the remembered callback is reused, so
                // the content does not receive a new object on every recomposition.
                boolean invalid$iv = $composer.changedInstance(editUserDataUserDataComponentImpl);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == ComposerEmptyMarker.Empty) {
                    it$iv = new CallbackDispatcher(1, editUserDataUserDataComponentImpl, EditUserDataUserDataComponentImpl.class, "onFavoriteClubSelectClick", "onFavoriteClubSelectClick(Ldomain/model/ClubModel;)V", 0, 18);
                    $composer.updateRememberedValue(it$iv);
                }
                ClubSelectCallback onSelect = (ClubSelectCallback) it$iv;
                $composer.endReplaceGroup();
                ClubSelectDialog.ClubSelectContent(null, 0, successState, initialSelectedClub, (IconSlot) onSelect, $composer, 0, 3);
                return Unit.INSTANCE;
            }
            default: {
                SheetScope $this$AppBottomSheet = (SheetScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                KotlinIntrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
                // The scope is skipped only when the caller's flags have 16 set and 1 clear and
                // the composer permits skipping.
                if (($changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EditUserDataUserDataComponentImpl editUserDataUserDataComponentImpl2 = editUserDataComponent;
                // Reading the collected state here subscribes this composition to the
                // available-clubs flow, so each new emission recomposes the sheet.
                ClubListState state = (ClubListState) RuntimeHelpers.collectAsState(editUserDataUserDataComponentImpl2.getAvailableClubs(), $composer2, 0).getValue();
                $composer2.startReplaceGroup(-675206003);
                Object it$iv2 = $composer2.rememberedValue();
                Object empty$iv = ComposerEmptyMarker.Empty;
                // The trailing slot captures nothing, so it is created once for this position and
                // never invalidated.
                if (it$iv2 == empty$iv) {
                    it$iv2 = new SwitchLambda(5);
                    $composer2.updateRememberedValue(it$iv2);
                }
                IconSlot trailingAction = (IconSlot) it$iv2;
                // Closes the current group, opens the next one and reads its remembered value
                Object it$iv3 = ResourceReader.nextGroupRememberedValue(-675202398, $composer2, false);
                // The retry action is likewise created once and reused on later compositions.
                if (it$iv3 == empty$iv) {
                    it$iv3 = new ApiStub(2);
                    $composer2.updateRememberedValue(it$iv3);
                }
                ClickAction onRetry = (ClickAction) it$iv3;
                // Closes the group that the call to nextGroupRememberedValue opened; dropping this
                // would leave the composer's groups unbalanced.
                $composer2.endReplaceGroup();
                // The loaded body is a new kind 0 instance wrapped by the factory's remember under
                // a fixed key, so this call site keeps one content lambda bound to the same model
                // and component.
                ComposeUtils.LoadableStateContent(null, state, 0.0f, false, trailingAction, null, onRetry, ComposableLambdaFactory.remember(-1794088411, new ClubSelectSheetLambda(clubSelection, editUserDataUserDataComponentImpl2), $composer2), $composer2, 14183424, 37);
                return Unit.INSTANCE;
            }
        }
    }
}
