/*
 * Compose content for the root component, with two behaviours chosen by kind. Kind 0 takes a
 * navigation stack child, reads its Config and draws the matching screen inside that screen's own
 * replace group; some screens also receive callbacks that are method references on the root
 * component. Any other kind runs inside an AnimatedVisibility scope and draws the stories error
 * content only while the root component's stories state holds a VisibleState. Each callback is
 * remembered in the composer and rebuilt only when the root component changes or the slot is still
 * empty, so recompositions hand screens the same callback instances.
 */
package app.navigation;

import animation.VisibilityScope;
import app.adapters.FunctionReferenceAdapter;
import app.core.ComposerEmptyMarker;
import androidx.compose.runtime.Composer;
import app.ui.callbacks.ClickAction;
import app.functions.ComposableContent;
import app.functions.IconSlot;
import app.internal.ClubSelectCallback;
import app.internal.KotlinIntrinsics;
import app.lang.UnitValue;
import app.stack.StackChild;
import app.ui.ComposeUtils;
import app.ui.screens.EntryScreenContent;
import app.util.ResourceReader;
import presentation.EntryComponentImpl;
import presentation.ErrorReportComponentImpl;
import presentation.NotificationsSettingsComponentImpl;
import presentation.RootComponentImpl;
import presentation.profileEdit.ProfileEditComponentImpl;

public final class RootContent implements ComposableContent {
    /**
     * Root component whose methods back every callback built here and whose stories state drives
     * the non-zero kind.
     */
    public final RootComponent component;
    /**
     * 0 selects the stack-child renderer; every other value selects the stories error overlay.
     */
    public final int kind;

