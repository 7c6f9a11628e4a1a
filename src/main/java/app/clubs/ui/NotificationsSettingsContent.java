/*
 * Renders three parts of the club notifications settings screen, chosen by variant. Variant 0
 * draws the favourite-club column from a loaded ClubInfoState, and variant 1 draws the club picker
 * dialog from a loaded club list. Any other value draws a bottom sheet that loads the available
 * clubs. That sheet passes a new variant-1 instance as its loaded-content lambda, so the picker is
 * drawn inside it once the clubs load. Callbacks bound to the component are remembered and are
 * rebuilt only when that component instance changes.
 */
package app.clubs.ui;

import app.calendar.CallbackDispatcher;
import androidx.compose.runtime.Applier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import app.core.ComposerEmptyMarker;
import app.core.EmptyComposerKey;
import app.core.RuntimeHelpers;
import app.hockey.model.MappingFunction;
import app.model2.ClubModel;
import app.navigation.ClubInfoState;
import app.navigation.NotificationsSettingsComponent;
import app.navigation.ClubTriggers;
import app.navigation.EmptyClubInfo;
import app.navigation.NoFavoriteClub;
import app.state.ClubListState;
import app.state.LoadedState;
import app.ui.ComposeUtils;
import app.ui.util.ComposeHelpers;

import callbacks.ApiStub;
import callbacks.ComponentCallback;

import kotlinx.collections.immutable.ImmutableList;

import common.ComposeScreenHelpers;

import dialogs.ClubSelectDialog;

import functions.ClickAction;
import functions.ComposableContent;
import functions.ComposableFunction;
import functions.IconSlot;

import helpers.InlineHelpers;

import intrinsics.FunctionRef;
import intrinsics.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RoundStatsPair;
import layout.SheetScope;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;

import presentation.NotificationsSettingsComponentImpl;

import references.NoArgMethodRef;

import arrow.core.Option;

import kotlin.Unit;

import uicore.Alignments;
import uicore.ModifierCompanion;

/**
 * Each invoke receives the scope or loaded wrapper, the Composer and the changed flags as p1, p2
 * and p3, and the expected type of p1 depends on variant.
 */
public final class NotificationsSettingsContent implements ComposableContent {
    /**
     * Variant 0 and variant 1 have their own branches, and every other value takes the
     * bottom-sheet branch. The caller must pass a p1 that matches the chosen branch.
     */
    public final int variant;
    /**
     * Declared as the interface but always set from the Impl given to the only constructor. The
     * casts to NotificationsSettingsComponentImpl in invoke rely on this.
     */
    public final NotificationsSettingsComponent component;

