/*
 * Provides Java entry points for two UI pieces: Decompose child stacks with a fixed key and back
 * handling, and a standings table row. The stack helpers hand every argument to the Kotlin
 * defaultChildStack. ChildPane forwards the modifier and content to the Kotlin lazy column.
 * teamCard turns each argument's change state into 3-bit slots in two dirty words and skips the
 * row when all are unchanged. Otherwise it emits a row node holding a nested column node, with
 * starts and ends in the strict order the composer requires.
 */
package app.team;

import app.values.ChildStackImpl;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.value.Value;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import G.E0_2;
import androidx.compose.ui.text.TextStyle;
import N7.A1_2;
import O.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import h0.L_2;
import j6.k_2;
import java.util.Locale;
import t.S_2;
import t.V_2;
import t.i_2;
import t.l_2;
import t.v_2;
import app.ui.theme.AppColors;
import theme.ThemeLocals;
import androidx.compose.ui.layout.ContentScale;
import y0.h_2;
import y0.j_2;

/**
 * The components' child stacks, as the code builds them: Decompose's childStack under the key
 * "DefaultChildStack" (the first commit's TeamCardUi.defaultChildStack inlines the same call),
 * with the given serializer, initial stack and child factory; the system back pops the stack (the
 * first commit's back transformer carries handleBackButton = true: i8.o_2(4, true)).
 * ChildPane is the code's lazy column (the statistics tables' rows, app.ui.roster.PlayerGroupContent):
 * foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, content), here with the library's defaults
 * (the code's callers pass them; ChildPanes.ChildPane), its content given the scope as
 * app.compose.lazy.LazyListBuilder.
 * The first commit's TeamCardUi.java stays out of the build (a merged file of Compose internals).
 */
public final class TeamCardUi {
    private TeamCardUi() {
    }

    /**
     * Raw types let Java callers pass any configuration type. The key is constant, so a context
     * that needs a second stack must build it with another key.
     */
    public static Value createDefaultChildStack(ComponentContext context, StackNavigation navigation, KSerializer serializer,
                                                Function0 initialStack, Function2 childFactory) {
        return ChildStacksKt.defaultChildStack(context, navigation, serializer, initialStack, "DefaultChildStack", true, childFactory);
    }

    /**
     * Builds the same stack and wraps it in ChildStackImpl. Every argument is still required.
     */
    public static ChildStackImpl createDefaultChildStack$default(ComponentContext context, StackNavigation navigation, KSerializer serializer,
                                                                 Function0 initialStack, Function2 childFactory) {
        return new ChildStackImpl(createDefaultChildStack(context, navigation, serializer, initialStack, childFactory));
    }

    /**
     * changed & 14 keeps bits 1 to 3, the 3-bit change slot of the first argument, modifier.
     * Modifier is also first in ChildPane's parameters, so the slot keeps its meaning there.
     */
    public static void ChildPane(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                 Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                 kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChildPanes.ChildPane(modifier, content, composer, changed & 14);
    }

    /** The standings row given the panel's click (app.ui.roster.StatsPanel's functions.ClickAction). */
    public static void teamCard(String place, String teamLogo, String teamName, String teamCityName, int played, int wins, int draws, int losses,
            int points, boolean highlighted, functions.ClickAction onItemClicked, Composer composer, int changed, int changed1) {
        // The method reference captures onItemClicked, so each call passes a new adapter object.
        // Every other argument reaches the main overload unchanged.
        i6.a_2 onClick = onItemClicked::invoke;
        teamCard(place, teamLogo, teamName, teamCityName, played, wins, draws, losses, points, highlighted, onClick, composer, changed, changed1);
    }

