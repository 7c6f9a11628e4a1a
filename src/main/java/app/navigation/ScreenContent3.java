/*
 * Supplies the composable bodies for several screens through one function object: lazy-list rows
 * for cities, clubs and players, the auth child switcher, the login phone/email forms, the
 * password-recovery and registration steps, and an expand/collapse toggle. invoke casts its four
 * untyped arguments according to lambdaId, renders the matching branch with the shared Composer,
 * and returns Unit. The primary and secondary fields carry each branch's data and callback target,
 * so the types passed at construction must match the branch chosen. Every callback handed to child
 * composables is stored in the composer's remembered slots and rebuilt only when its owning
 * component changes.
 */
package app.navigation;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.animation.AnimatedContentScope;

import app.assets.ImageResources;
import app.assets.TypographyToken;
import kotlin.Unit;
import app.cities.ClubItem;
import app.collections.Club;
import androidx.compose.runtime.Applier;
import app.core.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.core.ComposerDefaults;
import app.core.ComposerEmptyMarker;
import app.functions.ClickAction;
import app.functions.IconSlot;
import app.functions.ScreenContentFunction;
import app.handlers.ClickHandler;
import app.hockey.model.PlayerStats;
import app.input.InputConfig;
import app.internal.ClubSelectCallback;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxFactory;
import app.layout.ColumnFactory;
import app.layout.Spacers;
import app.match.ui.MatchScreens;
import androidx.compose.ui.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.ComposeNodeBlock;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactoryFn;
import app.node.ComposeNodeKeys;
import app.paragraph.TextAlign;
import app.refs.ComponentReference;
import app.resources.AppTheme;
import com.arkivanov.decompose.Child;
import app.strings.StringResources;
import androidx.compose.ui.text.TextStyle;
import app.support.ResourceReader;
import app.text.AppText;
import app.ui.clubs.ClubListItem;
import app.ui.common.UiComponentsKt;
import app.ui.compose2.ProgressScreen;
import app.ui.lazy.CallbackAction;
import app.ui.phone.PhoneInputField;
import app.ui.pin.ClubStateMapper;
import app.ui.players.ClubSelectDialog;
import app.ui.registration.RegistrationFields;
import app.ui.screens.ComponentCallbackRef;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;
import app.ui5.UiUtilsKt;
import app.units.TextUnits;

import app.model2.ClubDetailedModel;
import app.model2.Gender;
import app.model2.GenderCompanion;
import app.model2.PhoneNumber;
import app.model2.PinCodeModel;

import java.util.List;
import java.util.Locale;

import presentation.CityPickerComponentImpl;
import presentation.ClubsComponentImpl;
import presentation.LoginComponentImpl;
import presentation.PlayersComponentImpl;
import presentation.RecoverPasswordComponentImpl;
import presentation.RegistrationComponentImpl;

/**
 * Several composable content lambdas sharing one class; {@code lambdaId} selects which one runs.
 */
public final class ScreenContent3 implements ScreenContentFunction {
    /**
     * Chooses the branch in invoke: 0 city rows, 1 club rows, 2 auth children, 3 login form, 4
     * recovery steps, 5 registration steps, 6 the toggle, and any other value the player rows.
     */
    public final int lambdaId;
    /**
     * Branch data, cast on use: a Club for 0 and the default branch, a List of ClubDetailedModel
     * for 1, LoginCallbacks for 2, LoginModel for 3, RecoveryModel for 4, RegistrationModel for 5,
     * and the expanded label String for 6.
     */
    public final Object primary;
    /**
     * Callback target or second value, cast on use: CityPickerComponentImpl for 0,
     * ClubsComponentImpl for 1, a ClickAction for 2, LoginComponentImpl for 3,
     * RecoverPasswordComponentImpl for 4, RegistrationComponentImpl for 5, the collapsed label
     * String for 6, and PlayersComponentImpl for the default branch.
     */
    public final Object secondary;

    // Expand/collapse toggle with its two labels
    public ScreenContent3() {
        // Routes invoke straight to expandToggleContent; the two strings below are cast to String
        // there, so both fields must stay String for id 6.
        lambdaId = 6;
        // Shown while the toggle's expanded flag is true, because expandToggleContent picks
        // primary in that case.
        primary = "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c";
        // Shown while the toggle is collapsed, since expandToggleContent falls back to secondary
        // when expanded is false.
        secondary = "\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435";
    }