    public RootContent(RootComponentImpl rootComponentImpl, int kind) {
        this.kind = kind;
        this.component = rootComponentImpl;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                StackChild child = (StackChild) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The null check on the receiver runs before child.instance is read, and that
                // instance must be a Config or the next cast fails.
                KotlinIntrinsics.checkNotNullParameter(child, "it");
                Config config = (Config) child.instance;
                // Branches are tested in order with instanceof, so a config reaches the first
                // branch it matches; the order matters only if one Config class extends another.
                if (config instanceof EntryScreen) {
                    // Every branch opens and closes a replace group with its own fixed key, which
                    // keeps one screen's slots apart from another's when the active config
                    // changes. Each start call must stay paired with its end call.
                    composer.startReplaceGroup(2112153851);
                    EntryComponent entryComponent = ((EntryScreen) config).component;
                    composer.startReplaceGroup(2112156003);
                    RootComponent rootComponent = this.component;
                    // Remember pattern: the stored callback is reused unless composer.changed
                    // reports a different root component, or the slot still holds the empty marker
                    // on first composition. In either of those cases a new reference is built and
                    // stored with updateRememberedValue so that later passes reuse it.
                    boolean changed = composer.changed(rootComponent);
                    Object remembered = composer.rememberedValue();
                    Object emptyComposerKey = ComposerEmptyMarker.EMPTY;
                    if (changed || remembered == emptyComposerKey) {
                        // Wraps the root component's onAuthorizationSkipClick as a no-argument
                        // action for the entry layout.
                        remembered = new ComponentActionReference(0, rootComponent, RootComponent.class, "onAuthorizationSkipClick", "onAuthorizationSkipClick()V", 0, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to ClubSelectCallback and then to ClickAction,
                    // so any other type left in that slot would fail here.
                    ClubSelectCallback clubSelectCallback = (ClubSelectCallback) remembered;
                    composer.endReplaceGroup();
                    // The entry component must be an EntryComponentImpl, or this runtime cast
                    // fails.
                    EntryScreenContent.EntryLayout((EntryComponentImpl) entryComponent, (ClickAction) clubSelectCallback, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof MatchDetailsScreen) {
                    composer.startReplaceGroup(2112159714);
                    app.ui.clubs.ClubsScreenKt.ClubsScreen(((MatchDetailsScreen) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof ClubsScreen) {
                    composer.startReplaceGroup(2112162556);
                    app.ui.dialogs.ClubSelectDialog.ClubsContent(((ClubsScreen) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof ClubDetailsScreen) {
                    composer.startReplaceGroup(2112165410);
                    app.club.ui.ClubDetailsScreenKt.clubDetailsContent(((ClubDetailsScreen) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof MainScreen) {
                    composer.startReplaceGroup(2112168220);
                    app.shared.SharedUtilsKt.MainScreen(((MainScreen) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof PlayerDetailsConfig) {
                    composer.startReplaceGroup(2112171140);
                    app.ui.common.UiComponentsKt.renderPlayerDetails(((PlayerDetailsConfig) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof PlayersConfig) {
                    composer.startReplaceGroup(2112174110);
                    app.ui.dialogs.ClubSelectDialog.PlayersContent(((PlayersConfig) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof FaqScreen) {
                    composer.startReplaceGroup(2112176762);
                    app.ui.util.ComposeHelpers.FaqScreen(((FaqScreen) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof FeedbackScreen) {
                    composer.startReplaceGroup(2112179479);
                    // The feedback branch reuses the same remember pattern, here wrapping
                    // onBackClick so the error report screen can leave.
                    ErrorReportComponent feedbackComponent = ((FeedbackScreen) config).component;
                    composer.startReplaceGroup(2112180470);
                    RootComponent rootComponent2 = this.component;
                    boolean changed2 = composer.changed(rootComponent2);
                    Object remembered2 = composer.rememberedValue();
                    Object emptyComposerKey2 = ComposerEmptyMarker.EMPTY;
                    if (changed2 || remembered2 == emptyComposerKey2) {
                        remembered2 = new ComponentActionReference(0, rootComponent2, RootComponent.class, "onBackClick", "onBackClick()V", 0, 8);
                        composer.updateRememberedValue(remembered2);
                    }
                    ClubSelectCallback clubSelectCallback2 = (ClubSelectCallback) remembered2;
                    composer.endReplaceGroup();
                    // The feedback component must be an ErrorReportComponentImpl; this cast is
                    // checked at run time.
                    ComposeUtils.ErrorReportScreen((ErrorReportComponentImpl) feedbackComponent, (ClickAction) clubSelectCallback2, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof WebViewConfig2) {
                    composer.startReplaceGroup(2112183038);
                    // Unlike the other branches, this one passes the config's url rather than a
                    // component.
                    app.ui.compose2.ProgressScreen.WebViewScreen(((WebViewConfig2) config).url, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof ProgressConfig) {
                    composer.startReplaceGroup(2112185822);
                    app.ui.compose2.LoginComposables.ProgressContent(((ProgressConfig) config).component, null, false, composer, 0, 6);
                    composer.endReplaceGroup();
                } else if (config instanceof AllVideosScreen) {
                    composer.startReplaceGroup(2112188672);
                    app.ui.compose2.ProgressScreen.AllVideosScreen(((AllVideosScreen) config).component, null, false, false, composer, 0, 14);
                    composer.endReplaceGroup();
                } else if (config instanceof ProfileEditConfig) {
                    composer.startReplaceGroup(2112191650);
                    app.match.ui.MatchScreens.ProfileEditScreen((ProfileEditComponentImpl) ((ProfileEditConfig) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof NotificationsDestination) {
                    composer.startReplaceGroup(2112194756);
                    app.ui.common.UiComponentsKt.renderNotifications(((NotificationsDestination) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (config instanceof NotificationsSettingsDestination) {
                    composer.startReplaceGroup(2112198188);
                    app.ui.settings.NotificationsSettingsContentKt.NotificationsSettingsContent((NotificationsSettingsComponentImpl) ((NotificationsSettingsDestination) config).component, composer, 0);
                    composer.endReplaceGroup();
                } else if (KotlinIntrinsics.areEqual(config, ContactsScreen.INSTANCE)) {
                    composer.startReplaceGroup(2112201571);
                    // Four callbacks are remembered in sequence, each in its own nested group.
                    // onCallTo, onMailTo and openUrlInBrowser each take one String, and
                    // onBackClick takes none. The four slots are read in the same order on every
                    // pass, which the positional remember calls rely on.
                    composer.startReplaceGroup(2112202995);
                    RootComponent rootComponent3 = this.component;
                    boolean changed3 = composer.changed(rootComponent3);
                    Object remembered3 = composer.rememberedValue();
                    Object emptyComposerKey3 = ComposerEmptyMarker.EMPTY;
                    if (changed3 || remembered3 == emptyComposerKey3) {
                        remembered3 = new FunctionReferenceAdapter(1, rootComponent3, RootComponent.class, "onCallTo", "onCallTo(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(remembered3);
                    }
                    ClubSelectCallback clubSelectCallback3 = (ClubSelectCallback) remembered3;
                    composer.endReplaceGroup();
                    IconSlot iconSlot = (IconSlot) clubSelectCallback3;
                    composer.startReplaceGroup(2112204819);
                    RootComponent rootComponent4 = this.component;
                    boolean changed4 = composer.changed(rootComponent4);
                    Object remembered4 = composer.rememberedValue();
                    // The empty-marker value fetched for the first callback is reused for this
                    // comparison and the later ones; it is the same ComposerEmptyMarker.EMPTY.
                    if (changed4 || remembered4 == emptyComposerKey3) {
                        remembered4 = new FunctionReferenceAdapter(1, rootComponent4, RootComponent.class, "onMailTo", "onMailTo(Ljava/lang/String;)V", 0, 5);
                        composer.updateRememberedValue(remembered4);
                    }
                    ClubSelectCallback clubSelectCallback4 = (ClubSelectCallback) remembered4;
                    composer.endReplaceGroup();
                    IconSlot iconSlot2 = (IconSlot) clubSelectCallback4;
                    composer.startReplaceGroup(2112206875);
                    RootComponent rootComponent5 = this.component;
                    boolean changed5 = composer.changed(rootComponent5);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == emptyComposerKey3) {
                        remembered5 = new FunctionReferenceAdapter(1, rootComponent5, RootComponent.class, "openUrlInBrowser", "openUrlInBrowser(Ljava/lang/String;)V", 0, 6);
                        composer.updateRememberedValue(remembered5);
                    }
                    ClubSelectCallback clubSelectCallback5 = (ClubSelectCallback) remembered5;
                    composer.endReplaceGroup();
                    IconSlot iconSlot3 = (IconSlot) clubSelectCallback5;
                    composer.startReplaceGroup(2112208886);
                    RootComponent rootComponent6 = this.component;
                    boolean changed6 = composer.changed(rootComponent6);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == emptyComposerKey3) {
                        remembered6 = new ComponentActionReference(0, rootComponent6, RootComponent.class, "onBackClick", "onBackClick()V", 0, 9);
                        composer.updateRememberedValue(remembered6);
                    }
                    ClubSelectCallback clubSelectCallback6 = (ClubSelectCallback) remembered6;
                    composer.endReplaceGroup();
                    // The three String-taking references are passed as icon slots, and the back
                    // reference as a plain action.
                    app.match.ui.MatchScreens.ContactsSection(iconSlot, iconSlot2, iconSlot3, (ClickAction) clubSelectCallback6, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any Config not matched above ends composition with the exception built by
                    // ResourceReader.unmatchedBranch, so a new Config subclass needs its own
                    // branch here.
                    throw ResourceReader.unmatchedBranch(2112152791, composer, false);
                }
                // Every matched branch falls through to here and returns Unit.
                return UnitValue.INSTANCE;
            default:
                // Stories overlay: the receiver is the AnimatedVisibility scope, null-checked
                // under the name $this$AnimatedVisibility.
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                KotlinIntrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The stories state is read once per pass through getValue. When it holds anything
                // other than a VisibleState, nothing is drawn and Unit is returned.
                Object value = this.component.getStoriesState().getValue();
                VisibleState visibleState = value instanceof VisibleState ? (VisibleState) value : null;
                if (visibleState != null) {
                    composer2.startReplaceGroup(2112224095);
                    RootComponent rootComponent7 = this.component;
                    boolean changed7 = composer2.changed(rootComponent7);
                    Object remembered7 = composer2.rememberedValue();
                    Object emptyComposerKey4 = ComposerEmptyMarker.EMPTY;
                    // Same remember pattern as in the stack branch; onReloadStoriesClick becomes
                    // the retry action.
                    if (changed7 || remembered7 == emptyComposerKey4) {
                        remembered7 = new ComponentActionReference(0, rootComponent7, RootComponent.class, "onReloadStoriesClick", "onReloadStoriesClick()V", 0, 10);
                        composer2.updateRememberedValue(remembered7);
                    }
                    // Both stories callbacks are keyed on the same root component, so a new
                    // component rebuilds both of them.
                    ClubSelectCallback clubSelectCallback7 = (ClubSelectCallback) remembered7;
                    composer2.endReplaceGroup();
                    ClickAction clickAction = (ClickAction) clubSelectCallback7;
                    composer2.startReplaceGroup(2112226204);
                    RootComponent rootComponent8 = this.component;
                    boolean changed8 = composer2.changed(rootComponent8);
                    Object remembered8 = composer2.rememberedValue();
                    if (changed8 || remembered8 == emptyComposerKey4) {
                        // onStoriesFinished is the second action handed to the error content,
                        // after the reload action.
                        remembered8 = new ComponentActionReference(0, rootComponent8, RootComponent.class, "onStoriesFinished", "onStoriesFinished()V", 0, 11);
                        composer2.updateRememberedValue(remembered8);
                    }
                    ClubSelectCallback clubSelectCallback8 = (ClubSelectCallback) remembered8;
                    composer2.endReplaceGroup();
                    StoryProgressBars.errorContent(visibleState, clickAction, (ClickAction) clubSelectCallback8, composer2, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