    public NotificationsSettingsContent(NotificationsSettingsComponentImpl component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    LoadedState loadedState = (LoadedState) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    KotlinIntrinsics.checkNotNullParameter(loadedState, "loaded");
                    // Skip check on the changed flags. When the bits for loadedState are unset,
                    // composer.changed fills them with 4 if the state changed or 2 if it did not,
                    // and the body is skipped only when the masked flags equal 18 and the composer
                    // allows skipping. Example: flags 16 with an unchanged state become 18, and 18
                    // & 0x13 is 18, so the body is skipped. Flags 16 with a changed state become
                    // 20, which masks to 16, so the body recomposes.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(loadedState) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NotificationsSettingsComponent component = this.component;
                        // Each favourite slot arrives as an Option read from the current state
                        // value of its own flow on every pass.
                        Option clubState = (Option) RuntimeHelpers.collectAsState(component.getMainClubModel(), composer, 0).getValue();
                        Option clubState2 = (Option) RuntimeHelpers.collectAsState(component.getSecondClubModel(), composer, 0).getValue();
                        Option clubState3 = (Option) RuntimeHelpers.collectAsState(component.getThirdClubModel(), composer, 0).getValue();
                        composer.startReplaceGroup(1904316881);
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass, even when an earlier one already reports a change.
                        boolean changedState = composer.changed(clubState) | composer.changed(clubState2) | composer.changed(clubState3);
                        Object fn = composer.rememberedValue();
                        Object empty = ComposerEmptyMarker.Empty;
                        // The list is rebuilt only on first composition or when any slot changed;
                        // otherwise the remembered list is reused. Example: main set, second empty
                        // and third set give the two-item list [main, third].
                        if (changedState || fn == empty) {
                            // Favourite clubs that are set, in slot order
                            ArrayList<ClubTriggers> temp = new ArrayList<>();
                            fn = temp;
                            ClubTriggers item = (ClubTriggers) clubState.getOrNull();
                            if (item != null) {
                                temp.add(item);
                            }
                            ClubTriggers item2 = (ClubTriggers) clubState2.getOrNull();
                            if (item2 != null) {
                                temp.add(item2);
                            }
                            ClubTriggers item3 = (ClubTriggers) clubState3.getOrNull();
                            if (item3 != null) {
                                temp.add(item3);
                            }
                            composer.updateRememberedValue(fn);
                        }
                        // The remembered value in this group is always the list built above, so
                        // this cast holds.
                        List<ClubTriggers> favs = (List<ClubTriggers>) fn;
                        composer.endReplaceGroup();
                        Modifier.Companion mod = ModifierCompanion.Default;
                        Modifier col = ComposeHelpers.applyScrollableModifier(androidx.compose.foundation.layout.d_2.c, ComposeHelpers.rememberDefaultState(composer));
                        // Children of the column are stacked from the top and aligned to the
                        // start.
                        MeasurePolicy measure = RoundStatsPair.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int key = composer.getCompoundKeyHash();
                        CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = uicore.ModifierMaterializer.materialize(composer, col);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeCompanion.Constructor;
                        // The column node is emitted only when the composer's applier is an
                        // Applier. Otherwise invalidApplier is called, and throw null ends the
                        // method with a NullPointerException if that call returns.
                        if (!(composer.getApplier() instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        // On first insertion a node is created from the factory, and later passes
                        // reuse the existing node. The endNode at the end of this branch closes it
                        // after either state branch has emitted its children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // applied in this order before any child is emitted.
                        RuntimeHelpers.set(composer, UiNodeCompanion.SetMeasurePolicy, measure);
                        RuntimeHelpers.set(composer, UiNodeCompanion.SetLocalMap, comp);
                        NodeUpdater setKey = UiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compound key hash.
                        if (composer.getInserting() || !KotlinIntrinsics.areEqual(composer.rememberedValue(), key)) {
                            InlineHelpers.setCompositeKeyHash(key, composer, key, setKey);
                        }
                        RuntimeHelpers.set(composer, UiNodeCompanion.SetModifier, resolved);
                        // Only two states are handled. NoFavoriteClub shows the add-favourite
                        // button, EmptyClubInfo shows the favourites list, and any other value
                        // ends in the throw below.
                        ClubInfoState state2 = (ClubInfoState) loadedState.value;
                        boolean noFavorite = KotlinIntrinsics.areEqual(state2, NoFavoriteClub.INSTANCE);
                        NotificationsSettingsComponent settings = this.component;
                        if (noFavorite) {
                            // The two branches use distinct replace-group keys, so their
                            // remembered values are kept apart.
                            composer.startReplaceGroup(-1492838752);
                            Modifier btnSized = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(mod,
                                    150), 15);
                            composer.startReplaceGroup(-1295076833);
                            boolean changedComponent = composer.changedInstance(settings);
                            Object selectorClick = composer.rememberedValue();
                            // The click reference to onFavoriteClubSelectorClick is rebuilt only
                            // when a different settings instance is passed.
                            if (changedComponent || selectorClick == empty) {
                                selectorClick = new NoArgMethodRef(0, settings, NotificationsSettingsComponent.class, "onFavoriteClubSelectorClick",
                                        "onFavoriteClubSelectorClick()V", 0, 19);
                                composer.updateRememberedValue(selectorClick);
                            }
                            FunctionRef selectFavorites = (FunctionRef) selectorClick;
                            composer.endReplaceGroup();
                            // AddFavoriteButton receives the remembered
                            // onFavoriteClubSelectorClick reference as its click action.
                            ComposeScreenHelpers.AddFavoriteButton(btnSized, (ClickAction) selectFavorites, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            if (!(state2 instanceof EmptyClubInfo)) {
                                throw InlineHelpers.noWhenBranchMatched(-1295083246, composer, false);
                            }
                            composer.startReplaceGroup(-1492447997);
                            composer.startReplaceGroup(-1295068875);
                            // One toggle row is drawn per set favourite, in slot order. Each
                            // iteration opens the same four replace groups in the same order, one
                            // for each remembered value.
                            for (ClubTriggers tr : favs) {
                                Set subs = tr.subscriptions;
                                composer.startReplaceGroup(693635690);
                                boolean changedSubs = composer.changed(subs);
                                Object fn2 = composer.rememberedValue();
                                // hasItems is recomputed only when the subscriptions set changes,
                                // and it is true when the club has at least one subscription.
                                if (changedSubs || fn2 == empty) {
                                    fn2 = !tr.subscriptions.isEmpty();
                                    composer.updateRememberedValue(fn2);
                                }
                                boolean hasItems = (Boolean) fn2;
                                composer.endReplaceGroup();
                                float padding = 15;
                                Modifier btnContent = androidx.compose.foundation.layout.a_2.n(mod, padding, 8, padding, 0.0F, 8);
                                boolean isFav = tr.subscribedToAll;
                                // A row counts as active if it has any subscription or is
                                // subscribed to all. Example: empty subscriptions with
                                // subscribedToAll false give false, while one subscription with
                                // subscribedToAll false gives true.
                                boolean active = hasItems || isFav;
                                composer.startReplaceGroup(693664924);
                                boolean changedComp = composer.changedInstance(settings);
                                Object fn3 = composer.rememberedValue();
                                if (changedComp || fn3 == empty) {
                                    // Kind 0 routes the clicked club to onUnsubscribeClick.
                                    fn3 = new ClubActionHandler((NotificationsSettingsComponentImpl) settings, 0);
                                    composer.updateRememberedValue(fn3);
                                }
                                IconSlot unsub = (IconSlot) fn3;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(693657539);
                                boolean changedMod = composer.changedInstance(settings);
                                Object fn4 = composer.rememberedValue();
                                if (changedMod || fn4 == empty) {
                                    // Kind 1 routes the clicked club to onToggleSubscribeAllClick.
                                    fn4 = new ClubActionHandler((NotificationsSettingsComponentImpl) settings, 1);
                                    composer.updateRememberedValue(fn4);
                                }
                                IconSlot sub = (IconSlot) fn4;
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(693660892);
                                boolean changedSub = composer.changedInstance(settings);
                                Object fn5 = composer.rememberedValue();
                                if (changedSub || fn5 == empty) {
                                    // A third row callback, also bound to the settings component
                                    // and rebuilt only when that instance changes.
                                    fn5 = new ComponentCallback(5, (NotificationsSettingsComponentImpl) settings);
                                    composer.updateRememberedValue(fn5);
                                }
                                ComposableFunction row = (ComposableFunction) fn5;
                                composer.endReplaceGroup();
                                // The toggle receives the club, its subscribedToAll flag, the
                                // derived active flag and the three remembered callbacks together.
                                ComposeScreenHelpers.FavoriteClubToggle(btnContent, tr, isFav, active, unsub, sub, row, composer, 0);
                            }
                            // Closes the loop group, so the add button below sits outside the
                            // per-club groups.
                            composer.endReplaceGroup();
                            // At most three favourite clubs; offer adding another while below that
                            if (favs.size() < 3) {
                                // Example: with two favourites the add button is shown, and with
                                // three it is not.
                                Modifier addBtnBox = androidx.compose.foundation.layout.d_2.b(mod, 125);
                                float padding = 15;
                                Modifier btnContent2 = androidx.compose.foundation.layout.a_2.n(addBtnBox, padding, 8, padding, 0.0F, 8);
                                composer.startReplaceGroup(-1295018475);
                                boolean changedSettings = composer.changedInstance(settings);
                                Object fn6 = composer.rememberedValue();
                                if (changedSettings || fn6 == empty) {
                                    // The click reference to onAddNewClubClick is remembered per
                                    // settings instance, like the other callbacks.
                                    fn6 = new NoArgMethodRef(0, settings, NotificationsSettingsComponent.class, "onAddNewClubClick", "onAddNewClubClick()V", 0, 20);
                                    composer.updateRememberedValue(fn6);
                                }
                                FunctionRef addNew = (FunctionRef) fn6;
                                composer.endReplaceGroup();
                                ComposeScreenHelpers.ThemedSurface(btnContent2, (ClickAction) addNew, composer, 0);
                            }
                            // Closes the EmptyClubInfo branch group opened before the loop.
                            composer.endReplaceGroup();
                        }
                        // Closes the column node, inside which both state branches emitted their
                        // content.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Loaded club list: draws the club picker with the full list and the club currently
            // selected in the drawer.
            case 1:
                {
                    LoadedState loadedState = (LoadedState) p1;
                    Composer composer = (Composer) p2;
                    int i = ((Number) p3).intValue();
                    KotlinIntrinsics.checkNotNullParameter(loadedState, "it");
                    // Same skip check as variant 0, applied to the loaded list wrapper.
                    if ((((i & 6) == 0 ? i | (composer.changed(loadedState) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The loaded value must be an ImmutableList, or this cast throws
                        // ClassCastException.
                        ImmutableList master = (ImmutableList) loadedState.value;
                        ClubModel current = (ClubModel) RuntimeHelpers.collectAsState(this.component.getCurrentSelectedClubInDrawer(), composer, 0).getValue();
                        composer.startReplaceGroup(1904446846);
                        NotificationsSettingsComponent settings = this.component;
                        boolean changedSettings = composer.changedInstance(settings);
                        Object cb = composer.rememberedValue();
                        // The selection callback wraps onFavoriteClubSelectClick, which takes a
                        // ClubModel, and is rebuilt only when the settings instance changes.
                        if (changedSettings || cb == ComposerEmptyMarker.Empty) {
                            cb = new CallbackDispatcher(1, settings, NotificationsSettingsComponent.class, "onFavoriteClubSelectClick",
                                    "onFavoriteClubSelectClick(Ldomain/model/ClubModel;)V", 0, 2);
                            composer.updateRememberedValue(cb);
                        }
                        FunctionRef dispatcher = (FunctionRef) cb;
                        composer.endReplaceGroup();
                        // The picker receives the list, the current club and the remembered
                        // callback, so any selection it reports goes to onFavoriteClubSelectClick.
                        ClubSelectDialog.Content(null, 0, master, current, (IconSlot) dispatcher, composer, 0, 3);
                    }
                    return Unit.INSTANCE;
                }
            // Bottom-sheet body: here p1 is the sheet scope rather than loaded data.
            default:
                {
                    SheetScope sheet = (SheetScope) p1;
                    Composer composer = (Composer) p2;
                    int i = ((Number) p3).intValue();
                    KotlinIntrinsics.checkNotNullParameter(sheet, "$this$AppBottomSheet");
                    // Only the flags are tested here, and the scope is never compared. Flags 16
                    // with skipping allowed skip the body, while flags 17 or 0 render it.
                    if ((i & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NotificationsSettingsComponent settings = this.component;
                        // The available clubs are read as a ClubListState from the component's
                        // flow on every pass.
                        ClubListState clubs = (ClubListState) RuntimeHelpers.collectAsState(settings.getAvailableClubs(), composer, 0).getValue();
                        composer.startReplaceGroup(-851617208);
                        Object mapFn = composer.rememberedValue();
                        Object empty = ComposerEmptyMarker.Empty;
                        // The mapper has no inputs, so it is created once on first composition and
                        // reused for the life of this group.
                        if (mapFn == empty) {
                            mapFn = new MappingFunction(23);
                            composer.updateRememberedValue(mapFn);
                        }
                        IconSlot clubToClickMapper = (IconSlot) mapFn;
                        // Moves to the next remembered slot under its own group key. The click
                        // action is likewise created once and is never rebuilt.
                        Object click = InlineHelpers.nextRememberedValue(-851614115, composer, false);
                        if (click == empty) {
                            click = new ApiStub(2);
                            composer.updateRememberedValue(click);
                        }
                        ClickAction clickAction = (ClickAction) click;
                        composer.endReplaceGroup();
                        // The loaded content is a remembered lambda that wraps a variant-1
                        // instance of this class with the same component. As a result, loaded
                        // clubs are drawn by the picker branch above.
                        ComposeUtils.LoadableStateContent(null, clubs, 0.0F, false, clubToClickMapper, null, clickAction,
                                ComposableLambdas.rememberLambda(1281499608, new NotificationsSettingsContent((NotificationsSettingsComponentImpl) settings, 1), composer), composer,
                                14183424, 37);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