    /**
     * Argument order is primary, lambdaId, secondary, unlike the field order; a call that swaps
     * the two objects only fails later, at the cast in the matching invoke branch.
     */
    public ScreenContent3(Object primary, int lambdaId, Object secondary) {
        this.lambdaId = lambdaId;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Row with the upper-cased toggle label and an arrow icon
    private final Object expandToggleContent(Object scope, Object expandedArg, Object composerArg, Object flags) {
        // The arguments arrive untyped through the ScreenContentFunction shape, so each one is
        // cast to what an AnimatedContent content block supplies: the scope, the target boolean
        // and the composer.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        boolean expanded = (Boolean) expandedArg;
        Composer composer = (Composer) composerArg;
        ((Number) flags).intValue();
        // Throws before any composition work if the scope is null, leaving no group or node half
        // opened.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Alignment topStart = AlignmentCompanion.TopStart;
        Modifier.Companion modifier = ModifierCompanion.Default;
        // Builds the measure policy for a box that stacks the label and the arrow; the policy is
        // then written into the new or reused node below.
        MeasurePolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(Arrangement.Start, topStart, composer, 48);
        // The compound key hash and the local map are read before startNode so they describe the
        // position of the node that is about to be emitted.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
        ComposeNodeFactory.Constructor.getClass();
        ComposeNodeFactoryFn composeNodeFactoryFn = ComposeNodeKeys.constructor;
        // Only when the composer's applier is an Applier is the node built; otherwise control
        // leaves through checkApplier or the throw, before startNode, so no node is left open.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelper.checkApplier();
            throw null;
        }
        // Every startNode here is paired with the endNode at the end of this method; an early
        // return in between would leave the composer's node stack unbalanced.
        composer.startNode();
        // On first composition a fresh node is created with the factory; on later passes the
        // existing node at this position is reused and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(composeNodeFactoryFn);
        } else {
            composer.useNode();
        }
        // Measure policy and composition locals are pushed into the node on every pass;
        // ComposeHelper.set is relied on to skip the write when the value is unchanged.
        ComposeHelper.set(composer, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
        ComposeHelper.set(composer, ComposeNodeKeys.setDensity, currentCompositionContext);
        ComposeNodeBlock composeNodeBlock = ComposeNodeKeys.reconcile;
        // Reconciliation runs when the node is new or when the remembered value no longer equals
        // the current compound key hash, for example after the composable moves to a different
        // position in the tree.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ResourceReader.reconcile(keyHash, composer, keyHash, composeNodeBlock);
        }
        // The modifier is applied last, after the measure policy and locals are in place on the
        // node.
        ComposeHelper.set(composer, ComposeNodeKeys.setModifier, materialize);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 4, 0.0f, 11);
        Locale locale = Locale.ROOT;
        // Picks primary when expanded and secondary otherwise, then upper-cases with Locale.ROOT
        // so the result does not change with the device language, where some locales map letters
        // differently. A non-String field here fails with ClassCastException.
        String uppercase = ((String) (expanded ? primary : secondary)).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
        // Reads the bold text style from the theme's localSizes composition local; consume ties
        // this composable to that local so it recomposes when the local changes.
        TextStyle textStyle = ((AppTypography) composer.consume(ThemeProvider.localSizes)).baseBold;
        long sp = TextUnits.sp(10);
        // Draws the label at 10 sp in the theme's accent colour, taken from the localDimens local;
        // all other text options are left to the defaults the mask selects.
        AppText.Text(uppercase, paddedModifier, ((AppColors) composer.consume(ThemeProvider.localDimens)).accent, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 0, 65520);
        // The arrow follows the same flag as the label: collapsedIcon when not expanded and
        // expandedIcon when expanded, with "arrow" as its content description.
        UiUtilsKt.renderIcon(ImageResources.painterResource(!expanded ? app.ui.util2.ComposeUtils.collapsedIcon() : app.ui.util2.ComposeUtils.expandedIcon(), composer, 0), "arrow", null, null, null, 0.0f, null, composer, 48, 124);
        // Closes the box node opened by startNode above; the label and the icon emitted in between
        // become its children.
        composer.endNode();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composerArg, Object flags) {
        // Shared by several branches as the base modifier; read once here so each case works on
        // the same value.
        Modifier.Companion modifier = ModifierCompanion.Default;
        Unit unit = Unit.INSTANCE;
        // The empty marker is the value rememberedValue yields for a slot that has never been
        // written, so comparing against it tells a first composition apart from a stored callback.
        Object composerEmptyMarker = ComposerDefaults.EMPTY;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Each case casts scope, argument and flags to the shapes its caller supplies; a lambdaId
        // paired with the wrong field types fails with ClassCastException inside that case.
        switch (this.lambdaId) {
            case 0: {
                LazyItemScope items = (LazyItemScope) scope;
                // For the lazy-list branches the argument is the item index and the flags are the
                // caller's change bits for that index.
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When neither bit 16 nor bit 32 is set, the composer is asked whether the index
                // changed and the answer is folded in: 32 if changed, 16 if not. Flags 0 with an
                // unchanged index become 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 145 equal 144 (bits 128 and
                // 16 set, bit 1 clear) and the composer is skipping. Flags 144 in a skipping pass
                // skip; flags 16 give 16, so the row is drawn.
                if ((changedFlags & 145) != 144 || !composer.getSkipping()) {
                    // Looks the row up by index in the Club collection; the index comes from the
                    // lazy list, so it is expected to be within that collection's size.
                    ClubItem item = (ClubItem) ((Club) primaryValue).get(index);
                    // The replaceable group gives the remembered click handler a fixed slot; the
                    // same key must be used on every pass for the stored value to be found again.
                    composer.startReplaceableGroup(-1725065645);
                    CityPickerComponentImpl cityPickerComponentImpl = (CityPickerComponentImpl) secondaryValue;
                    // Both the picker component and the row item are compared with the previous
                    // pass; a change in either forces a new handler so the click never targets a
                    // stale item.
                    boolean changed = composer.changed(cityPickerComponentImpl) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ClickHandler is created on the first pass, when the slot still holds
                    // the empty marker, or when an input changed; otherwise the stored instance is
                    // reused, so the row gets an equal callback on each recomposition.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ClickHandler(cityPickerComponentImpl, 3, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    // Closes the group opened above before the row itself is emitted, keeping the
                    // remembered slot separate from the row's own groups.
                    composer.endReplaceGroup();
                    // Renders the city row with the item and the remembered click action.
                    app.ui.ComposeUtils.EmptyStateContent(item, clickAction, composer, 0);
                    break;
                } else {
                    // Taken when the index flags show no change and the composer allows skipping;
                    // the previous output for this group is kept as it is.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                LazyItemScope items = (LazyItemScope) scope;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 145) != 144 || !composer.getSkipping()) {
                    // Rows come from a plain List here, so an index outside the list throws
                    // IndexOutOfBoundsException.
                    ClubDetailedModel clubDetailedModel = (ClubDetailedModel) ((List) primaryValue).get(index);
                    int yearOfFoundation = clubDetailedModel.yearOfFoundation;
                    String city = clubDetailedModel.city;
                    // The founding year is appended only when positive: a city "A" with year 1946
                    // gives "A • 1946", while year 0 or below leaves just "A".
                    if (yearOfFoundation > 0) {
                        city = city + " \u2022 " + yearOfFoundation;
                    }
                    String subtitle = city;
                    composer.startReplaceableGroup(-2069140860);
                    ClubsComponentImpl clubsComponentImpl = (ClubsComponentImpl) secondaryValue;
                    // changedInstance compares the model by identity rather than by equals, so a
                    // new but equal model instance still rebuilds the click handler.
                    boolean changed = composer.changed(clubsComponentImpl) | composer.changedInstance(clubDetailedModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Binds the handler to this row's model, so the click reports the club
                        // shown in this row.
                        rememberedValue = new ClickHandler(clubsComponentImpl, 9, clubDetailedModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endReplaceGroup();
                    // Renders the club row with its name, logo, the subtitle built above and the
                    // remembered click.
                    ClubListItem.render(null, clubDetailedModel.name, clubDetailedModel.logo, subtitle, clickAction, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                // The argument is the current Decompose child; its instance decides which auth
                // screen is shown.
                Child.Created it = (Child.Created) argument;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // A null child stops here with an exception before any group is opened.
                Intrinsics.checkNotNullParameter(it, "it");
                // The cast to ChildScreen means every child instance in this stack must implement
                // ChildScreen.
                ChildScreen childScreen = (ChildScreen) it.getInstance();
                // Each child type gets its own replaceable group with a distinct key, so switching
                // between types replaces that part of the tree instead of reusing slots laid out
                // for another screen.
                if (childScreen instanceof AuthRootChild) {
                    composer.startReplaceableGroup(860219112);
                    // primary holds the login callbacks for this branch; the login and
                    // registration clicks are both bound to the same object.
                    LoginCallbacks loginCallbacks = (LoginCallbacks) primaryValue;
                    composer.startReplaceableGroup(-1634816965);
                    boolean loginChanged = composer.changed(loginCallbacks);
                    Object loginClick = composer.rememberedValue();
                    if (loginChanged || loginClick == composerEmptyMarker) {
                        // A bound reference to onLoginClick on the current callbacks object; it is
                        // kept across passes and rebuilt only when that object changes.
                        ComponentActionReference reference = new ComponentActionReference(0, loginCallbacks, LoginCallbacks.class, "onLoginClick", "onLoginClick()V", 0, 15);
                        composer.updateRememberedValue(reference);
                        loginClick = reference;
                    }
                    // The stored reference is cast to both ClubSelectCallback and ClickAction, so
                    // ComponentActionReference has to implement both interfaces.
                    ClubSelectCallback loginCallback = (ClubSelectCallback) loginClick;
                    composer.endReplaceGroup();
                    ClickAction onLoginClick = (ClickAction) loginCallback;
                    composer.startReplaceableGroup(-1634814814);
                    // Reads the same primary object again under its own group, so the registration
                    // callback has a remembered slot separate from the login callback's.
                    LoginCallbacks registrationCallbacks = (LoginCallbacks) primaryValue;
                    boolean registrationChanged = composer.changed(registrationCallbacks);
                    Object registrationClick = composer.rememberedValue();
                    if (registrationChanged || registrationClick == composerEmptyMarker) {
                        ComponentActionReference reference = new ComponentActionReference(0, registrationCallbacks, LoginCallbacks.class, "onRegistrationClick", "onRegistrationClick()V", 0, 16);
                        composer.updateRememberedValue(reference);
                        registrationClick = reference;
                    }
                    ClubSelectCallback registrationCallback = (ClubSelectCallback) registrationClick;
                    composer.endReplaceGroup();
                    // The third action comes from secondary unchanged, so for this branch
                    // secondary must be a ClickAction.
                    app.ui.util2.ComposeUtils.AuthButtonRow(onLoginClick, (ClickAction) registrationCallback, (ClickAction) secondaryValue, composer, 0);
                    // Closes the AuthRootChild group; the inner groups for the two callbacks were
                    // already closed above, keeping every start paired with an end.
                    composer.endReplaceGroup();
                } else if (childScreen instanceof LoginChild) {
                    composer.startReplaceableGroup(860514015);
                    // The login screen's component comes from the child, while the forgot-password
                    // callback is still bound to the shared LoginCallbacks in primary.
                    LoginComponentImpl loginComponentImpl = ((LoginChild) childScreen).component;
                    composer.startReplaceableGroup(-1634805564);
                    LoginCallbacks loginCallbacks = (LoginCallbacks) primaryValue;
                    boolean forgotChanged = composer.changed(loginCallbacks);
                    Object forgotClick = composer.rememberedValue();
                    if (forgotChanged || forgotClick == composerEmptyMarker) {
                        ComponentActionReference reference = new ComponentActionReference(0, loginCallbacks, LoginCallbacks.class, "onForgotPasswordClick", "onForgotPasswordClick()V", 0, 17);
                        composer.updateRememberedValue(reference);
                        forgotClick = reference;
                    }
                    ClubSelectCallback forgotCallback = (ClubSelectCallback) forgotClick;
                    composer.endReplaceGroup();
                    // Shows the link with the login component and the remembered forgot-password
                    // action.
                    app.ui.compose2.ComposeUtils.ForgotPasswordLink(loginComponentImpl, (ClickAction) forgotCallback, composer, 0);
                    composer.endReplaceGroup();
                } else if (childScreen instanceof RegistrationChild) {
                    composer.startReplaceableGroup(860759628);
                    // The registration screen needs no callbacks from this class; it receives only
                    // the child's component.
                    UiComponentsKt.renderRegistration(((RegistrationChild) childScreen).component, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // RecoverPasswordChild is the last type handled; any other child instance ends
                    // in the exception built by composeError, so a new child type needs its own
                    // branch here.
                    if (!(childScreen instanceof RecoverPasswordChild)) {
                        throw ResourceReader.composeError(-1634821228, composer, false);
                    }
                    composer.startReplaceableGroup(860903561);
                    // Shows the recovery screen with the component taken from the child.
                    ProgressScreen.RecoverPasswordScreen(((RecoverPasswordChild) childScreen).component, composer, 0);
                    composer.endReplaceGroup();
                }
                break;
            }
            case 3: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                // The boolean target of the AnimatedContent picks the form: true shows phone and
                // password, false shows email and password.
                boolean usePhone = ((Boolean) argument).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Alignment.Horizontal alignmentVertical = AlignmentCompanion.CenterHorizontally;
                // Both forms read their current values from this model and send edits to the login
                // component in secondary.
                LoginModel loginModel = (LoginModel) primaryValue;
                // The two branches use different group keys, so flipping the flag discards one
                // form's remembered callbacks and builds the other's.
                if (usePhone) {
                    composer.startReplaceableGroup(-1735766059);
                    // A column with 22 units of spacing between children, centred horizontally;
                    // the phone field and the password field become its children.
                    MeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(22), alignmentVertical, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory.Constructor.getClass();
                    ComposeNodeFactoryFn composeNodeFactoryFn = ComposeNodeKeys.constructor;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeHelper.checkApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer, ComposeNodeKeys.setDensity, currentCompositionContext);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeKeys.reconcile;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ResourceReader.reconcile(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposeHelper.set(composer, ComposeNodeKeys.setModifier, materialize);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    PhoneNumber phone = loginModel.phone;
                    // The component is read once per branch and used as the key for each of its
                    // method references below.
                    LoginComponentImpl loginComponentImpl = (LoginComponentImpl) secondaryValue;
                    composer.startReplaceableGroup(164255697);
                    // Each remembered reference sits in its own group, which keeps the reads in a
                    // fixed order; adding or reordering these blocks changes which slot each
                    // callback is read from.
                    boolean phoneChanged = composer.changed(loginComponentImpl);
                    Object phoneChange = composer.rememberedValue();
                    if (phoneChanged || phoneChange == composerEmptyMarker) {
                        // A bound reference to onPhoneChange taking a PhoneNumber; it is passed to
                        // the field as its change callback.
                        ComponentReference reference = new ComponentReference(1, loginComponentImpl, LoginComponentImpl.class, "onPhoneChange", "onPhoneChange(Ldomain/model/PhoneNumber;)V", 0, 15);
                        composer.updateRememberedValue(reference);
                        phoneChange = reference;
                    }
                    ClubSelectCallback phoneCallback = (ClubSelectCallback) phoneChange;
                    composer.endReplaceGroup();
                    // Shows the phone field with the model's current number; edits flow back only
                    // through the callback, so the model must be updated for the new value to
                    // appear.
                    PhoneInputField.render(fillWidth, phone, null, false, false, (IconSlot) phoneCallback, null, composer, 6, 92);
                    // Looks up the password label from string resources on each pass, so it
                    // follows the current configuration.
                    String passwordLabel = StringResources.stringResource(app.ui.compose2.ComposeUtils.passwordLabelId(), composer, 0);
                    composer.startReplaceableGroup(164262036);
                    boolean passwordChanged = composer.changed(loginComponentImpl);
                    Object passwordChange = composer.rememberedValue();
                    if (passwordChanged || passwordChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, loginComponentImpl, LoginComponentImpl.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 16);
                        composer.updateRememberedValue(reference);
                        passwordChange = reference;
                    }
                    ClubSelectCallback passwordCallback = (ClubSelectCallback) passwordChange;
                    composer.endReplaceGroup();
                    // Password edits go to onPasswordChange on the same login component; the value
                    // shown comes from loginModel.password.
                    app.ui.compose2.ComposeUtils.PasswordField(passwordLabel, loginModel.password, (IconSlot) passwordCallback, composer, 0);
                    // Closes the column node first and then the branch group, the reverse of the
                    // order they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // The email branch builds the same column shape under a different group key.
                    composer.startReplaceableGroup(-1735125661);
                    MeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(22), alignmentVertical, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory.Constructor.getClass();
                    ComposeNodeFactoryFn composeNodeFactoryFn = ComposeNodeKeys.constructor;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeHelper.checkApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer, ComposeNodeKeys.setDensity, currentCompositionContext);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeKeys.reconcile;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ResourceReader.reconcile(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposeHelper.set(composer, ComposeNodeKeys.setModifier, materialize);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The email text and its label are read here; the label comes from string
                    // resources, the text from the login model.
                    String email = loginModel.email;
                    String emailLabel = StringResources.stringResource(app.ui.compose2.ComposeUtils.emailLabelId(), composer, 0);
                    LoginComponentImpl loginComponentImpl = (LoginComponentImpl) secondaryValue;
                    composer.startReplaceableGroup(164281073);
                    boolean emailChanged = composer.changed(loginComponentImpl);
                    Object emailChange = composer.rememberedValue();
                    if (emailChanged || emailChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, loginComponentImpl, LoginComponentImpl.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 17);
                        composer.updateRememberedValue(reference);
                        emailChange = reference;
                    }
                    ClubSelectCallback emailCallback = (ClubSelectCallback) emailChange;
                    composer.endReplaceGroup();
                    // Shows the email field with its label, a placeholder value and the remembered
                    // onEmailChange callback; the InputConfig and the trailing flags and masks are
                    // passed as given.
                    app.ui.util2.ComposeUtils.TextFieldWithLabelAndValue(fillWidth, email, emailLabel, "example@mail.ru", (IconSlot) emailCallback, false, false, null, null, new InputConfig(0, null, 6, 6, 115), null, false, 1, 0, null, null, null, null, null, composer, 805309446, 384, 519648);
                    String passwordLabel = StringResources.stringResource(app.ui.compose2.ComposeUtils.passwordLabelId(), composer, 0);
                    composer.startReplaceableGroup(164295156);
                    boolean passwordChanged = composer.changed(loginComponentImpl);
                    Object passwordChange = composer.rememberedValue();
                    if (passwordChanged || passwordChange == composerEmptyMarker) {
                        // The same onPasswordChange method as in the phone branch, stored in this
                        // branch's own slot so each form keeps its reference.
                        ComponentReference reference = new ComponentReference(1, loginComponentImpl, LoginComponentImpl.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 18);
                        composer.updateRememberedValue(reference);
                        passwordChange = reference;
                    }
                    ClubSelectCallback passwordCallback = (ClubSelectCallback) passwordChange;
                    composer.endReplaceGroup();
                    app.ui.compose2.ComposeUtils.PasswordField(passwordLabel, loginModel.password, (IconSlot) passwordCallback, composer, 0);
                    // Closes the email column and its group in the same order as the phone branch.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                break;
            }
            case 4: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                // The recovery step arrives as the AnimatedContent target; a null step stops at
                // the check below.
                RecoveryStep step = (RecoveryStep) argument;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(step, "step");
                // Branching is on the enum ordinal, so it follows the declaration order of
                // RecoveryStep: 0 phone entry, 1 pin entry, 2 new password. Reordering the
                // constants changes which form each step shows.
                int ordinal = step.ordinal();
                Alignment.Horizontal alignmentVertical = AlignmentCompanion.CenterHorizontally;
                RecoveryModel recoveryModel = (RecoveryModel) primaryValue;
                // The highest step comes first in the chain; ordinals 0 and 1 are handled further
                // down.
                if (ordinal == 2) {
                    // New password and its repetition
                    composer.startReplaceableGroup(252933863);
                    // A top-arranged, horizontally centred column holding the title, both password
                    // fields and the spacers between them.
                    MeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Arrangement.Top, alignmentVertical, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory.Constructor.getClass();
                    ComposeNodeFactoryFn composeNodeFactoryFn = ComposeNodeKeys.constructor;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeHelper.checkApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer, ComposeNodeKeys.setDensity, currentCompositionContext);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeKeys.reconcile;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ResourceReader.reconcile(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposeHelper.set(composer, ComposeNodeKeys.setModifier, materialize);
                    // The title text comes from the theme's title token resource, upper-cased with
                    // Locale.ROOT so the result does not depend on the device language.
                    String uppercase = StringResources.stringResource((TypographyToken) AppTheme.titleToken.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    AppText.Text(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeProvider.localSizes)).boldItalic24, composer, 0, 0, 65534);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, 28));
                    String passwordLabel = StringResources.stringResource(app.ui.compose2.ComposeUtils.passwordLabelId(), composer, 0);
                    composer.startReplaceableGroup(1214170141);
                    // Both password callbacks below are keyed on this same recovery component.
                    RecoverPasswordComponentImpl recoverPasswordComponentImpl = (RecoverPasswordComponentImpl) secondaryValue;
                    boolean passwordChanged = composer.changed(recoverPasswordComponentImpl);
                    Object passwordChange = composer.rememberedValue();
                    if (passwordChanged || passwordChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 21);
                        composer.updateRememberedValue(reference);
                        passwordChange = reference;
                    }
                    ClubSelectCallback passwordCallback = (ClubSelectCallback) passwordChange;
                    composer.endReplaceGroup();
                    // The first field shows recoveryModel.password and reports edits through
                    // onPasswordChange.
                    app.ui.compose2.ComposeUtils.PasswordField(passwordLabel, recoveryModel.password, (IconSlot) passwordCallback, composer, 0);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, 24));
                    String passwordRepeatLabel = StringResources.stringResource(app.ui.compose2.ComposeUtils.passwordRepeatLabelId(), composer, 0);
                    composer.startReplaceableGroup(1214181283);
                    boolean repeatChanged = composer.changed(recoverPasswordComponentImpl);
                    Object repeatChange = composer.rememberedValue();
                    if (repeatChanged || repeatChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onPasswordRepeatChange", "onPasswordRepeatChange(Ljava/lang/String;)V", 0, 22);
                        composer.updateRememberedValue(reference);
                        repeatChange = reference;
                    }
                    ClubSelectCallback repeatCallback = (ClubSelectCallback) repeatChange;
                    composer.endReplaceGroup();
                    // The second field shows passwordRepeat and reports edits through
                    // onPasswordRepeatChange; the two values are passed on as they are, with no
                    // comparison between them here.
                    app.ui.compose2.ComposeUtils.PasswordField(passwordRepeatLabel, recoveryModel.passwordRepeat, (IconSlot) repeatCallback, composer, 0);
                    // Ends the column node and then the step group; both must close before the
                    // next step's content is emitted.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (ordinal == 1) {
                    // Pin code entry
                    composer.startReplaceableGroup(252398803);
                    // The pin step emits no column of its own; PinCodeInput gets this modifier
                    // directly.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    PhoneNumber phone = recoveryModel.phone;
                    // The pin-change and resend callbacks sit in separate groups, each keyed on
                    // the recovery component in secondary.
                    composer.startReplaceableGroup(-1931510307);
                    RecoverPasswordComponentImpl pinComponent = (RecoverPasswordComponentImpl) secondaryValue;
                    boolean pinChanged = composer.changed(pinComponent);
                    Object pinChange = composer.rememberedValue();
                    if (pinChanged || pinChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, pinComponent, RecoverPasswordComponentImpl.class, "onPinCodeChange", "onPinCodeChange(Ldomain/model/PinCodeModel;)V", 0, 20);
                        composer.updateRememberedValue(reference);
                        pinChange = reference;
                    }
                    ClubSelectCallback pinCallback = (ClubSelectCallback) pinChange;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(-1931508261);
                    // The same secondary object read again under a new name; both callbacks bind
                    // to the one recovery component.
                    RecoverPasswordComponentImpl resendComponent = (RecoverPasswordComponentImpl) secondaryValue;
                    boolean resendChanged = composer.changed(resendComponent);
                    Object resendClick = composer.rememberedValue();
                    if (resendChanged || resendClick == composerEmptyMarker) {
                        ComponentActionReference reference = new ComponentActionReference(0, resendComponent, RecoverPasswordComponentImpl.class, "onResendClick", "onResendClick()V", 0, 22);
                        composer.updateRememberedValue(reference);
                        resendClick = reference;
                    }
                    ClubSelectCallback resendCallback = (ClubSelectCallback) resendClick;
                    composer.endReplaceGroup();
                    // The countdown and the resend visibility come from the model; this code
                    // passes them on, and PinCodeInput decides how to use them.
                    ClubStateMapper.PinCodeInput(fillWidth, phone, recoveryModel.pinCode, (IconSlot) pinCallback, recoveryModel.secondsRemaining, recoveryModel.isResendVisible, (ClickAction) resendCallback, composer, 6, 0);
                    composer.endReplaceGroup();
                } else {
                    // Any ordinal beyond 0, 1 and 2 ends in the exception built by composeError,
                    // so a new RecoveryStep constant needs a branch here.
                    if (ordinal != 0) {
                        throw ResourceReader.composeError(-1931540466, composer, false);
                    }
                    // Phone entry
                    composer.startReplaceableGroup(251807137);
                    // The phone step uses the same column shape as the password step, with a
                    // title, a spacer and the phone field.
                    MeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(Arrangement.Top, alignmentVertical, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory.Constructor.getClass();
                    ComposeNodeFactoryFn composeNodeFactoryFn = ComposeNodeKeys.constructor;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeHelper.checkApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactoryFn);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeHelper.set(composer, ComposeNodeKeys.setDensity, currentCompositionContext);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeKeys.reconcile;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ResourceReader.reconcile(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposeHelper.set(composer, ComposeNodeKeys.setModifier, materialize);
                    String uppercase = StringResources.stringResource((TypographyToken) AppTheme.titleToken.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    AppText.Text(uppercase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(ThemeProvider.localSizes)).boldItalic24, composer, 0, 0, 65534);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, 28));
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
                    PhoneNumber phone = recoveryModel.phone;
                    // Phone edits in recovery go to the recovery component's onPhoneChange, not to
                    // the login component.
                    RecoverPasswordComponentImpl recoverPasswordComponentImpl = (RecoverPasswordComponentImpl) secondaryValue;
                    composer.startReplaceableGroup(1214134266);
                    boolean phoneChanged = composer.changed(recoverPasswordComponentImpl);
                    Object phoneChange = composer.rememberedValue();
                    if (phoneChanged || phoneChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, recoverPasswordComponentImpl, RecoverPasswordComponentImpl.class, "onPhoneChange", "onPhoneChange(Ldomain/model/PhoneNumber;)V", 0, 19);
                        composer.updateRememberedValue(reference);
                        phoneChange = reference;
                    }
                    ClubSelectCallback phoneCallback = (ClubSelectCallback) phoneChange;
                    composer.endReplaceGroup();
                    // Shows the phone field with the number held in the recovery model.
                    PhoneInputField.render(fillWidth, phone, null, false, false, (IconSlot) phoneCallback, null, composer, 6, 92);
                    // Closes the column and then the step group, as the other steps do.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                break;
            }
            case 5: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                RegistrationStep step = (RegistrationStep) argument;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(step, "step");
                // The registration flow also branches on ordinal: 0 credentials, 1 profile, 2 pin
                // code, 3 a title; reordering RegistrationStep changes this mapping.
                int ordinal = step.ordinal();
                RegistrationModel registrationModel = (RegistrationModel) primaryValue;
                // Each step opens its own group, so moving between steps drops the remembered
                // callbacks of the step being left.
                if (ordinal == 0) {
                    composer.startReplaceableGroup(1766392092);
                    PhoneNumber phone = registrationModel.phone;
                    RegistrationComponentImpl registrationComponentImpl = (RegistrationComponentImpl) secondaryValue;
                    composer.startReplaceableGroup(56990090);
                    boolean phoneChanged = composer.changed(registrationComponentImpl);
                    Object phoneChange = composer.rememberedValue();
                    if (phoneChanged || phoneChange == composerEmptyMarker) {
                        // Four references are built for the credentials step, each in its own
                        // group keyed on the registration component: phone, email, password and
                        // password repeat.
                        ComponentReference reference = new ComponentReference(1, registrationComponentImpl, RegistrationComponentImpl.class, "onPhoneChange", "onPhoneChange(Ldomain/model/PhoneNumber;)V", 0, 23);
                        composer.updateRememberedValue(reference);
                        phoneChange = reference;
                    }
                    ClubSelectCallback phoneCallback = (ClubSelectCallback) phoneChange;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(56992330);
                    boolean emailChanged = composer.changed(registrationComponentImpl);
                    Object emailChange = composer.rememberedValue();
                    if (emailChanged || emailChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, registrationComponentImpl, RegistrationComponentImpl.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 27);
                        composer.updateRememberedValue(reference);
                        emailChange = reference;
                    }
                    ClubSelectCallback emailCallback = (ClubSelectCallback) emailChange;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(56994669);
                    boolean passwordChanged = composer.changed(registrationComponentImpl);
                    Object passwordChange = composer.rememberedValue();
                    if (passwordChanged || passwordChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, registrationComponentImpl, RegistrationComponentImpl.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 28);
                        composer.updateRememberedValue(reference);
                        passwordChange = reference;
                    }
                    ClubSelectCallback passwordCallback = (ClubSelectCallback) passwordChange;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(56997299);
                    boolean repeatChanged = composer.changed(registrationComponentImpl);
                    Object repeatChange = composer.rememberedValue();
                    if (repeatChanged || repeatChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, registrationComponentImpl, RegistrationComponentImpl.class, "onPasswordRepeatChange", "onPasswordRepeatChange(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(reference);
                        repeatChange = reference;
                    }
                    // The repeat callback is cast inline in the call below instead of through a
                    // local; it still comes from the slot read just above.
                    composer.endReplaceGroup();
                    // Passes the four current values and the four change callbacks together; each
                    // edit is sent to the registration component, which is expected to update the
                    // model.
                    RegistrationFields.render(phone, registrationModel.email, registrationModel.password, registrationModel.passwordRepeat, (IconSlot) phoneCallback, (IconSlot) emailCallback, (IconSlot) passwordCallback, (IconSlot) ((ClubSelectCallback) repeatChange), composer, 0);
                    composer.endReplaceGroup();
                } else if (ordinal == 1) {
                    // The profile step remembers nine callbacks in a fixed order: last name, first
                    // name, birth date, gender, city, the two consent checks, the two consent
                    // links and the favourite-club selector.
                    composer.startReplaceableGroup(1767099822);
                    String lastName = registrationModel.lastName;
                    RegistrationComponentImpl registrationComponentImpl = (RegistrationComponentImpl) secondaryValue;
                    composer.startReplaceableGroup(57020557);
                    boolean lastNameChanged = composer.changed(registrationComponentImpl);
                    Object lastNameChange = composer.rememberedValue();
                    if (lastNameChanged || lastNameChange == composerEmptyMarker) {
                        // Text-field callbacks use ComponentCallbackRef, while plain clicks
                        // further down use ComponentActionReference; both are later cast to the
                        // interface the form expects.
                        ComponentCallbackRef reference = new ComponentCallbackRef(1, registrationComponentImpl, RegistrationComponentImpl.class, "onLastNameChange", "onLastNameChange(Ljava/lang/String;)V", 0, 0);
                        composer.updateRememberedValue(reference);
                        lastNameChange = reference;
                    }
                    ClubSelectCallback lastNameCallback = (ClubSelectCallback) lastNameChange;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57023022);
                    boolean firstNameChanged = composer.changed(registrationComponentImpl);
                    Object firstNameChange = composer.rememberedValue();
                    if (firstNameChanged || firstNameChange == composerEmptyMarker) {
                        ComponentCallbackRef reference = new ComponentCallbackRef(1, registrationComponentImpl, RegistrationComponentImpl.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(reference);
                        firstNameChange = reference;
                    }
                    ClubSelectCallback firstNameCallback = (ClubSelectCallback) firstNameChange;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57025287);
                    boolean dobChanged = composer.changed(registrationComponentImpl);
                    Object dobClick = composer.rememberedValue();
                    if (dobChanged || dobClick == composerEmptyMarker) {
                        // The birth date is set by a click that takes no argument, not by a text
                        // callback; the value shown comes from the model's dob.
                        ComponentActionReference reference = new ComponentActionReference(0, registrationComponentImpl, RegistrationComponentImpl.class, "onDOBClick", "onDOBClick()V", 0, 28);
                        composer.updateRememberedValue(reference);
                        dobClick = reference;
                    }
                    ClubSelectCallback dobCallback = (ClubSelectCallback) dobClick;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57027467);
                    boolean genderChanged = composer.changed(registrationComponentImpl);
                    Object genderChange = composer.rememberedValue();
                    if (genderChanged || genderChange == composerEmptyMarker) {
                        ComponentCallbackRef reference = new ComponentCallbackRef(1, registrationComponentImpl, RegistrationComponentImpl.class, "onGenderChange", "onGenderChange(Ldomain/model/UserGender;)V", 0, 2);
                        composer.updateRememberedValue(reference);
                        genderChange = reference;
                    }
                    ClubSelectCallback genderCallback = (ClubSelectCallback) genderChange;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57029804);
                    boolean cityChanged = composer.changed(registrationComponentImpl);
                    Object cityClick = composer.rememberedValue();
                    if (cityChanged || cityClick == composerEmptyMarker) {
                        ComponentActionReference reference = new ComponentActionReference(0, registrationComponentImpl, RegistrationComponentImpl.class, "onPickCityClick", "onPickCityClick()V", 0, 29);
                        composer.updateRememberedValue(reference);
                        cityClick = reference;
                    }
                    ClubSelectCallback cityCallback = (ClubSelectCallback) cityClick;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57032568);
                    boolean communicationChanged = composer.changed(registrationComponentImpl);
                    Object communicationCheck = composer.rememberedValue();
                    if (communicationChanged || communicationCheck == composerEmptyMarker) {
                        // The consent checkboxes report a boolean through these references; the
                        // links that open the consent texts are separate click actions below.
                        ComponentReference reference = new ComponentReference(1, registrationComponentImpl, RegistrationComponentImpl.class, "onCommunicationConsentCheck", "onCommunicationConsentCheck(Z)V", 0, 24);
                        composer.updateRememberedValue(reference);
                        communicationCheck = reference;
                    }
                    ClubSelectCallback communicationCallback = (ClubSelectCallback) communicationCheck;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57035539);
                    boolean personalChanged = composer.changed(registrationComponentImpl);
                    Object personalCheck = composer.rememberedValue();
                    if (personalChanged || personalCheck == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, registrationComponentImpl, RegistrationComponentImpl.class, "onPersonalConsentCheck", "onPersonalConsentCheck(Z)V", 0, 25);
                        composer.updateRememberedValue(reference);
                        personalCheck = reference;
                    }
                    ClubSelectCallback personalCallback = (ClubSelectCallback) personalCheck;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57038586);
                    boolean openCommunicationChanged = composer.changed(registrationComponentImpl);
                    Object openCommunicationClick = composer.rememberedValue();
                    if (openCommunicationChanged || openCommunicationClick == composerEmptyMarker) {
                        ComponentActionReference reference = new ComponentActionReference(0, registrationComponentImpl, RegistrationComponentImpl.class, "openCommunicationConsentClick", "openCommunicationConsentClick()V", 0, 24);
                        composer.updateRememberedValue(reference);
                        openCommunicationClick = reference;
                    }
                    ClubSelectCallback openCommunicationCallback = (ClubSelectCallback) openCommunicationClick;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57041685);
                    boolean openPersonalChanged = composer.changed(registrationComponentImpl);
                    Object openPersonalClick = composer.rememberedValue();
                    if (openPersonalChanged || openPersonalClick == composerEmptyMarker) {
                        ComponentActionReference reference = new ComponentActionReference(0, registrationComponentImpl, RegistrationComponentImpl.class, "openPersonalConsentClick", "openPersonalConsentClick()V", 0, 25);
                        composer.updateRememberedValue(reference);
                        openPersonalClick = reference;
                    }
                    ClubSelectCallback openPersonalCallback = (ClubSelectCallback) openPersonalClick;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57044216);
                    boolean favoriteClubChanged = composer.changed(registrationComponentImpl);
                    Object favoriteClubClick = composer.rememberedValue();
                    if (favoriteClubChanged || favoriteClubClick == composerEmptyMarker) {
                        ComponentActionReference reference = new ComponentActionReference(0, registrationComponentImpl, RegistrationComponentImpl.class, "onFavoriteClubSelectorClick", "onFavoriteClubSelectorClick()V", 0, 26);
                        composer.updateRememberedValue(reference);
                        favoriteClubClick = reference;
                    }
                    ClubSelectCallback favoriteClubCallback = (ClubSelectCallback) favoriteClubClick;
                    composer.endReplaceGroup();
                    GenderCompanion genderCompanion = Gender.Companion;
                    // dob is read through a cast to RegistrationUiModel, so the model must be that
                    // type at runtime or a ClassCastException occurs. Every field and callback is
                    // passed in the order the form declares.
                    MatchScreens.ProfileEditForm(lastName, registrationModel.firstName, ((RegistrationUiModel) registrationModel).dob, registrationModel.gender, registrationModel.city, registrationModel.clubName, registrationModel.photo, registrationModel.hasAgreedCommunication, registrationModel.hasAgreedPersonal, (IconSlot) lastNameCallback, (IconSlot) firstNameCallback, (ClickAction) dobCallback, (IconSlot) genderCallback, (ClickAction) cityCallback, (IconSlot) communicationCallback, (IconSlot) personalCallback, (ClickAction) openCommunicationCallback, (ClickAction) openPersonalCallback, (ClickAction) favoriteClubCallback, composer, 0, 0);
                    composer.endReplaceGroup();
                } else if (ordinal == 2) {
                    // The pin step reads both the pin model and its timer state from the
                    // registration model's pinState.
                    composer.startReplaceableGroup(1768524334);
                    Modifier fillSize = androidx.compose.foundation.layout.d_2.c;
                    PhoneNumber phone = registrationModel.phone;
                    // pinState is dereferenced directly, so it must be set whenever the
                    // registration flow reaches this step.
                    PinCodeState pinCodeState = registrationModel.pinState;
                    PinCodeModel pinCodeModel = pinCodeState.pinModel;
                    RegistrationComponentImpl registrationComponentImpl = (RegistrationComponentImpl) secondaryValue;
                    composer.startReplaceableGroup(57062508);
                    boolean pinChanged = composer.changed(registrationComponentImpl);
                    Object pinChange = composer.rememberedValue();
                    if (pinChanged || pinChange == composerEmptyMarker) {
                        ComponentReference reference = new ComponentReference(1, registrationComponentImpl, RegistrationComponentImpl.class, "onPinCodeChange", "onPinCodeChange(Ldomain/model/PinCodeModel;)V", 0, 26);
                        composer.updateRememberedValue(reference);
                        pinChange = reference;
                    }
                    ClubSelectCallback pinCallback = (ClubSelectCallback) pinChange;
                    composer.endReplaceGroup();
                    composer.startReplaceableGroup(57064810);
                    boolean resendChanged = composer.changed(registrationComponentImpl);
                    Object resendClick = composer.rememberedValue();
                    if (resendChanged || resendClick == composerEmptyMarker) {
                        ComponentActionReference reference = new ComponentActionReference(0, registrationComponentImpl, RegistrationComponentImpl.class, "onResendClick", "onResendClick()V", 0, 27);
                        composer.updateRememberedValue(reference);
                        resendClick = reference;
                    }
                    ClubSelectCallback resendCallback = (ClubSelectCallback) resendClick;
                    composer.endReplaceGroup();
                    // Same pin input as the recovery flow, but it gets a different modifier and
                    // its callbacks are bound to the registration component.
                    ClubStateMapper.PinCodeInput(fillSize, phone, pinCodeModel, (IconSlot) pinCallback, pinCodeState.secondsRemaining, pinCodeState.isResendVisible, (ClickAction) resendCallback, composer, 6, 0);
                    composer.endReplaceGroup();
                } else {
                    // Only ordinal 3 reaches the title; any other value ends in the exception
                    // built by composeError.
                    if (ordinal != 3) {
                        throw ResourceReader.composeError(56980777, composer, false);
                    }
                    composer.startReplaceableGroup(1769149108);
                    float padding = 16;
                    // Sixteen units are applied on both axes around the title.
                    Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.k(modifier, padding, padding);
                    String uppercase = StringResources.stringResource((TypographyToken) AppTheme.registerToken.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    TextStyle textStyle = ((AppTypography) composer.consume(ThemeProvider.localSizes)).baseBoldItalic;
                    // Shows the upper-cased register title at 24 sp with the base bold-italic
                    // style and TextAlign(3); the other options are left to the defaults the mask
                    // selects.
                    AppText.Text(uppercase, paddingSymmetric, 0L, TextUnits.sp(24), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 3072, 0, 65012);
                    composer.endReplaceGroup();
                }
                break;
            }
            case 6:
                // The toggle has its own method and returns that method's result directly, rather
                // than breaking out to the shared return below.
                return expandToggleContent(scope, argument, composerArg, flags);
            default: {
                // The default branch is the player list; it takes the same index and flag handling
                // as branches 0 and 1.
                LazyItemScope items = (LazyItemScope) scope;
                int index = ((Number) argument).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 145) != 144 || !composer.getSkipping()) {
                    Modifier.Companion itemModifier = ModifierCompanion.Default;
                    // The row's stats come from the Club in primary at this index.
                    PlayerStats playerStats = (PlayerStats) ((Club) primaryValue).get(index);
                    composer.startReplaceableGroup(-303373992);
                    PlayersComponentImpl playersComponentImpl = (PlayersComponentImpl) secondaryValue;
                    // The whole list in primary is checked by identity, so replacing the list with
                    // a new instance rebuilds every row's callback.
                    boolean changed = composer.changed(playersComponentImpl) | composer.changedInstance(primaryValue);
                    // The index itself counts as changed when its flag bits say so
                    boolean indexChanged = (changedFlags & 112) == 32;
                    Object rememberedValue = composer.rememberedValue();
                    if ((changed | indexChanged) || rememberedValue == composerEmptyMarker) {
                        // The action holds the component, the list and the index, so the click
                        // refers to the row's current position; the index bit check above rebuilds
                        // it when the index changes.
                        CallbackAction callbackAction = new CallbackAction(playersComponentImpl, (Club) primaryValue, index, 2);
                        composer.updateRememberedValue(callbackAction);
                        rememberedValue = callbackAction;
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer.endReplaceGroup();
                    // The index bits of the flags (mask 112) are passed to the dialog together
                    // with 6; for example changed flags of 32 give 38.
                    ClubSelectDialog.render(itemModifier, index, playerStats, clickAction, composer, (changedFlags & 112) | 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch except 6 leaves the switch through break and ends here with Unit.
        return unit;
    }
}
