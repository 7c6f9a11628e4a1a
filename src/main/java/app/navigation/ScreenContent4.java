/*
 * Composable bodies that share one class. The constructor fixes mode and one captured value, and
 * invoke treats its arguments as a Composer and a changed-flags Number. Each mode first checks
 * whether the call can be skipped. If not, it casts the captured value to the type that mode needs
 * and emits its UI, which ranges from a single icon to a hand-built Row layout node. Several modes
 * cache callable references or callbacks in the composer's remembered slots between
 * recompositions.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import presentation.RootComponentImpl;
import presentation.statistics.LeadersByPositionComponentImpl;
import presentation.statistics.StatPersonalStatisticsComponentImpl;
import presentation.statistics.StatRegularTournamentComponentImpl;

/** Composable content lambdas; {@link #mode} selects the body and {@link #captured} holds its captured value. */
public final class ScreenContent4 implements Function2 {
    /**
     * Values 0 to 8 select a specific body. Any other value falls through to the default Row
     * branch.
     */
    public final int mode;
    /**
     * Its runtime type must match the selected mode, for example AppColors for 0 and a String for
     * 8, or the cast throws ClassCastException.
     */
    public final Object captured;

    public ScreenContent4(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Shared Modifier companion, used as the base chain in modes 3, 4 and 8.
        Modifier.Companion modifierCompanion = a0.l_2.c;
        // Marker compared with rememberedValue. Being equal means nothing has been stored in that
        // slot yet.
        Object empty = O.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // When the low two bits of the flags equal 2, nothing changed. If the composer
                    // also allows skipping, the whole group is skipped. For example, flags 6 give
                    // 6 & 3 = 2 and skip, while flags 7 give 3 and compose.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws an icon with the content description Clear btn, tinted with the
                        // captured colours' accentDark.
                        G.b0_2.a(y2.f_2.O(), "Clear btn", ((app.ui.theme.AppColors) captured).accentDark, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Observes isGloballySubscribed during composition and picks C8.d_2.A when
                        // it is true and C8.d_2.z when it is false. The icon therefore changes
                        // whenever that value does.
                        s7.e icon = ((Boolean) O.d_2.v(((NotificationsSettingsComponent) captured).isGloballySubscribed(),
                                composer, 0).getValue()).booleanValue() ? (s7.e) C8.d_2.A.getValue()
                                        : (s7.e) C8.d_2.z.getValue();
                        Modifier modifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.a_2.n(a0.l_2.c, 0.0F, 0.0F, 16, 0.0F, 11), 32);
                        // A replace group with its own key wraps the remember logic and is closed
                        // before the clickable modifier is built.
                        composer.startReplaceGroup(1904288927);
                        NotificationsSettingsComponent component = (NotificationsSettingsComponent) captured;
                        // The reference to onToggleGlobalSubscription is rebuilt only on first
                        // composition or when a different component instance arrives. Clicks
                        // therefore reach the current component.
                        boolean changed = composer.changedInstance(component);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.myclub.I(0, component, NotificationsSettingsComponent.class,
                                    "onToggleGlobalSubscription", "onToggleGlobalSubscription()V", 0, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered slot holds the reference typed as j6.i_2, and it is
                        // handed to the clickable modifier as a Function0.
                        j6.i_2 reference = (j6.i_2) remembered;
                        composer.endReplaceGroup();
                        // Tapping the icon calls the remembered reference.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, modifier, (Function0) reference,
                                null, false);
                        y2.f_2.n(s7.o_2.b(icon, composer, 0), "global sub", clickableModifier, null, w0.k_2.f, 0.0F,
                                null, composer, 24624, 104);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-730292819);
                        Object remembered = composer.rememberedValue();
                        // There is no key check here. The callback is built once from the captured
                        // MutableState and kept for the lifetime of the slot, even if a different
                        // state object is captured later.
                        if (remembered == empty) {
                            remembered = new Q7.e((MutableState) captured, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.endReplaceGroup();
                        y2.f_2.w(callback, h8.d_2.c, composer, 805306374);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the captured leaders component, passing false, 0 and true as
                        // fixed options.
                        l7.l_2.M(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 15, 1),
                                (presentation.statistics.LeadersComponentImpl) captured, false, 0, true, composer, 24966, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 15, 1);
                        x8.g_2 tabStyle = x8.g_2.Default;
                        long color = h0.t_2.b;
                        // The tab list comes from the component's leadersByType. It is read on
                        // each composition rather than remembered.
                        List<LeadersByPositionComponentImpl> leadersByType = ((StatPersonalStatisticsComponentImpl) captured)
                                .getLeadersByType();
                        composer.startReplaceGroup(599531219);
                        StatPersonalStatisticsComponentImpl impl = (StatPersonalStatisticsComponentImpl) captured;
                        boolean changed = composer.changedInstance(impl);
                        Object remembered = composer.rememberedValue();
                        // The getSubComponent reference is refreshed only when the component
                        // instance changes, which gives the tabs a stable Function1 across
                        // recompositions.
                        if (changed || remembered == empty) {
                            remembered = new d8.q_2(1, impl, StatPersonalStatisticsComponentImpl.class, "getSubComponent",
                                    "getSubComponent(Ldomain/model/players/PlayerPosition;)Lpresentation/statistics/LeadersByPositionComponent;",
                                    0, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        j6.i_2 reference = (j6.i_2) remembered;
                        composer.endReplaceGroup();
                        p1.t_2.a(modifier, tabStyle, false, color, leadersByType, (Function1) reference, false, 0, null,
                                null, null, composer, 3510, 0, 1984);
                        // Emits app.ui3.P_2.b after the tabs, inside the same branch that is not
                        // skipped.
                        app.ui3.P_2.b(0, composer);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatRegularTournamentComponentImpl impl = (StatRegularTournamentComponentImpl) captured;
                        // Reads the current ClubListState from the component's state each time
                        // this body runs.
                        app.state.ClubListState value = (app.state.ClubListState) O.d_2.v(impl.getState(), composer, 0).getValue();
                        composer.startReplaceGroup(-794892932);
                        StatRegularTournamentComponentImpl retryTarget = (StatRegularTournamentComponentImpl) captured;
                        boolean changed = composer.changedInstance(retryTarget);
                        Object remembered = composer.rememberedValue();
                        // The retry reference follows the same key rule as the other modes: it is
                        // rebuilt only for a new component instance.
                        if (changed || remembered == empty) {
                            remembered = new g8.n_2(0, retryTarget, StatRegularTournamentComponentImpl.class,
                                    "onRetryClick", "onRetryClick()V", 0, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        j6.i_2 reference = (j6.i_2) remembered;
                        // A second remembered slot, read through D1.a_2.h with its own key. The
                        // mapper g8.g_2(11) is created once and never refreshed.
                        Object rememberedMapper = D1.a_2.h(-794895534, composer, false);
                        if (rememberedMapper == empty) {
                            rememberedMapper = new g8.g_2(11);
                            composer.updateRememberedValue(rememberedMapper);
                        }
                        Function1 mapper = (Function1) rememberedMapper;
                        composer.endReplaceGroup();
                        // The list body is IndexedScreenContent mode 14 over the same component,
                        // wrapped by W.f_2.b under a fixed key.
                        L7.i_2.f(null, value, 0.0F, false, mapper, null, (Function0) reference,
                                W.f_2.b(-84057211, new IndexedScreenContent(14, impl), composer), composer, 12610560, 37);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders the captured root component, with 0L and null as the remaining
                        // options.
                        o3.h_2.a((RootComponentImpl) captured, 0L, null, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Forwards to the captured composable with changed flags 0 rather than
                        // this call's own flags.
                        Integer integer = 0;
                        ((Function2) captured).invoke(composer, integer);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a Row node by hand. It uses a padded modifier and a row measure
                        // policy with vertical alignment a0.b_2.A. The node's policy, locals, key
                        // and modifier are then set before its children.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                        Alignment.Vertical alignment = a0.b_2.A;
                        MeasurePolicy rowPolicy = t.S_2.a(t.l_2.a, alignment, composer, 48);
                        int compoundKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = a0.a_2.d(composer, modifier);
                        // Only dereferences that field, so a null would throw at this point.
                        y0.j_2.o.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // Emitting a node needs an Applier. Without one, O.d_2.I() runs and the
                        // branch ends with a thrown exception.
                        if (!(composer.getApplier() instanceof Applier)) {
                            O.d_2.I();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created from the factory. On
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        O.d_2.U(composer, y0.i_2.e, rowPolicy);
                        O.d_2.U(composer, y0.i_2.d, localMap);
                        y0.h_2 setCompoundKey = y0.i_2.f;
                        // The compound key is written only for a new node or when it differs from
                        // the remembered key, which avoids redundant updates.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            D1.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        O.d_2.U(composer, y0.i_2.c, materialized);
                        // warning icon is built once and cached
                        n0.e warningIcon = Z3.v0.a_3;
                        if (warningIcon == null) {
                            // Named Filled.Warning, with a 24 by 24 size and viewport. The path is
                            // added with a solid fill from h0.t_2.b.
                            n0.d_2 builder = new n0.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFillType = n0.F_2.a;
                            h0.T_2 fill = new h0.T_2(h0.t_2.b);
                            G2.n_2 path = new G2.n_2(3);
                            path.h(1.0F, 21.0F);
                            path.e(22.0F);
                            path.f(12.0F, 2.0F);
                            path.f(1.0F, 21.0F);
                            path.c();
                            path.h(13.0F, 18.0F);
                            path.e(-2.0F);
                            path.i(-2.0F);
                            path.e(2.0F);
                            path.i(2.0F);
                            path.c();
                            path.h(13.0F, 14.0F);
                            path.e(-2.0F);
                            path.i(-4.0F);
                            path.e(2.0F);
                            path.i(4.0F);
                            path.c();
                            n0.d_2.a(builder, path.r, fill);
                            warningIcon = builder.b();
                            Z3.v0.a_3 = warningIcon;
                        }
                        // The icon has an empty description and is tinted h0.t_2.f. An 8-wide
                        // spacer then separates it from the captured String, which is drawn at
                        // font size 12.
                        G.b0_2.a(warningIcon, "", h0.t_2.f, composer, 3120, 4);
                        t.d_2.b(composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8));
                        long fontSize = a.a_2.D(12);
                        G.E0_2.b((String) captured, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131062);
                        // Closes the Row node opened above. The start and end calls must stay
                        // paired.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same hand-built Row pattern as mode 8, but with t.l_2.f arrangement,
                        // flags 54, and a modifier built from app.ui3.P_2.a_3 and z.a_2.r.
                        Modifier modifier = F0.m_2.a(androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.d_2.a, app.ui3.P_2.a_3), false, z.a_2.r);
                        MeasurePolicy rowPolicy = t.S_2.a(t.l_2.f, a0.b_2.A, composer, 54);
                        int compoundKey = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = a0.a_2.d(composer, modifier);
                        y0.j_2.o.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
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
                        O.d_2.U(composer, y0.i_2.e, rowPolicy);
                        O.d_2.U(composer, y0.i_2.d, localMap);
                        y0.h_2 setCompoundKey = y0.i_2.f;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            D1.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        O.d_2.U(composer, y0.i_2.c, materialized);
                        RowScope rowScope = t.V_2.a;
                        // The captured row content is called with the shared RowScope t.V_2.a and
                        // changed flags 6.
                        Integer integer = 6;
                        ((Function3) captured).invoke(rowScope, composer, integer);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