    // Moved from the first commit's TeamCardUi.java (library copies, out), unchanged but for the library's Modifier.then: the standings row.
    /**
     * Draws one table row: place, logo, name and city column, then played, wins, draws, losses and
     * points. The text columns share width by weight, with 1 each, 5 for the name column and 2 for
     * points.
     */
    public static final void teamCard(String place, String teamLogo, String teamName, String teamCityName, int played, int wins,
            int draws, int losses, int points, boolean highlighted, i6.a_2 onItemClicked, Composer composer, int changed, int changed1) {
        k_2.e(place, "place");
        k_2.e(teamLogo, "teamLogo");
        k_2.e(teamName, "teamName");
        k_2.e(teamCityName, "teamCityName");
        k_2.e(onItemClicked, "onItemClicked");
        // The key 788254952 identifies this function's restart group. Every path, skipped or
        // drawn, must reach endRestartGroup below to keep the composer's group stack balanced.
        composer.startRestartGroup(788254952);
        int dirty;
        // Ten parameters fill dirty with 3-bit slots. The click callback starts a second word,
        // dirty1.
        if ((changed & 6) == 0) {
            // place uses slot 0, bits 1 to 3. When the caller's changed leaves bits 1 and 2 clear
            // (mask 6), the composer compares the value and writes 4 if it changed or 2 if not.
            // Otherwise the caller's own state is kept.
            dirty = (composer.changed(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each later argument uses the next slot, three bits higher. teamLogo's mask 0x30
            // covers bits 4 and 5, and it writes 32 when changed or 16 when not, i.e. 4 and 2
            // shifted left by 3.
            dirty |= composer.changed(teamLogo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(teamName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(teamCityName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // played is the fifth argument, slot 4: 4 << 12 = 16384 marks a change and 2 << 12 =
            // 8192 marks none.
            dirty |= composer.changed(played) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(wins) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(draws) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(losses) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(points) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // highlighted fills the tenth and last slot of this word, bits 28 to 30. Here
            // 536870912 is 4 << 27 and 268435456 is 2 << 27.
            dirty |= composer.changed(highlighted) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changedInstance compares by identity, so a new callback object with the same
            // behaviour still counts as changed and sets 4.
            dirty1 = changed1 | (composer.changedInstance(onItemClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The row is skipped only when all eleven parameters are reported unchanged and skipping
        // is allowed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            // Skipping keeps the row emitted last time, together with its remembered click
            // wrappers.
            composer.skipToGroupEnd();
        } else {
            long backgroundColor;
            // Highlighted rows use the primary-light color. Others use the plain background.
            if (highlighted) {
                // The two branches open replace groups with different keys, so toggling
                // highlighted replaces that group's content instead of updating it in place.
                composer.startReplaceGroup(-1584064224);
                backgroundColor = ((AppColors) composer.consume(ThemeLocals.localDimens)).primaryLight;
            } else {
                composer.startReplaceGroup(-1584063298);
                backgroundColor = ((AppColors) composer.consume(ThemeLocals.localDimens)).background;
            }
            // Closes whichever branch's group was opened. Both paths meet here before the row node
            // starts.
            composer.endReplaceGroup();
            // One base modifier starts every modifier chain in the row, so no chain inherits
            // another's elements.
            Modifier.Companion modifierCompanion = a0.l_2.c;
            // Row height is fixed at 40 and the row fills the width. The background is applied
            // before the horizontal padding of 8, so the color covers the padding.
            Modifier rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 40)
                    .then(androidx.compose.foundation.layout.d_2.a), backgroundColor, L_2.a_3);
            // One value is reused for the row's horizontal spacing and for each text cell's
            // padding arguments.
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowBackground, spacing, 0.0F, 2);
            Alignment.Vertical centerVertically = a0.b_2.A;
            MeasurePolicy rowMeasurePolicy = S_2.a(l_2.a, centerVertically, composer, 48);
            // These three values are taken before startReusableNode opens the row. The setters
            // write them into the node only after createNode or useNode has run.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = a0.a_2.d(composer, rowModifier);
            j_2.o.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Checked once. The same result guards both the row node here and the nested column
            // node below.
            boolean validApplier = composer.getApplier() instanceof Applier;
            // Node creation requires the expected applier type. Otherwise this call ends in a
            // thrown error.
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            // This node stays open until the final endNode after the points cell. Every cell
            // emitted in between becomes its child.
            composer.startReusableNode();
            // Inserting creates a new node. During recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters fetched here are reused unchanged for the column node.
            h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, rowLocals);
            h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only for new nodes, or when the stored value differs, to
            // avoid redundant updates.
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), rowKeyHash)) {
                D1.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, rowMaterialized);
            RowScope rowScope = V_2.a;
            // The same padding arguments (spacing, spacing, 0, spacing) recur for the place cell
            // and every count cell. Changing one cell's spacing means editing each copy.
            Modifier placeModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps uppercasing independent of the device language. The same locale is
            // used for every label in the row.
            String upperCase = place.toUpperCase(locale);
            k_2.d(upperCase, "toUpperCase(...)");
            long placeColor = m3.a_2.E(composer).g;
            TextStyle placeStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase, placeModifier, placeColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composer, 3072, 0,
                    65520);
            Modifier logoModifier = V_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 33), 1.0F);
            composer.startReplaceGroup(-518695829);
            // Keeps the callback's 3-bit slot, bits 1 to 3 of dirty1. Both remembered click
            // wrappers below compare it with 4.
            int clickChangedBits = dirty1 & 0xe;
            // Slot value 4 means onItemClicked changed. Only then, or when the slot is empty, is
            // the click wrapper rebuilt. Otherwise the remembered one is reused.
            int logoClickInvalid = clickChangedBits == 4 ? 1 : 0;
            // rememberedValue reads the next slot in this replace group. The read and the
            // updateRememberedValue after it must stay paired, in this order.
            Object logoClick = composer.rememberedValue();
            Object emptyMarker = m_2.a;
            if (logoClickInvalid != 0 || logoClick == emptyMarker) {
                logoClick = new A1_2(6, onItemClicked);
                composer.updateRememberedValue(logoClick);
            }
            i6.a_2 onLogoClick = (i6.a_2) logoClick;
            composer.endReplaceGroup();
            Modifier clickableLogo = androidx.compose.foundation.a_2.e(7, logoModifier, onLogoClick, null, false);
            ContentScale contentScale = w0.k_2.e;
            // Logo is a fixed size of 33 and is clickable with the same callback as the name
            // column.
            R1.k_2.b(teamLogo, "team logo", clickableLogo, w8.b_2.a, null, null, contentScale, 0.0F, composer, dirty >> 3 & 0xe | 0x6030, 48, 63464);
            Modifier nameColumnModifier = V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14)
                    .then(androidx.compose.foundation.layout.d_2.c), 5.0F);
            // A separate replace group and remembered slot from the logo's, so each click wrapper
            // is stored and refreshed on its own.
            composer.startReplaceGroup(-518685301);
            int nameClickInvalid = clickChangedBits == 4 ? 1 : 0;
            Object nameClick = composer.rememberedValue();
            if (nameClickInvalid != 0 || nameClick == emptyMarker) {
                nameClick = new A1_2(7, onItemClicked);
                composer.updateRememberedValue(nameClick);
            }
            i6.a_2 onNameClick = (i6.a_2) nameClick;
            composer.endReplaceGroup();
            // The name column is clickable as a whole. It has its own remembered wrapper, created
            // with a different tag than the logo's.
            Modifier clickableNameColumn = androidx.compose.foundation.a_2.e(7, nameColumnModifier, onNameClick, null, false);
            MeasurePolicy columnMeasurePolicy = v_2.a(l_2.d, a0.b_2.C, composer, 6);
            // These are read again inside the row node, so the key hash and locals belong to the
            // column's position, not the row's.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = a0.a_2.d(composer, clickableNameColumn);
            // The same applier check is repeated for the nested column node.
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            // The row's endNode has not run yet, so the column node is created as a child of the
            // row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            O.d_2.U(composer, setLocals, columnLocals);
            // The same guard as for the row, comparing the remembered value with the column's own
            // key hash.
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), columnKeyHash)) {
                D1.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            String upperCase2 = teamName.toUpperCase(locale);
            k_2.d(upperCase2, "toUpperCase(...)");
            TextStyle nameStyle = m3.a_2.F(composer).a;
            // A highlighted row enlarges the name to 12 (otherwise 10). Name and city are limited
            // to one line.
            E0_2.b(upperCase2, null, m3.a_2.E(composer).g, highlighted ? a.a_2.D(12) : a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, nameStyle, composer, 0, 3072, 57330);
            // Vertical gap of 2 between the name and the city.
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 2));
            // The city uses .h for its color where the name above uses .g.
            String upperCase3 = teamCityName.toUpperCase(locale);
            k_2.d(upperCase3, "toUpperCase(...)");
            TextStyle cityStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase3, null, m3.a_2.E(composer).h, a.a_2.D(8), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, cityStyle,
                    composer, 3072, 3072, 57330);
            // Closes the name column node before the numeric cells are added to the row.
            composer.endNode();
            Modifier playedModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            String upperCase4 = String.valueOf(played).toUpperCase(locale);
            k_2.d(upperCase4, "toUpperCase(...)");
            TextStyle playedStyle = m3.a_2.F(composer).a;
            // The played, wins, draws and losses cells share one pattern and read their color from
            // .h. The place, name and points texts read .g.
            E0_2.b(upperCase4, playedModifier, m3.a_2.E(composer).h, a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                    null, playedStyle, composer, 3072, 0, 65008);
            Modifier winsModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            String upperCase5 = String.valueOf(wins).toUpperCase(locale);
            k_2.d(upperCase5, "toUpperCase(...)");
            TextStyle winsStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase5, winsModifier, m3.a_2.E(composer).h, a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                    null, winsStyle, composer, 3072, 0, 65008);
            Modifier drawsModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            String upperCase6 = String.valueOf(draws).toUpperCase(locale);
            k_2.d(upperCase6, "toUpperCase(...)");
            TextStyle drawsStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase6, drawsModifier, m3.a_2.E(composer).h, a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0,
                    0, null, drawsStyle, composer, 3072, 0, 65008);
            Modifier lossesModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            String upperCase7 = String.valueOf(losses).toUpperCase(locale);
            k_2.d(upperCase7, "toUpperCase(...)");
            TextStyle lossesStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase7, lossesModifier, m3.a_2.E(composer).h, a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0,
                    0, null, lossesStyle, composer, 3072, 0, 65008);
            // The points cell passes 2.0F where the place and count cells pass 1.0F, and the name
            // column passes 5.0F.
            Modifier pointsModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 2.0F);
            String upperCase8 = String.valueOf(points).toUpperCase(locale);
            k_2.d(upperCase8, "toUpperCase(...)");
            TextStyle pointsStyle = m3.a_2.F(composer).a;
            // Points get the larger size, 18, only on a highlighted row. Otherwise they use 10
            // like the other counts.
            E0_2.b(upperCase8, pointsModifier, m3.a_2.E(composer).g, highlighted ? a.a_2.D(18) : a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3),
                    0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65008);
            // Closes the row node. Together with the column's endNode, this balances both
            // startReusableNode calls.
            composer.endNode();
        }
        // Must come after the last endNode. A null result means there is no scope to restart, so
        // no restart lambda is registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // The lambda captures the caller's original changed and changed1, not the computed dirty
        // words, so a restart recomputes every slot.
        if (restartScope != null) {
            // The restart lambda captures every argument so the row can recompose by itself.
            restartScope.updateScope(new w8.c_2(place, teamLogo, teamName, teamCityName, played, wins, draws, losses, points, highlighted, onItemClicked, changed, changed1));
        }
    }
}
