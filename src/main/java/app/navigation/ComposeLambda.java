/*
 * Renders fourteen distinct pieces of Compose UI behind one three-argument callback type. `f`
 * picks a branch with `caseIndex` (0 to 12, anything else falls to the default branch) and reads
 * its inputs from the call arguments and from the `arg` and `owner` values fixed at construction.
 * Most branches first check the change mask in the third argument to decide whether the body can
 * be skipped. Event handlers are cached in the composer's slot table and rebuilt only when the
 * object they call into changes. Some branches emit layout nodes by hand with a fixed
 * start/configure/end sequence. The profile-editing branch lives in its own private method.
 */
package app.navigation;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import presentation.media.AllNewsComponentImpl;
import presentation.myClub.MyClubRosterComponentImpl;
import presentation.profileEdit.ChangeEmailComponentImpl;
import presentation.profileEdit.EditUserDataUserDataComponentImpl;

/**
 * Each instance serves one branch for its whole life, because `caseIndex`, `arg` and `owner` are
 * final. The casts inside `f` decide what `arg` and `owner` must hold, so building an instance
 * with a `caseIndex` that does not match their types fails with a `ClassCastException` only when
 * `f` first runs.
 */
public final class ComposeLambda implements i6.f_2 {
    /**
     * Selects the branch `f` executes. Values 0 to 12 pick a specific branch, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Branch-specific input. It holds a `String` in cases 0 and 6, a callback in cases 1, 11, 12
     * and default, a game in case 2, an `AllNewsComponentImpl` news item or list state in cases 3
     * and 4, a component in cases 5, 7 and 9, a `Z4.M_2` in case 8, and an `X.c_2` in case 10.
     */
    public final Object arg;
    /**
     * Second branch-specific input, usually the object that receives events or supplies colors. It
     * holds a component in cases 3, 4 and 6, a `State` in case 5, a `MutableState` in cases 7 and
     * 12, and a `HashSet` in the default branch.
     */
    public final Object owner;

    /**
     * The parameter order (`arg`, `caseIndex`, `owner`) differs from the field order, so callers
     * must pass the index in the middle. Nothing here checks that the index fits the argument
     * types.
     */
    public ComposeLambda(Object arg, int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.owner = owner;
    }

    /**
     * Shortcut that always selects branch 6, the email-change screen. Here `arg` is the text
     * currently shown in the email field.
     */
    public ComposeLambda(ChangeEmailComponentImpl owner, String arg) {
        this.caseIndex = 6;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * In every branch `o1` is the receiver or parameter of the rendered content and `o2` is the
     * `Composer`. `o4` is a `Number` whose int value carries the caller's change bits. Every
     * branch returns `T5.A_2.a`.
     */
    @Override
    public final Object f(Object o1, Object o2, Object o4) {
        // Each branch casts its inputs itself, so a mismatched argument surfaces as a
        // `ClassCastException` at its first cast.
        switch (caseIndex) {
            case 0: {
                i6.e innerTextField = (i6.e) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                // Rejects a null text-field callback before any composition work starts.
                j6.k_2.e(innerTextField, "innerTextField");
                // When bits 1 and 2 of the mask are both zero, the caller did not say whether the
                // callback changed, so the composer is asked: 4 means changed and 2 means same.
                // Example: a mask of 16 with an unchanged callback gives 16 | 2 = 18.
                int dirty = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                // Skipping requires bit 0 clear and bits 1 and 4 set. A dirty value of 18 gives 18
                // & 0x13 = 18, so the body is skipped when the composer allows it. A dirty value
                // of 20 (changed) gives 16, so the body runs.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The placeholder sits in its own replace group so that showing or hiding it
                    // does not disturb the slots that follow it.
                    composer.startReplaceGroup(1547172753);
                    // The placeholder text is composed only while the query string is empty. Any
                    // typed character removes it on the next recomposition.
                    if (((String) arg).length() == 0) {
                        // The placeholder color comes from field `h` of the `n8.c_2` held in
                        // `owner`.
                        G.E0_2.b("\u041f\u043e\u0438\u0441\u043a", null, ((n8.c_2) owner).h, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // The inner field is composed after the placeholder and receives only bits 1
                    // to 3 of the dirty mask, the bits that describe its own parameter.
                    innerTextField.g(composer, dirty & 0xe);
                }
                return T5.A_2.a;
            }
            // Renders a list of at most eight items from a loaded state. `arg` and `owner` are
            // forwarded unchanged as callbacks.
            case 1: {
                I4.e state = (I4.e) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                j6.k_2.e(state, "s");
                // Same skip rule as above, applied to the state object: skip only when the state
                // compares equal and the composer is skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(state) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The payload of the state is cast to `b5.a_2`, whose field `a` holds the item
                    // list.
                    b5.a_2 content = (b5.a_2) state.a;
                    int size = content.a.size();
                    v6.b_2 items = content.a;
                    // Show at most the first eight items
                    p8.e.f(null, size > 8 ? items.subList(0, 8) : items, 0.0F, false, false, false, (i6.a_2) arg,
                            (i6.e) owner, composer, 0, 61);
                }
                return T5.A_2.a;
            }
            // Renders the teams-and-score view inside a receiver scope. The color comes from
            // `owner` unless that color equals 16L.
            case 2: {
                t.t_2 scope = (t.t_2) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                j6.k_2.e(scope, "$this$TeamsAndStatusView");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scope places the default modifier with alignment `a0.b_2.r`.
                    Modifier modifier = scope.a(a0.l_2.c, a0.b_2.r);
                    Z4.d_2 game = (Z4.d_2) arg;
                    Z4.J_2 score = game.p;
                    // The theme lookup sits in a replace group, so reading the theme value does
                    // not shift the slots of the call that follows.
                    composer.startReplaceGroup(-1076642065);
                    long color = ((V7.i_2) owner).a;
                    // 16L is the unspecified color, fall back to the theme color
                    long resolvedColor = color == 16L
                            ? h0.t_2.b(0.1F, ((n8.c_2) composer.consume(n8.k_2.a_3)).c)
                            : color;
                    composer.endReplaceGroup();

                    // Passes the score (`game.p`) and field `k` of the game along with the
                    // resolved color.
                    o3.h_2.C(modifier, score, game.k, resolvedColor, composer, 0);
                }
                return T5.A_2.a;
            }
            // Renders one news entry as a lazy-list item with 16 padding.
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                j6.k_2.e(item, "$this$item");
                // This branch never inspects its parameter. It skips only when bit 0 is clear and
                // bit 4 is set, for example a mask of 16. A mask of 17 forces the body to run.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(a0.l_2.c, 16);
                    Z4.I news = (Z4.I) arg;
                    String label = news.b;
                    composer.startReplaceGroup(577370980);
                    AllNewsComponentImpl component = (AllNewsComponentImpl) owner;
                    // Non-short-circuit `|` is used so that both `changedInstance` checks run on
                    // every pass. This keeps the composer's comparison slots in the same order
                    // whichever result comes first.
                    boolean invalid = composer.changedInstance(component) | composer.changedInstance(news);
                    Object cached = composer.rememberedValue();
                    // The cached click handler is rebuilt when either the component or the news
                    // object is a different instance, or when the slot still holds `O.m_2.a`, the
                    // marker for nothing stored yet.
                    if (invalid || cached == O.m_2.a) {
                        cached = new A5.J_2(component, 18, news);
                        composer.updateRememberedValue(cached);
                    }
                    i6.a_2 onClick = (i6.a_2) cached;
                    composer.endReplaceGroup();

                    // The news item's `b` field is passed as the label and its `c` field as the
                    // second value, together with the cached handler.
                    m3.a_2.l(modifier, label, news.c, onClick, composer, 6);
                }
                return T5.A_2.a;
            }
            // Renders a full-size list for loaded news content. `arg` supplies the list state.
            case 4: {
                I4.e state = (I4.e) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                j6.k_2.e(state, "s");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(state) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a8.n_2 content = (a8.n_2) state.a;
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                    composer.startReplaceGroup(387802832);
                    // The content is compared by equality while the component is compared by
                    // identity. A new but equal content object therefore keeps the cached handler.
                    boolean contentChanged = composer.changed(content);
                    AllNewsComponentImpl component = (AllNewsComponentImpl) owner;
                    boolean invalid = contentChanged | composer.changedInstance(component);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == O.m_2.a) {
                        // The handler built here pairs the current content with the component, so
                        // it must be rebuilt whenever the content changes, or it would act on
                        // stale content.
                        cached = new B5.b_2(content, 11, component);
                        composer.updateRememberedValue(cached);
                    }
                    i6.c_2 onEvent = (i6.c_2) cached;
                    composer.endReplaceGroup();

