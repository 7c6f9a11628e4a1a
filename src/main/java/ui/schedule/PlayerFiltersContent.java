/*
 * Supplies composable bodies for several screens through one three-argument function, with kind
 * choosing the branch. The three constructors set kind and map their arguments into the shared
 * target, payload, extra and expanded fields, so each field means something different per kind.
 * The column and row branches emit a layout node by hand, and each must close it with endNode.
 * Each startReplaceGroup is paired with an endReplaceGroup on every path. Callbacks are cached in
 * the composer and rebuilt only when their inputs change or nothing is cached yet.
 */
package ui.schedule;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import B.m0_2;

import G.E0_2;

import androidx.compose.ui.text.TextStyle;

import app.navigation.GamesListener;
import navigation.ScreenContentLambda;

import O.X_2;
import O.d_2;
import O.m_2;
import androidx.compose.runtime.Composer;

import app.ui.screens.ComponentCallbackRef;

import T5.A_2;

import app.model2.CountryCode;
import app.model2.PhoneFormat;
import app.model2.PhoneNumber;
import app.model2.PlayoffMatchesModel;
import app.model2.PlayoffTeamsModel;

import androidx.compose.ui.Modifier;

import search.ClubStateMapper;

import app.calendar.CallbackDispatcher;

import androidx.compose.ui.Modifier;

import app.myclub.ClickHandler;

import h0.L_2;

import i6.f_2;

import j6.i_2;
import j6.k_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui3.ResultProvider;

import presentation.PlayersComponentImpl;

import q.f0_2;

import t.S_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t.V_2;
import t.v_2;

import u.w_2;

import y0.h_2;
import y0.j_2;
import y0.n_2;

import app.club.ui.ClubUiLambda;
import app.lambda.ComponentFunctionReference;
import app.ui.compose2.ComposeUtils;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.DimensionConstants;
import app.ui.theme.MaskVisualTransformation;
import app.ui.theme.ThemeProvider;
import app.team.TeamCardUi;
import app.match.ui2.MatchUiKt;
import app.state.LoadedState;
import calendar.CalendarDayKt;
import formatting.DatePattern;
import games.DayGamesKt;
import sheets.FiltersSheetKt;
import country.CountryPickerKt;
import phone.PhoneInputLambda;

// Each kind renders a different composable slot: 0 games of a day, 1 players list with filters,
// 2 phone number input row, otherwise the playoff matches list.
public final class PlayerFiltersContent implements f_2 {

    /**
     * Chooses the branch in f. The typed constructors set 2 and 1, the general one accepts any
     * value, and anything other than 0, 1 or 2 falls to the playoff branch.
     */
    public final int kind;
    /**
     * Per kind: the optional date for 0, the PlayersComponentImpl for 1, the PhoneNumber for 2,
     * and the list of PlayoffMatchesModel otherwise.
     */
    public final Object target;
    /**
     * Per kind: the GamesListener for 0, the query string for 1, the change callback for 2, and
     * the match click callback otherwise.
     */
    public final Object payload;
    /**
     * Per kind: the u8.f_2 handed to DayGames for 0, the list state for 1, the optional
     * PhoneFormat for 2, and the team list otherwise.
     */
    public final Object extra;
    /**
     * Passed on to DayGames and ScoreHeader for kind 0 and the default branch. It opens the
     * filters sheet for kind 1 and disables the inputs for kind 2.
     */
    public final boolean expanded;

    public PlayerFiltersContent(int kind, Object target, Object payload, Object extra, boolean expanded) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.expanded = expanded;
    }

    /**
     * Kind 2 stores the disabled flag in expanded, so its branch reads enabled as the negation.
     */
    public PlayerFiltersContent(PhoneNumber phoneNumber, boolean disabled, i6.c_2 onChange, PhoneFormat phoneFormat) {
        this.kind = 2;
        this.target = phoneNumber;
        this.expanded = disabled;
        this.payload = onChange;
        this.extra = phoneFormat;
    }

    /**
     * Kind 1 stores filtersVisible in expanded, where it decides whether the filters sheet is
     * composed.
     */
    public PlayerFiltersContent(boolean filtersVisible, PlayersComponentImpl playersComponentImpl, String query, w_2 listState) {
        this.kind = 1;
        this.expanded = filtersVisible;
        this.target = playersComponentImpl;
        this.payload = query;
        this.extra = listState;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        int stateFlag;
        String dateTitle;
        switch (this.kind) {
            case 0:
                LoadedState loadedState = (LoadedState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(loadedState, "s");
                // When the caller left bits 2 and 4 empty, the state is compared here: 4 means
                // changed and 2 means unchanged.
                if ((intValue & 6) == 0) {
                    stateFlag = composer.changed(loadedState) ? 4 : 2;
                    intValue |= stateFlag;
                }
                // Skips only for an unchanged state with bit 16 set and bit 1 clear. Flags 16
                // become 18 when unchanged, which skips, or 20 when changed, which masks to 16 and
                // recomposes.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-249037995);
                    L6.w_2 date = (L6.w_2) this.target;
                    // A null date gives a null title inside the group, and that null is then
                    // replaced by the empty string so DayGames always gets text.
                    if (date == null) {
                        dateTitle = null;
                    } else {
                        dateTitle = CalendarDayKt.formatDate(date, DatePattern.DAY_OF_WEEK_DAY_OF_MONTH_MONTH_FORM2, composer);
                    }
                    composer.endReplaceGroup();
                    if (dateTitle == null) {
                        dateTitle = "";
                    }
                    v6.b_2 games = (v6.b_2) loadedState.value;
                    composer.startReplaceGroup(-249031889);
                    GamesListener gamesListener = (GamesListener) this.payload;
                    boolean listenerChanged = composer.changedInstance(gamesListener);
                    Object rememberedGameClick = composer.rememberedValue();
                    // The onGameClick reference to the listener is rebuilt only for a different
                    // listener instance or an empty slot, so DayGames sees a stable callback
                    // across redraws.
                    if (listenerChanged || rememberedGameClick == m_2.a) {
                        rememberedGameClick = new ComponentCallbackRef(1, gamesListener, GamesListener.class, "onGameClick", "onGameClick(J)V", 0, 20);
                        composer.updateRememberedValue(rememberedGameClick);
                    }
                    i_2 gameClickRef = (i_2) rememberedGameClick;
                    composer.endReplaceGroup();
                    // games comes from the loaded state's value. The first argument is passed as
                    // null and the flags as 0.
                    DayGamesKt.DayGames(null, dateTitle, games, (i6.c_2) gameClickRef, (u8.f_2) this.extra, this.expanded, composer, 0);
                }
                return A_2.a;
            case 1:
                LoadedState loadedState2 = (LoadedState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(loadedState2, "t");
                if ((intValue2 & 6) == 0) {
                    stateFlag = composer2.changed(loadedState2) ? 4 : 2;
                    intValue2 |= stateFlag;
                }
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The loaded value is read as a collection, and whether it is empty decides
                    // between the player list and the no-results text below.
                    Collection collection = (v6.b_2) loadedState2.value;
                    Modifier.Companion modifierCompanion = a0.l_2.c;
                    // Emits a column node by hand. The policy, key hash, locals and modifier are
                    // gathered first. The node is created when inserting and reused otherwise, and
                    // its properties are set before any child. The endNode after the list or empty
                    // text closes it.
                    MeasurePolicy columnPolicy = v_2.a(t.l_2.c, a0.b_2.C, composer2, 0);
                    int compoundKey = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = a0.a_2.d(composer2, modifierCompanion);
                    j_2.o.getClass();
                    n_2 nodeFactory = y0.i_2.b;
                    // An applier that is not an Applier ends the call through d_2.I and a thrown
                    // exception before any node is opened.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        d_2.I();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    d_2.U(composer2, y0.i_2.e, columnPolicy);
                    d_2.U(composer2, y0.i_2.d, localMap);
                    h_2 setKeyHash = y0.i_2.f;
                    // The compound key hash is written on first insertion or when the remembered
                    // value differs from it, so an unchanged hash causes no update.
                    if (composer2.getInserting() || !k_2.a(composer2.rememberedValue(), compoundKey)) {
                        D1.a_2.l(compoundKey, composer2, compoundKey, setKeyHash);
                    }
                    d_2.U(composer2, y0.i_2.c, materializedModifier);
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                    float padding = 20;
                    Modifier searchModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding, padding);
                    composer2.startReplaceGroup(42457561);
                    PlayersComponentImpl playersComponentImpl = (PlayersComponentImpl) this.target;
                    boolean queryChanged = composer2.changedInstance(playersComponentImpl);
                    Object rememberedQuery = composer2.rememberedValue();
                    Object emptyComposerKey = m_2.a;
                    // The onQueryChange reference is cached per component instance. The
                    // open-filters handler just below follows the same rule.
                    if (queryChanged || rememberedQuery == emptyComposerKey) {
                        rememberedQuery = new CallbackDispatcher(1, playersComponentImpl, PlayersComponentImpl.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 6);
                        composer2.updateRememberedValue(rememberedQuery);
                    }
                    i_2 queryRef = (i_2) rememberedQuery;
                    composer2.endReplaceGroup();
                    i6.c_2 onQueryChange = (i6.c_2) queryRef;
                    composer2.startReplaceGroup(42459710);
                    boolean openChanged = composer2.changedInstance(playersComponentImpl);
                    Object rememberedOpen = composer2.rememberedValue();
                    if (openChanged || rememberedOpen == emptyComposerKey) {
                        rememberedOpen = new ClickHandler(0, playersComponentImpl, PlayersComponentImpl.class, "onOpenFiltersClick", "onOpenFiltersClick()V", 0, 28);
                        composer2.updateRememberedValue(rememberedOpen);
                    }
                    i_2 openRef = (i_2) rememberedOpen;
                    composer2.endReplaceGroup();
                    i6.a_2 onOpenFilters = (i6.a_2) openRef;
                    // The search field shows payload as its text, routes edits to onQueryChange,
                    // and routes its filter button to onOpenFiltersClick.
                    ClubStateMapper.SearchField(searchModifier, (String) this.payload, true, onQueryChange, onOpenFilters, composer2, 390, 0);
                    if (!collection.isEmpty()) {
                        composer2.startReplaceGroup(1316385707);
                        Modifier listModifier = androidx.compose.foundation.a_2.b(J3.b_2.u(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.c), A.g_2.a(16)), h0.t_2.e, L_2.a_3);
                        composer2.startReplaceGroup(42476092);
                        // Besides list and component changes, the test (flags & 14) == 4 rebuilds
                        // the content when the caller marked the state changed. Flags 20 give 4
                        // and rebuild; flags 18 give 2 and keep the cached lambda.
                        boolean listChanged = composer2.changed(collection) | composer2.changedInstance(playersComponentImpl) | ((intValue2 & 14) == 4);
                        Object rememberedContent = composer2.rememberedValue();
                        if (listChanged || rememberedContent == emptyComposerKey) {
                            rememberedContent = new ClubUiLambda(collection, playersComponentImpl, loadedState2, 1);
                            composer2.updateRememberedValue(rememberedContent);
                        }
                        i6.c_2 listContent = (i6.c_2) rememberedContent;
                        composer2.endReplaceGroup();
                        Object listState = this.extra;
                        // The list renders with extra cast to w_2 as its list state, and
                        // listContent supplies the items.
                        TeamCardUi.ChildPane(listModifier, (w_2) listState, null, false, null, null, null, false, listContent, composer2, 0, 252);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1317474055);
                        Modifier emptyModifier = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 32, 0.0f, 0.0f, 13);
                        // Uppercasing with Locale.ROOT gives the same result whatever the device
                        // locale is.
                        String upperCase = "Нет результатов".toUpperCase(Locale.ROOT);
                        k_2.d(upperCase, "toUpperCase(...)");
                        TextStyle headerStyle = ((AppTypography) composer2.consume(ThemeProvider.localTypography)).header;
                        long fontSize = a.a_2.D(18);
                        // The text takes the header style and the accentDark colour from the theme
                        // locals read through the composer.
                        E0_2.b(upperCase, emptyModifier, ((AppColors) composer2.consume(ThemeProvider.localColors)).accentDark, fontSize, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, headerStyle, composer2, 3120, 0, 65008);
                        composer2.endReplaceGroup();
                    }
                    composer2.endNode();
                    // The sheet is composed after endNode, so it is not a child of the column
                    // node. Each of its three callbacks is cached per target instance.
                    if (this.expanded) {
                        String sheetTitle = f0_2.o(ComposeUtils.filtersTitle(), composer2, 0);
                        composer2.startReplaceGroup(-1652775136);
                        PlayersComponentImpl applyTarget = (PlayersComponentImpl) this.target;
                        boolean applyChanged = composer2.changedInstance(applyTarget);
                        Object rememberedApply = composer2.rememberedValue();
                        if (applyChanged || rememberedApply == emptyComposerKey) {
                            // On a miss the new handler is both stored and used, so later
                            // compositions share that one instance until the target changes.
                            ClickHandler clickHandler = new ClickHandler(0, applyTarget, PlayersComponentImpl.class, "onApplyFiltersClick", "onApplyFiltersClick()V", 0, 29);
                            composer2.updateRememberedValue(clickHandler);
                            rememberedApply = clickHandler;
                        }
                        i_2 applyRef = (i_2) rememberedApply;
                        composer2.endReplaceGroup();
                        i6.a_2 onApply = (i6.a_2) applyRef;
                        composer2.startReplaceGroup(-1652772864);
                        PlayersComponentImpl closeTarget = (PlayersComponentImpl) this.target;
                        boolean closeChanged = composer2.changedInstance(closeTarget);
                        Object rememberedClose = composer2.rememberedValue();
                        if (closeChanged || rememberedClose == emptyComposerKey) {
                            ComponentFunctionReference closeReference = new ComponentFunctionReference(0, closeTarget, PlayersComponentImpl.class, "onCloseFiltersClick", "onCloseFiltersClick()V", 0, 0);
                            composer2.updateRememberedValue(closeReference);
                            rememberedClose = closeReference;
                        }
                        i_2 closeRef = (i_2) rememberedClose;
                        composer2.endReplaceGroup();
                        i6.a_2 onClose = (i6.a_2) closeRef;
                        composer2.startReplaceGroup(-1652770592);
                        PlayersComponentImpl clearTarget = (PlayersComponentImpl) this.target;
                        boolean clearChanged = composer2.changedInstance(clearTarget);
                        Object rememberedClear = composer2.rememberedValue();
                        if (clearChanged || rememberedClear == emptyComposerKey) {
                            ComponentFunctionReference clearReference = new ComponentFunctionReference(0, clearTarget, PlayersComponentImpl.class, "onFiltersClearClick", "onFiltersClearClick()V", 0, 1);
                            composer2.updateRememberedValue(clearReference);
                            rememberedClear = clearReference;
                        }
                        i_2 clearRef = (i_2) rememberedClear;
                        composer2.endReplaceGroup();
                        // The sheet receives the title resolved from ComposeUtils.filtersTitle, a
                        // fixed button label, the apply, close and clear callbacks, and a
                        // ScreenContentLambda for the target as its content.
                        FiltersSheetKt.FiltersSheet(sheetTitle, "Применить фильтр", false, true, null, onApply, onClose, (i6.a_2) clearRef, W.f_2.b(739698618, new ScreenContentLambda(12, (PlayersComponentImpl) this.target), composer2), composer2, 100666416, 20);
                    }
                }
                return A_2.a;
            case 2:
                t.t_2 rowScope = (t.t_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.e(rowScope, "$this$InputFieldFrame");
                // Skips when bit 16 is set, bit 1 is clear and the composer allows it. This branch
                // makes no state comparison of its own.
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = a0.b_2.A;
                    Modifier.Companion modifierCompanion2 = a0.l_2.c;
                    // A row node is emitted with the same sequence as the column in kind 1 and
                    // closed by the endNode at the end of this branch.
                    MeasurePolicy rowPolicy = S_2.a(t.l_2.a, verticalAlignment, composer3, 48);
                    int compoundKey2 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = a0.a_2.d(composer3, modifierCompanion2);
                    j_2.o.getClass();
                    n_2 nodeFactory2 = y0.i_2.b;
                    if (!(composer3.getApplier() instanceof Applier)) {
                        d_2.I();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    d_2.U(composer3, y0.i_2.e, rowPolicy);
                    d_2.U(composer3, y0.i_2.d, localMap2);
                    h_2 setKeyHash2 = y0.i_2.f;
                    if (composer3.getInserting() || !k_2.a(composer3.rememberedValue(), compoundKey2)) {
                        D1.a_2.l(compoundKey2, composer3, compoundKey2, setKeyHash2);
                    }
                    d_2.U(composer3, y0.i_2.c, materializedModifier2);
                    RowScope rowScopeInstance = V_2.a;
                    PhoneNumber phoneNumber = (PhoneNumber) this.target;
                    CountryCode countryCode = phoneNumber.countryCode;
                    // For this kind expanded holds the disabled flag, so true turns off both the
                    // country picker and the number field.
                    boolean enabled = !this.expanded;
                    composer3.startReplaceGroup(-889443205);
                    boolean numberChanged = composer3.changed(phoneNumber);
                    i6.c_2 onChange = (i6.c_2) this.payload;
                    boolean countryChanged = numberChanged | composer3.changed(onChange);
                    Object rememberedCountry = composer3.rememberedValue();
                    Object emptyComposerKey2 = m_2.a;
                    // The country handler captures both the phone number and onChange, so it is
                    // rebuilt when either one differs.
                    if (countryChanged || rememberedCountry == emptyComposerKey2) {
                        rememberedCountry = new PhoneInputLambda(phoneNumber, 17, onChange);
                        composer3.updateRememberedValue(rememberedCountry);
                    }
                    i6.c_2 onCountrySelect = (i6.c_2) rememberedCountry;
                    composer3.endReplaceGroup();
                    CountryPickerKt.CountryPicker(countryCode, enabled, onCountrySelect, composer3, 0);
                    Modifier.Companion modifierCompanion3 = a0.l_2.c;
                    t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(modifierCompanion3, 28), DimensionConstants.dividerWidth), ((AppColors) composer3.consume(ThemeProvider.localColors)).divider, L_2.a_3), composer3, 0);
                    t.d_2.b(composer3, androidx.compose.foundation.layout.d_2.l(modifierCompanion3, 12));
                    composer3.startReplaceGroup(-889421606);
                    PhoneFormat phoneFormat = (PhoneFormat) this.extra;
                    // Without a PhoneFormat only the picker, the divider and the spacer are drawn,
                    // because the code prefix and the number field need the format's code and
                    // mask.
                    if (phoneFormat != null) {
                        TextStyle codeStyle;
                        // Each branch opens its own group with a distinct key, and the shared
                        // endReplaceGroup below closes whichever one was opened. The placeholder
                        // style applies when s6.m_2.T is true for the number.
                        if (s6.m_2.T(phoneNumber.number)) {
                            composer3.startReplaceGroup(-889416359);
                            codeStyle = ((AppTypography) composer3.consume(ThemeProvider.localTypography)).inputPlaceholder;
                        } else {
                            composer3.startReplaceGroup(-889415147);
                            codeStyle = ((AppTypography) composer3.consume(ThemeProvider.localTypography)).input;
                        }
                        composer3.endReplaceGroup();
                        E0_2.b(phoneFormat.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer3, 0, 0, 65534);
                        t.d_2.b(composer3, androidx.compose.foundation.layout.d_2.l(modifierCompanion3, 2));
                        Modifier weightedModifier = V_2.a(rowScopeInstance, modifierCompanion3, 1.0f);
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(weightedModifier, 0.0f, 14, 1);
                        TextStyle fieldStyle = ((AppTypography) composer3.consume(ThemeProvider.localTypography)).input;
                        m0_2 keyboardOptions = new m0_2(0, null, 4, 0, 123);
                        // The mask from the format controls how the stored number is shown in the
                        // field.
                        MaskVisualTransformation maskVisualTransformation = new MaskVisualTransformation(phoneFormat.mask);
                        composer3.startReplaceGroup(-889395133);
                        // The input handler captures the format, the number and onChange, so a
                        // change to any of them rebuilds it.
                        boolean inputChanged = composer3.changedInstance(phoneFormat) | composer3.changed(phoneNumber) | composer3.changed(onChange);
                        Object rememberedInput = composer3.rememberedValue();
                        if (inputChanged || rememberedInput == emptyComposerKey2) {
                            rememberedInput = new ClubUiLambda(phoneFormat, phoneNumber, onChange, 5);
                            composer3.updateRememberedValue(rememberedInput);
                        }
                        i6.c_2 onValueChange = (i6.c_2) rememberedInput;
                        composer3.endReplaceGroup();
                        B.m_2.b(phoneNumber.number, onValueChange, fieldModifier, enabled, false, fieldStyle, keyboardOptions, null, false, 1, 0, maskVisualTransformation, null, null, null, null, composer3, 806879232, 0, 62864);
                    }
                    // Closes the group opened before the format check, on both the null and the
                    // non-null path.
                    composer3.endReplaceGroup();
                    composer3.endNode();
                }
                return A_2.a;
            default:
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                k_2.e(visibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion4 = a0.l_2.c;
                // Each match counts 64 towards the column height. With 3 matches the height is
                // 192, or 128 when the match checked on the next line has an empty score.
                List list = (List) this.target;
                // The last match takes no row while it has no score yet.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion4, ((PlayoffMatchesModel) U5.n_2.v0(list)).gameScore.length() > 0 ? list.size() * 64 : (list.size() * 64) - 64);
                MeasurePolicy columnPolicy2 = v_2.a(t.l_2.c, a0.b_2.C, composer4, 0);
                int compoundKey3 = composer4.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer4.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = a0.a_2.d(composer4, columnModifier);
                j_2.o.getClass();
                n_2 nodeFactory3 = y0.i_2.b;
                if (!(composer4.getApplier() instanceof Applier)) {
                    d_2.I();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(nodeFactory3);
                } else {
                    composer4.useNode();
                }
                d_2.U(composer4, y0.i_2.e, columnPolicy2);
                d_2.U(composer4, y0.i_2.d, localMap3);
                h_2 setKeyHash3 = y0.i_2.f;
                if (composer4.getInserting() || !k_2.a(composer4.rememberedValue(), compoundKey3)) {
                    D1.a_2.l(compoundKey3, composer4, compoundKey3, setKeyHash3);
                }
                d_2.U(composer4, y0.i_2.c, materializedModifier3);
                composer4.startReplaceGroup(-2007051737);
                // index counts every match, scored or not, so matchNumber labels and the last-row
                // test refer to positions in the full list.
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int matchNumber = index + 1;
                    if (index < 0) {
                        U5.o_2.c0();
                        throw null;
                    }
                    PlayoffMatchesModel playoffMatchesModel = (PlayoffMatchesModel) next;
                    composer4.startReplaceGroup(-2007050112);
                    // Only matches with a non-empty score produce a row, and the others leave just
                    // their empty group.
                    if (playoffMatchesModel.gameScore.length() > 0) {
                        composer4.startReplaceGroup(284050108);
                        i6.c_2 onMatchClick = (i6.c_2) this.payload;
                        boolean matchChanged = composer4.changed(onMatchClick) | composer4.changedInstance(playoffMatchesModel);
                        Object rememberedClick = composer4.rememberedValue();
                        if (matchChanged || rememberedClick == m_2.a) {
                            // ResultProvider pairs the click callback with this match and is
                            // cached per callback and match instance.
                            rememberedClick = new ResultProvider(3, onMatchClick, playoffMatchesModel);
                            composer4.updateRememberedValue(rememberedClick);
                        }
                        i6.a_2 clickAction = (i6.a_2) rememberedClick;
                        composer4.endReplaceGroup();
                        Modifier rowModifier = androidx.compose.foundation.a_2.e(7, modifierCompanion4, clickAction, null, false);
                        // The score text joins gameScore and gameOvertime with a space; for
                        // example, "3:2" and "OT" give "3:2 OT".
                        String score = playoffMatchesModel.gameScore + " " + playoffMatchesModel.gameOvertime;
                        // isTeamA compares the match's teamAId with the id of the team that
                        // U5.n_2.p0 returns from extra.
                        int id = ((PlayoffTeamsModel) U5.n_2.p0((List) this.extra)).id;
                        boolean isTeamA = playoffMatchesModel.teamAId == id;
                        String upperCase2 = "-й матч:".toUpperCase(Locale.ROOT);
                        k_2.d(upperCase2, "toUpperCase(...)");
                        // The label is matchNumber followed by the uppercased suffix. The sixth
                        // argument is false only at the list's last index, so with three matches
                        // it is true for indices 0 and 1.
                        MatchUiKt.ScoreHeader(rowModifier, score, isTeamA, playoffMatchesModel.date, matchNumber + upperCase2, index != list.size() - 1, this.expanded, composer4, 0);
                    }
                    composer4.endReplaceGroup();
                    index = matchNumber;
                }
                composer4.endReplaceGroup();
                // Closes the column node opened above once all rows are emitted.
                composer4.endNode();
                return A_2.a;
        }
    }
}