                    // The cached handler goes to the ninth parameter. The remaining nulls and
                    // falses are left to `p7.c_2.a`'s defaults, as marked by the mask 252.
                    p7.c_2.a(fillElement, (u.w_2) arg, null, false, null, null, null, false, onEvent, composer, 6, 252);
                }
                return T5.A_2.a;
            }
            // Shows the roster list when the loaded list has players, and a text message
            // otherwise. Both branches take their color from the `Y4.f_2` value in `owner`.
            case 5: {
                I4.e state = (I4.e) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                j6.k_2.e(state, "it");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(state) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List players = (List) state.a;
                    // An empty list takes the message branch. A null list would throw here,
                    // because `isEmpty` is called directly.
                    boolean hasPlayers = !((Collection) players).isEmpty();
                    Modifier.Companion modifier = a0.l_2.c;
                    State theme = (State) owner;
                    if (hasPlayers) {
                        // The two outcomes use different group keys, so switching between them
                        // replaces the slots instead of reusing them.
                        composer.startReplaceGroup(1307052776);

                        // Bottom inset `app.ui3.P_2.b` is added before the fill modifier.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, app.ui3.P_2.b, 7)
                                .j(androidx.compose.foundation.layout.d_2.a);

                        composer.startReplaceGroup(1427645095);
                        MyClubRosterComponentImpl component = (MyClubRosterComponentImpl) arg;
                        boolean invalid = composer.changedInstance(component);
                        Object cached = composer.rememberedValue();
                        // The method reference to `onPlayerClick` is created once per component
                        // instance and reused on later recompositions.
                        if (invalid || cached == O.m_2.a) {
                            Q7.l_2 onPlayerClickRef = new Q7.l_2(1, component, MyClubRosterComponentImpl.class, "onPlayerClick",
                                    "onPlayerClick(Ljava/lang/String;)V", 0, 22);
                            composer.updateRememberedValue(onPlayerClickRef);
                            cached = onPlayerClickRef;
                        }
                        j6.i_2 playerClickRef = (j6.i_2) cached;
                        composer.endReplaceGroup();

                        i6.c_2 onPlayerClick = (i6.c_2) playerClickRef;

                        // Derives the list color from field `b` of the current theme value.
                        long k = p8.e.k(((Y4.f_2) theme.getValue()).b);

                        // Passes an empty string as the third argument, and the color wrapped in
                        // `h0.t_2`.
                        q0.d_2.s(listModifier, players, "", onPlayerClick, new h0.t_2(k), composer, 390, 0);

                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1307483397);
                        // The empty-state text gets 24 padding.
                        Modifier emptyModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);

                        // The message text is resolved from the resource held by `C8.m_2.M`.
                        String emptyText = q.f0_2.o((s7.I) C8.m_2.M.getValue(), composer, 0);
                        TextStyle textStyle = ((n8.d_2) composer.consume(n8.k_2.b)).f;
                        long k = p8.e.k(((Y4.f_2) theme.getValue()).b);

                        // The wrapped color starts as the club color. The check below may null it
                        // out so the theme color is used instead.
                        h0.t_2 primaryColor = new h0.t_2(k);
                        // An unspecified club color falls back to the theme color
                        if (h0.t_2.c(k, h0.t_2.i)) {
                            primaryColor = null;
                        }
                        composer.startReplaceGroup(1427657656);
                        // The theme lookup stays inside its own replace group, so the slot layout
                        // is the same whether or not the club color is set.
                        long textColor = primaryColor == null ? ((n8.c_2) composer.consume(n8.k_2.a_3)).g : primaryColor.a;
                        composer.endReplaceGroup();

                        // `S0.i_2(3)` is passed as the text's tenth argument, and 48 marks the
                        // modifier as supplied.
                        G.E0_2.b(emptyText, emptyModifier, textColor, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
                                false, 0, 0, null, textStyle, composer, 48, 0, 65016);

                        composer.endReplaceGroup();
                    }
                }
                return T5.A_2.a;
            }
            case 6: {
                // Each child carries its screen state in field `b`. Only the two states checked
                // below are accepted.
                l2.a_2 child = (l2.a_2) o1;
                Composer composer = (Composer) o2;
                ((Number) o4).intValue();

                j6.k_2.e(child, "it");
                i8.b_2 screenState = (i8.b_2) child.b;
                // The first state draws the full edit form; the second draws a loader-style view;
                // any other state throws.
                if (j6.k_2.a(screenState, i8.a_2.a)) {
                    composer.startReplaceGroup(-557752956);
                    Modifier.Companion modifier = a0.l_2.c;
                    // The outer column uses the theme's `c` color as its background, with shape
                    // `h0.L_2.a_3`.
                    Modifier background = t.d_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((n8.c_2) composer.consume(n8.k_2.a_3)).c, h0.L_2.a_3));
                    t.e arrangement = t.l_2.c;
                    Alignment.Horizontal alignment = a0.b_2.C;
                    // The same arrangement and alignment serve both the outer column and the
                    // nested content column.
                    MeasurePolicy columnPolicy = t.v_2.a(arrangement, alignment, composer, 0);

                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, because the setters below write them into the new or reused
                    // node.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = a0.a_2.d(composer, background);
                    y0.j_2.o.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // The applier check is computed once and reused for the nested column below.
                    boolean validApplier = composer.getApplier() instanceof Applier;

                    if (!validApplier) {
                        O.d_2.I();
                        // Execution never continues past this point: if `O.d_2.I()` returns,
                        // `throw null` raises a `NullPointerException`.
                        throw null;
                    }

                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content.
                    // Otherwise the existing node at this position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    O.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    y0.h_2 setLocalMap = y0.i_2.d;
                    O.d_2.U(composer, setLocalMap, localMap);
                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids rewriting an unchanged node.
                    if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        D1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    O.d_2.U(composer, setModifier, materialized);

                    // The toolbar title comes from the resource in `C8.m_2.u2`, shown at font size
                    // 16.
                    String title = q.f0_2.o((s7.I) C8.m_2.u2.getValue(), composer, 0);
                    long fontSize = a.a_2.D(16);
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                    o8.o_2 titleStyle = o8.o_2.Black;
                    composer.startReplaceGroup(1265841235);
                    ChangeEmailComponentImpl component = (ChangeEmailComponentImpl) owner;
                    boolean invalid = composer.changedInstance(component);
                    Object cached = composer.rememberedValue();
                    Object empty = O.m_2.a;
                    // The back-click reference to `onBackClick` is recreated only for a new
                    // component instance or an empty slot.
                    if (invalid || cached == empty) {
                        cached = new g8.n_2(0, component, ChangeEmailComponentImpl.class, "onBackClick", "onBackClick()V", 0,
                                2);
                        composer.updateRememberedValue(cached);
                    }

                    j6.i_2 backClickRef = (j6.i_2) cached;
                    composer.endReplaceGroup();
                    i6.a_2 onBackClick = (i6.a_2) backClickRef;

                    // The header receives the title, size, style and cached back handler. The
                    // masks 200070 and 848 tell it which arguments were supplied.
                    o8.e.b(fillElement, title, fontSize, titleStyle, false, false, null, onBackClick, null, false, composer, 200070, 848);

                    float horizontalPadding = 15;
                    // The inner content column is padded by 15 and 32 and spans the full width.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(fillElement, horizontalPadding, 32);

                    MeasurePolicy contentPolicy = t.v_2.a(arrangement, alignment, composer, 0);

                    int contentKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();

                    Modifier contentMaterialized = a0.a_2.d(composer, contentModifier);

                    // Uses the same applier result as the outer node; both nodes go through the
                    // same composer.
                    if (!validApplier) {
                        O.d_2.I();
                        throw null;
                    }
                    // Second node, nested in the first. It must be closed by its own `endNode`
                    // before the outer one is closed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    O.d_2.U(composer, setMeasurePolicy, contentPolicy);
                    O.d_2.U(composer, setLocalMap, contentLocalMap);
                    if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), contentKeyHash)) {
                        D1.a_2.l(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                    }

                    O.d_2.U(composer, setModifier, contentMaterialized);

                    composer.startReplaceGroup(-1538788876);
                    boolean emailInvalid = composer.changedInstance(component);
                    Object emailCached = composer.rememberedValue();

                    // Text edits are forwarded to `onEmailChange` on the component through a
                    // reference cached per component instance.
                    if (emailInvalid || emailCached == empty) {
                        emailCached = new d8.q_2(1, component, ChangeEmailComponentImpl.class, "onEmailChange",
                                "onEmailChange(Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(emailCached);
                    }

                    j6.i_2 emailChangeRef = (j6.i_2) emailCached;
                    composer.endReplaceGroup();

                    // Keyboard options for the email field: 6 appears twice and 115 marks the
                    // arguments that were supplied.
                    B.m0_2 emailKeyboard = new B.m0_2(0, null, 6, 6, 115);
                    i6.c_2 onEmailChange = (i6.c_2) emailChangeRef;

                    // The field shows `arg`, the email text captured when this instance was built,
                    // so new text appears only through a new lambda instance.
                    l6.a_2.c(fillElement, (String) arg, "Новый адрес почты", "example@mail.ru", onEmailChange,
                            false, false, null, null, emailKeyboard, null, false, 1, 0, null, null, null, null, null,
                            composer, 805309830, 384, 519648);

                    // A spacer sized by `t.x_2.c`, which pushes the continue button toward the end
                    // of the column.
                    t.d_2.b(composer, t.x_2.c(modifier));

                    // The continue button is padded horizontally by the same 15 as the content.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(fillElement, horizontalPadding, 0.0F, 2);
                    String buttonText = q.f0_2.o(l7.d_2.P(), composer, 0);
                    o8.i_2 buttonStyle = o8.i_2.Solid;
                    composer.startReplaceGroup(-1538765578);
                    boolean continueInvalid = composer.changedInstance(component);
                    Object continueCached = composer.rememberedValue();
                    // The reference to `onContinueClick` is cached in the same way as the other
                    // handlers.
                    if (continueInvalid || continueCached == empty) {
                        continueCached = new g8.n_2(0, component, ChangeEmailComponentImpl.class, "onContinueClick",
                                "onContinueClick()V", 0, 3);
                        composer.updateRememberedValue(continueCached);
                    }
                    j6.i_2 continueClickRef = (j6.i_2) continueCached;
                    composer.endReplaceGroup();

                    // The button uses the solid style and the continue handler. The remaining
                    // arguments keep their defaults.
                    l7.d_2.d(buttonModifier, buttonText, buttonStyle, false, 0L, 0L, (i6.a_2) continueClickRef, composer, 390, 56);

                    // The first `endNode` closes the inner content column and the second closes
                    // the outer column. Dropping either one would leave the node tree unbalanced.
                    composer.endNode();

                    composer.endNode();

                    composer.endReplaceGroup();
                } else {
                    if (!j6.k_2.a(screenState, i8.a_2.b)) {
                        // An unknown state raises an exception built by `D1.a_2.d` rather than
                        // rendering nothing.
                        throw D1.a_2.d(951837367, composer, false);
                    }
                    composer.startReplaceGroup(-555821811);

                    // The second state shows only a text from `C8.m_2.G` with size 24.
                    Z3.v0.f(q.f0_2.o((s7.I) C8.m_2.G.getValue(), composer, 0), a.a_2.D(24), composer, 48);

                    composer.endReplaceGroup();
                }
                return T5.A_2.a;
            }
            // The profile-edit screen is delegated to a separate method to keep this switch
            // smaller.
            case 7:
                return buildEditUserDataContent(o1, o2, o4);
            case 8: {
                RowScope scope = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                j6.k_2.e(scope, "$this$FilterItemBase");
                // Like case 3, the parameter is not inspected; only bits 0 and 4 decide skipping.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is computed from the tournament-like value in `arg` and the
                    // formatter callback in `owner`.
                    String text = m3.a_2.s((Z4.M_2) arg, (i6.f_2) owner, composer);
                    TextStyle textStyle = ((n8.d_2) composer.consume(n8.k_2.b)).a;
                    long fontSize = a.a_2.D(16);
                    // Draws the label with the theme's `g` color, font size 16 and text style `a`.
                    G.E0_2.b(text, null, ((n8.c_2) composer.consume(n8.k_2.a_3)).g, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 3072, 0, 65522);
                }
                return T5.A_2.a;
            }
            case 9: {
                t.t_2 scope = (t.t_2) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                // Builds the filter bottom-sheet content from the filters component (`arg`) and
                // the current selection (`owner`).
                j6.k_2.e(scope, "$this$AppBottomSheet");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The offered filter types come from the component, while the selected filters
                    // come from field `a` of the UI model.
                    v6.b_2 availableFilterTypes = ((app.statistics.loaders.W_2) arg).getAvailableFilterTypes();
                    app.statistics.loaders.E_2 uiModel = (app.statistics.loaders.E_2) owner;
                    v6.b_2 selectedFilters = uiModel.a;
                    composer.startReplaceGroup(472271217);
                    app.statistics.loaders.W_2 filtersComponent = (app.statistics.loaders.W_2) arg;
                    boolean tournamentInvalid = composer.changedInstance(filtersComponent);
                    Object tournamentCached = composer.rememberedValue();
                    Object empty = O.m_2.a;
                    // The handler for `onTournamentSelect` takes a tournament and a boolean. It is
                    // cached per component instance.
                    if (tournamentInvalid || tournamentCached == empty) {
                        tournamentCached = new E0.k_2(1, filtersComponent, app.statistics.loaders.W_2.class, "onTournamentSelect",
                                "onTournamentSelect(Ldomain/model/games/Tournament;Z)V", 0, 1);
                        composer.updateRememberedValue(tournamentCached);
                    }
                    i6.c_2 onTournamentSelect = (i6.c_2) tournamentCached;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(472273323);
                    app.statistics.loaders.W_2 clubComponent = (app.statistics.loaders.W_2) arg;
                    boolean clubInvalid = composer.changedInstance(clubComponent);
                    Object clubCached = composer.rememberedValue();
                    // The club handler sits in a separate group so that the two cached references
                    // never share a slot.
                    if (clubInvalid || clubCached == empty) {
                        clubCached = new d8.q_2(1, clubComponent, app.statistics.loaders.W_2.class, "onClubSelect",
                                "onClubSelect(Ldomain/model/ClubModel;)V", 0, 28);
                        composer.updateRememberedValue(clubCached);
                    }
                    j6.i_2 clubSelectRef = (j6.i_2) clubCached;
                    composer.endReplaceGroup();

                    i6.c_2 onClubSelect = (i6.c_2) clubSelectRef;

                    Z4.M_2 tournament = uiModel.c;
                    Y4.c_2 club = uiModel.d;

                    // Field `b` of the UI model, the selected tournament and club, and both
                    // handlers are passed together to the filter view.
                    y2.f_2.l(availableFilterTypes, selectedFilters, uiModel.b, tournament, club, onTournamentSelect, onClubSelect, composer, 0);
                }
                return T5.A_2.a;
            }
            case 10: {
                l2.a_2 child = (l2.a_2) o1;
                Composer composer = (Composer) o2;
                ((Number) o4).intValue();

                j6.k_2.e(child, "child");
                // The key derived from the child identifies its content to the holder in `arg`.
                String key = Z3.v0.I(child);

                // The owner's composable lambda is wrapped together with the child in a new
                // composable stored under the given key. The wrapped result is then handed to
                // `arg` along with the key.
                W.a_2 content = W.f_2.b(-433908510, new P0_2((W.a_2) owner, 4, child), composer);

                ((X.c_2) arg).a(key, content, composer, 48);

                return T5.A_2.a;
            }
            case 11: {
                Modifier modifier = (Modifier) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                // Hosts a child's content inside a single box node built with the supplied
                // modifier.
                j6.k_2.e(modifier, "modifier");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(modifier) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A box policy with alignment `a0.b_2.q` and no minimum-constraint
                    // propagation.
                    MeasurePolicy boxMeasurePolicy = t.q_2.e(a0.b_2.q, false);

                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

                    Modifier materialized = a0.a_2.d(composer, modifier);

                    y0.j_2.o.getClass();

                    y0.n_2 nodeFactory = y0.i_2.b;
                    // The applier check guards node creation in the same way as the other
                    // hand-built nodes.
                    if (!(composer.getApplier() instanceof Applier)) {
                        O.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    O.d_2.U(composer, y0.i_2.e, boxMeasurePolicy);

                    O.d_2.U(composer, y0.i_2.d, localMap);

                    y0.h_2 setCompositeKeyHash = y0.i_2.f;
                    if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                        D1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    O.d_2.U(composer, y0.i_2.c, materialized);

                    // The child shown in the box is taken from field `a` of the `q2.a_2` held in
                    // `owner`.
                    l2.a_2 child = ((q2.a_2) owner).a;

                    // The content callback receives a change mask of 0, so it compares its own
                    // inputs.
                    Integer num = 0;
                    ((i6.f_2) arg).f(child, composer, num);

                    // Closes the single box node opened above; the content must be fully composed
                    // before this call.
                    composer.endNode();
                }
                return T5.A_2.a;
            }
            case 12: {
                t.x_2 scope = (t.x_2) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                j6.k_2.e(scope, "$this$DropdownMenu");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu entry is emitted for each value in `Y4.r_2.v`, in iteration order.
                    for (Y4.r_2 option : (Iterable<Y4.r_2>) Y4.r_2.v) {
                        // Each iteration opens its own group with the same key, keeping each
                        // entry's cached handler separate.
                        composer.startReplaceGroup(1683443121);
                        i6.c_2 onSelect = (i6.c_2) arg;

                        // The handler is rebuilt if either the select callback or the option
                        // changes by equality.
                        boolean invalid = composer.changed(onSelect) | composer.changed(option);

                        Object cached = composer.rememberedValue();
                        if (invalid || cached == O.m_2.a) {
                            // Each handler binds the option, the select callback and the
                            // `MutableState` from `owner`.
                            cached = new R7.h_2(onSelect, option, (MutableState) owner, 6);
                            composer.updateRememberedValue(cached);
                        }
                        i6.a_2 onClick = (i6.a_2) cached;

                        composer.endReplaceGroup();

                        // Renders the entry and wires the handler to its click.
                        q8.d_2.b(option, onClick, composer, 0);
                    }
                }
                return T5.A_2.a;
            }
            default: {
                l2.a_2 child = (l2.a_2) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o4).intValue();

                j6.k_2.e(child, "child");
                // The movable group is keyed by `child.c`, so the child's slots follow it when
                // children are reordered rather than being recreated.
                composer.startMovableGroup(-214786668, child.c);
                // Only bits 1 to 3 are forwarded, the bits that describe the child parameter.
                Integer changedMask = intValue & 0xe;
                ((i6.f_2) arg).f(child, composer, changedMask);
                T5.A_2 unit = T5.A_2.a;
                composer.startReplaceGroup(-214783466);
                HashSet set = (HashSet) owner;
                // The effect is rebuilt when either the set or the child is a different instance.
                boolean invalid = composer.changedInstance(set) | composer.changedInstance(child);
                Object cached = composer.rememberedValue();

                if (invalid || cached == O.m_2.a) {
                    // The effect binds the shared set to this child. Its behavior lives in
                    // `B5.b_2`.
                    cached = new B5.b_2(set, 22, child);
                    composer.updateRememberedValue(cached);
                }
                i6.c_2 effect = (i6.c_2) cached;
                composer.endReplaceGroup();
                // The effect is registered with `T5.A_2.a` as its key, so key changes never
                // re-trigger it; only a rebuilt effect object can.
                O.d_2.c(unit, effect, composer);
                // Closes the group opened with the child's key. Group openings and closings must
                // stay paired for the slot table to remain consistent.
                composer.endReplaceGroup();

                return unit;
            }
        }
    }

    /**
     * Builds the profile-edit form from a state whose payload is the UI model. It emits an outer
     * scrolling column, a consents column, a buttons column containing a delete row, and an
     * optional club picker. Each open node is closed before its parent; the outer column is closed
     * last.
     */
    private final Object buildEditUserDataContent(Object o1, Object o2, Object o4) {
        I4.e state = (I4.e) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o4).intValue();
        j6.k_2.e(state, "it");
        // Skips only when the state compares equal and the composer is skipping, using the same
        // mask rule as the other branches.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(state) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.profileEdit.config.J_2 uiModel = (app.profileEdit.config.J_2) state.a;
            Modifier.Companion modifier = a0.l_2.c;
            Modifier scrollModifier = t.x_2.c(modifier);
            Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            // The column scrolls, fills its width, has 15 horizontal padding, and is further
            // adjusted by `J3.b_2.J`.
            Modifier columnModifier = J3.b_2.T(t.d_2.g(androidx.compose.foundation.layout.a_2.l(scrollModifier.then(fillElement), 15, 0.0F, 2)),
                    J3.b_2.J(composer));
            // Children are spaced 22 apart and aligned to the start.
            t.h_2 columnArrangement = t.l_2.g(22);
            Alignment.Horizontal startAlignment = a0.b_2.C;
            MeasurePolicy columnPolicy = t.v_2.a(columnArrangement, startAlignment, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, columnModifier);
            y0.j_2.o.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // The applier is read once and reused by all four hand-built nodes in this method.
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                D1.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, materialized);
            float largeSpacing = 16;
            // A 16-high spacer opens the form.
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, largeSpacing));
            Y4.t_2 headerData = uiModel.a;
            composer.startReplaceGroup(-654315591);
            EditUserDataUserDataComponentImpl component = (EditUserDataUserDataComponentImpl) arg;
            boolean headerChangeInvalid = composer.changedInstance(component);
            Object headerChangeCached = composer.rememberedValue();
            Object empty = O.m_2.a;
            // Header changes are routed to the component through a reference cached per component
            // instance.
            if (headerChangeInvalid || headerChangeCached == empty) {
                headerChangeCached = new d8.q_2(component, 13);
                composer.updateRememberedValue(headerChangeCached);
            }
            j6.i_2 headerChangeRef = (j6.i_2) headerChangeCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-654313474);
            boolean headerClickInvalid = composer.changedInstance(component);
            Object headerClickCached = composer.rememberedValue();
            if (headerClickInvalid || headerClickCached == empty) {
                headerClickCached = new g8.n_2(component, 16);
                composer.updateRememberedValue(headerClickCached);
            }
            j6.i_2 headerClickRef = (j6.i_2) headerClickCached;
            composer.endReplaceGroup();
            // The header receives the data from field `a` of the UI model, with both boolean flags
            // set.
            q8.d_2.e(fillElement, headerData, null, true, true, (i6.c_2) headerChangeRef, (i6.a_2) headerClickRef, composer, 27654, 4);

            String emailLabel = q.f0_2.o(l7.d_2.R(), composer, 0);
            B.m0_2 emailKeyboard = new B.m0_2(0, null, 6, 6, 115);
            composer.startReplaceGroup(-654303613);
            Object emailChangeCached = composer.rememberedValue();
            // This handler has no inputs, so it is created once and is never replaced while the
            // slot exists.
            if (emailChangeCached == empty) {
                emailChangeCached = new g8.g_2(3);
                composer.updateRememberedValue(emailChangeCached);
            }
            i6.c_2 onEmailChange = (i6.c_2) emailChangeCached;
            composer.endReplaceGroup();
            W.a_2 emailTrailing = h8.d_2.a;
            // The email field shows field `b` of the UI model and ends with the trailing content
            // `h8.d_2.a`.
            l6.a_2.c(fillElement, uiModel.b, emailLabel, "example@mail.ru", onEmailChange, false, true, null, null, emailKeyboard, null, false, 1, 0, null, null,
                    null, null, emailTrailing, composer, 806906886, 100663680, 257440);

            // Label and hint are resolved from the same resource, so both show the same text.
            String secondLabel = q.f0_2.o(l7.d_2.T(), composer, 0);
            String secondHint = q.f0_2.o(l7.d_2.T(), composer, 0);
            composer.startReplaceGroup(-654265604);
            boolean secondInvalid = composer.changedInstance(component);
            Object secondCached = composer.rememberedValue();
            if (secondInvalid || secondCached == empty) {
                secondCached = new d8.q_2(component, 19);
                composer.updateRememberedValue(secondCached);
            }
            j6.i_2 secondChangeRef = (j6.i_2) secondCached;
            composer.endReplaceGroup();
            // Keyboard options shared by the next three fields: 3, 1 and 6, with mask 114.
            B.m0_2 secondKeyboard = new B.m0_2(3, null, 1, 6, 114);
            i6.c_2 onSecondChange = (i6.c_2) secondChangeRef;
            l6.a_2.c(fillElement, uiModel.c, secondLabel, secondHint, onSecondChange, false, false, null, null, secondKeyboard, null, false, 1, 0, null, null, null, null,
                    null, composer, 6, 384, 519648);

            String thirdLabel = q.f0_2.o(l7.d_2.S(), composer, 0);
            String thirdHint = q.f0_2.o(l7.d_2.S(), composer, 0);
            composer.startReplaceGroup(-654243555);
            boolean thirdInvalid = composer.changedInstance(component);
            Object thirdCached = composer.rememberedValue();
            if (thirdInvalid || thirdCached == empty) {
                thirdCached = new d8.q_2(component, 20);
                composer.updateRememberedValue(thirdCached);
            }
            j6.i_2 thirdChangeRef = (j6.i_2) thirdCached;
            composer.endReplaceGroup();
            B.m0_2 thirdKeyboard = new B.m0_2(3, null, 1, 6, 114);
            i6.c_2 onThirdChange = (i6.c_2) thirdChangeRef;
            // The third field edits field `d` of the UI model through its own cached reference.
            l6.a_2.c(fillElement, uiModel.d, thirdLabel, thirdHint, onThirdChange, false, false, null, null, thirdKeyboard, null, false, 1, 0, null, null, null, null,
                    null, composer, 6, 384, 519648);

            // The resource object is read once and resolved twice, for the label and the hint.
            T5.o_2 fourthLabelResource = C8.m_2.W0;
            String fourthLabel = q.f0_2.o((s7.I) fourthLabelResource.getValue(), composer, 0);
            String fourthHint = q.f0_2.o((s7.I) fourthLabelResource.getValue(), composer, 0);
            composer.startReplaceGroup(-654221346);
            boolean fourthInvalid = composer.changedInstance(component);
            Object fourthCached = composer.rememberedValue();
            if (fourthInvalid || fourthCached == empty) {
                fourthCached = new d8.q_2(component, 21);
                composer.updateRememberedValue(fourthCached);
            }
            j6.i_2 fourthChangeRef = (j6.i_2) fourthCached;
            composer.endReplaceGroup();
            B.m0_2 fourthKeyboard = new B.m0_2(3, null, 1, 6, 114);
            i6.c_2 onFourthChange = (i6.c_2) fourthChangeRef;
            // The fourth field edits field `e` of the UI model through its own cached reference.
            l6.a_2.c(fillElement, uiModel.e, fourthLabel, fourthHint, onFourthChange, false, false, null, null, fourthKeyboard, null, false, 1, 0, null, null, null, null,
                    null, composer, 6, 384, 519648);

            L6.w_2 date = uiModel.h;
            // A null date gives an empty field. Otherwise it is formatted as day, month and year,
            // for example 05.03.1990.
            String dateText = date != null ? p5.j_2.g(date, "dd.MM.yyyy") : "";
            composer.startReplaceGroup(-654203562);
            boolean dateClickInvalid = composer.changedInstance(component);
            Object dateClickCached = composer.rememberedValue();
            if (dateClickInvalid || dateClickCached == empty) {
                dateClickCached = new g8.n_2(component, 17);
                composer.updateRememberedValue(dateClickCached);
            }
            j6.i_2 dateClickRef = (j6.i_2) dateClickCached;
            composer.endReplaceGroup();
            // Clicking anywhere on the date field calls the component's date handler. Text edits
            // go to the handler cached below.
            Modifier dateModifier = androidx.compose.foundation.a_2.e(7, fillElement, (i6.a_2) dateClickRef, null, false);
            String dateLabel = q.f0_2.o((s7.I) C8.m_2.P0.getValue(), composer, 0);
            composer.startReplaceGroup(-654195312);
            Object dateChangeCached = composer.rememberedValue();
            // As with the email field, the date's change handler is built once without inputs.
            if (dateChangeCached == empty) {
                dateChangeCached = new g8.g_2(4);
                composer.updateRememberedValue(dateChangeCached);
            }
            i6.c_2 onDateChange = (i6.c_2) dateChangeCached;
            composer.endReplaceGroup();
            // The date field uses a placeholder pattern in place of a hint.
            l6.a_2.c(dateModifier, dateText, dateLabel, "--/--/--", onDateChange, false, false, null, null, null, null, false, 1, 0, null, null, null,
                    null, null, composer, 224256, 384, 520128);

            composer.startReplaceGroup(-654188869);
            boolean selectorClickInvalid = composer.changedInstance(component);
            Object selectorClickCached = composer.rememberedValue();
            if (selectorClickInvalid || selectorClickCached == empty) {
                selectorClickCached = new g8.n_2(component, 18);
                composer.updateRememberedValue(selectorClickCached);
            }
            j6.i_2 selectorClickRef = (j6.i_2) selectorClickCached;
            composer.endReplaceGroup();
            // The selector row's click opens the component handler. Its content is rendered from
            // the UI model by `w3`.
            app.ui3.N_2.a(androidx.compose.foundation.a_2.e(7, fillElement, (i6.a_2) selectorClickRef, null, false),
                    q.f0_2.o((s7.I) C8.m_2.N0.getValue(), composer, 0), 28, null, W.f_2.b(1548536506, new w3(13, uiModel), composer), composer,
                    24960, 8);

            composer.startReplaceGroup(-654162118);
            boolean optionChangeInvalid = composer.changedInstance(component);
            Object optionChangeCached = composer.rememberedValue();
            if (optionChangeInvalid || optionChangeCached == empty) {
                optionChangeCached = new d8.q_2(component, 14);
                composer.updateRememberedValue(optionChangeCached);
            }
            j6.i_2 optionChangeRef = (j6.i_2) optionChangeCached;
            composer.endReplaceGroup();
            i6.c_2 onOptionChange = (i6.c_2) optionChangeRef;
            Y4.F_2 companion = Y4.J_2.Companion;
            // The option control edits field `f` of the UI model and sends changes through the
            // cached reference.
            p1.t_2.b(uiModel.f, onOptionChange, composer, 0);

            composer.startReplaceGroup(-654157145);
            boolean itemClickInvalid = composer.changedInstance(component);
            Object itemClickCached = composer.rememberedValue();
            if (itemClickInvalid || itemClickCached == empty) {
                itemClickCached = new g8.n_2(component, 11);
                composer.updateRememberedValue(itemClickCached);
            }
            j6.i_2 itemClickRef = (j6.i_2) itemClickCached;
            composer.endReplaceGroup();
            i6.a_2 onItemClick = (i6.a_2) itemClickRef;
            // The list in field `i` is shown with a click handler cached per component instance.
            m3.a_2.f(uiModel.i, onItemClick, composer, 0);

            float smallSpacing = 8;
            Modifier consentsModifier = androidx.compose.foundation.layout.a_2.l(modifier, smallSpacing, 0.0F, 2);
            // The consents sit in their own column, spaced 6 apart with 8 horizontal padding.
            MeasurePolicy consentsPolicy = t.v_2.a(t.l_2.g(6), startAlignment, composer, 6);
            int consentsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap consentsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier consentsMaterialized = a0.a_2.d(composer, consentsModifier);
            if (!(applier instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, consentsPolicy);
            O.d_2.U(composer, setLocalMap, consentsLocalMap);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), consentsKeyHash)) {
                D1.a_2.l(consentsKeyHash, composer, consentsKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, consentsMaterialized);

            Locale locale = Locale.ROOT;
            // `Locale.ROOT` keeps upper-casing independent of the device language, so letters such
            // as i map the same everywhere.
            String smsConsent = "Согласие на получение SMS".toUpperCase(locale);
            j6.k_2.d(smsConsent, "toUpperCase(...)");
            composer.startReplaceGroup(-675311908);
            boolean smsInvalid = composer.changedInstance(component);
            Object smsCached = composer.rememberedValue();
            if (smsInvalid || smsCached == empty) {
                smsCached = new d8.q_2(component, 15);
                composer.updateRememberedValue(smsCached);
            }
            j6.i_2 smsChangeRef = (j6.i_2) smsCached;
            composer.endReplaceGroup();
            i6.c_2 onSmsConsentChange = (i6.c_2) smsChangeRef;
            // Shows a consent toggle for field `j`. The other two toggles follow the same pattern
            // for fields `k` and `l`.
            l7.l_2.J(smsConsent, uiModel.j, false, onSmsConsentChange, null, composer, 0);

            String pushConsent = "Согласие на получение push".toUpperCase(locale);
            j6.k_2.d(pushConsent, "toUpperCase(...)");
            composer.startReplaceGroup(-675303651);
            boolean pushInvalid = composer.changedInstance(component);
            Object pushCached = composer.rememberedValue();
            if (pushInvalid || pushCached == empty) {
                pushCached = new d8.q_2(component, 16);
                composer.updateRememberedValue(pushCached);
            }
            j6.i_2 pushChangeRef = (j6.i_2) pushCached;
            composer.endReplaceGroup();
            i6.c_2 onPushConsentChange = (i6.c_2) pushChangeRef;
            l7.l_2.J(pushConsent, uiModel.k, false, onPushConsentChange, null, composer, 0);

            String emailConsent = "Согласие на получение email сообщений".toUpperCase(locale);
            j6.k_2.d(emailConsent, "toUpperCase(...)");
            composer.startReplaceGroup(-675294978);
            boolean emailConsentInvalid = composer.changedInstance(component);
            Object emailConsentCached = composer.rememberedValue();
            if (emailConsentInvalid || emailConsentCached == empty) {
                emailConsentCached = new d8.q_2(component, 17);
                composer.updateRememberedValue(emailConsentCached);
            }
            j6.i_2 emailConsentChangeRef = (j6.i_2) emailConsentCached;
            composer.endReplaceGroup();
            i6.c_2 onEmailConsentChange = (i6.c_2) emailConsentChangeRef;
            l7.l_2.J(emailConsent, uiModel.l, false, onEmailConsentChange, null, composer, 0);
            // Closes the consents column before the buttons column opens, so the two become
            // siblings.
            composer.endNode();

            // An 8-high gap separates the consents from the buttons.
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
            MeasurePolicy buttonsPolicy = t.v_2.a(t.l_2.c, startAlignment, composer, 0);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            // The buttons column uses the plain modifier with no extra padding.
            Modifier buttonsMaterialized = a0.a_2.d(composer, modifier);
            if (!(applier instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, buttonsPolicy);
            O.d_2.U(composer, setLocalMap, buttonsLocalMap);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), buttonsKeyHash)) {
                D1.a_2.l(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, buttonsMaterialized);

            float buttonPadding = 24;
            Modifier applyModifier = androidx.compose.foundation.layout.a_2.l(fillElement, buttonPadding, 0.0F, 2);
            String applyText = q.f0_2.o((s7.I) C8.m_2.v.getValue(), composer, 0);
            // The enabled flag is read from the component on each composition, so the button
            // updates when that flag changes.
            boolean applyEnabled = (Boolean) O.d_2.v(component.isApplyEnabled(), composer, 0).getValue();
            composer.startReplaceGroup(-675279049);
            boolean applyInvalid = composer.changedInstance(component);
            Object applyCached = composer.rememberedValue();
            if (applyInvalid || applyCached == empty) {
                applyCached = new g8.n_2(component, 12);
                composer.updateRememberedValue(applyCached);
            }
            j6.i_2 applyClickRef = (j6.i_2) applyCached;
            composer.endReplaceGroup();
            // The apply button is padded by 24 and wired to the cached apply handler.
            l7.d_2.e(6, composer, applyModifier, (i6.a_2) applyClickRef, applyText, applyEnabled);

            // Another 8-high gap separates the apply button from the gray button.
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, smallSpacing));
            Modifier secondaryModifier = androidx.compose.foundation.layout.a_2.l(fillElement, buttonPadding, 0.0F, 2);
            String secondaryText = q.f0_2.o((s7.I) C8.m_2.l.getValue(), composer, 0);
            o8.i_2 grayStyle = o8.i_2.Gray;
            composer.startReplaceGroup(-675265664);
            boolean secondaryInvalid = composer.changedInstance(component);
            Object secondaryCached = composer.rememberedValue();
            if (secondaryInvalid || secondaryCached == empty) {
                secondaryCached = new g8.n_2(component, 13);
                composer.updateRememberedValue(secondaryCached);
            }
            j6.i_2 secondaryClickRef = (j6.i_2) secondaryCached;
            composer.endReplaceGroup();
            // The gray-style button reuses the 24 padding and has its own cached handler.
            l7.d_2.d(secondaryModifier, secondaryText, grayStyle, false, 0L, 0L, (i6.a_2) secondaryClickRef, composer, 390, 56);

            // The delete row is 44 high and padded by 24.
            Modifier deleteRowBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(fillElement, 44), buttonPadding,
                    0.0F, 2);
            composer.startReplaceGroup(-675254523);
            Object deleteCached = composer.rememberedValue();
            // The delete handler captures the `MutableState` from `this.owner` but has no
            // composer-checked key, so a new owner does not replace it.
            if (deleteCached == empty) {
                deleteCached = new Q7.e((MutableState) owner, 12);
                composer.updateRememberedValue(deleteCached);
            }
            i6.a_2 onDeleteClick = (i6.a_2) deleteCached;
            composer.endReplaceGroup();
            Modifier deleteRowModifier = androidx.compose.foundation.a_2.e(7, deleteRowBase, onDeleteClick, null, false);
            Alignment.Vertical centerAlignment = a0.b_2.A;
            // The row centers its children vertically; the 54 marks both arguments as stable.
            MeasurePolicy rowPolicy = t.S_2.a(t.l_2.d, centerAlignment, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = a0.a_2.d(composer, deleteRowModifier);
            if (!(applier instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, rowPolicy);
            O.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                D1.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, setModifier, rowMaterialized);
            // A trash icon appears before the delete label.
            y2.f_2.n(s7.o_2.b((s7.e) C8.d_2.M.getValue(), composer, 0), "ic trash", null, null, null, 0.0F, null, composer, 48, 124);
            // A 10-wide spacer separates the icon from the text.
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifier, 10));
            // The delete label is upper-cased with the same root locale and drawn at font size 10
            // in the theme's `h` color.
            String deleteText = q.f0_2.o((s7.I) C8.m_2.n.getValue(), composer, 0).toUpperCase(locale);
            j6.k_2.d(deleteText, "toUpperCase(...)");
            long deleteFontSize = a.a_2.D(10);
            G.E0_2.b(deleteText, null, ((n8.c_2) composer.consume(n8.k_2.a_3)).h, deleteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // The first `endNode` closes the delete row and the second closes the buttons column.
            composer.endNode();
            composer.endNode();
            // A 16-high gap finishes the scrolling content.
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, largeSpacing));
            composer.startReplaceGroup(-654054110);
            // The picker is composed only while the component reports it as visible. The
            // surrounding group keeps the slots stable when it appears or disappears.
            if ((Boolean) O.d_2.v(component.isClubPickerVisible(), composer, 0).getValue()) {
                composer.startReplaceGroup(-654046423);
                boolean pickerCloseInvalid = composer.changedInstance(component);
                Object pickerCloseCached = composer.rememberedValue();
                if (pickerCloseInvalid || pickerCloseCached == empty) {
                    pickerCloseCached = new g8.n_2(component, 14);
                    composer.updateRememberedValue(pickerCloseCached);
                }
                j6.i_2 pickerCloseRef = (j6.i_2) pickerCloseCached;
                composer.endReplaceGroup();
                i6.a_2 onPickerClose = (i6.a_2) pickerCloseRef;
                composer.startReplaceGroup(-654043831);
                boolean pickerConfirmInvalid = composer.changedInstance(component);
                Object pickerConfirmCached = composer.rememberedValue();
                if (pickerConfirmInvalid || pickerConfirmCached == empty) {
                    pickerConfirmCached = new g8.n_2(component, 15);
                    composer.updateRememberedValue(pickerConfirmCached);
                }
                j6.i_2 pickerConfirmRef = (j6.i_2) pickerConfirmCached;
                composer.endReplaceGroup();
                // The picker gets close and confirm handlers, and its content is built from the
                // component and the UI model.
                p8.e.a("Клубы", "Выбрать", false, false,
                        null, onPickerClose, (i6.a_2) pickerConfirmRef, null, W.f_2.b(-1917994345, new h8.f_2(component, uiModel), composer), composer, 100666422,
                        148);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the start of the method. It must be the last node
            // call so that every node opened before it is already closed.
            composer.endNode();
        }
        return T5.A_2.a;
    }
}
