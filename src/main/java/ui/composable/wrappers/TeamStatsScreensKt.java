/*
 * Builds a team standings screen with Jetpack Compose: a filter dialog and filter panel, a table
 * with a header row of column labels, one row per team and an optional footer action, a lazy list
 * layout with nested scrolling, and small helpers for remembered state, array widening and color
 * conversion. Each composable follows one protocol: it opens a restart group and builds a dirty
 * mask with three bits per parameter from the caller's changed bits and its own composer.changed
 * checks. It skips when every slot reports no change; otherwise it emits nodes, ends the group and
 * registers a lambda that reruns it with the resolved arguments. Remembered objects live in the
 * composer's slot table and are rebuilt only when their keys change. TeamsTable calls
 * ColumnHeaders, which calls ColumnLabel once per column, and LazyListLayout passes its modifier
 * through applyNestedScroll.
 */
package ui.composable.wrappers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import A.g_2;

import A5.r_2;

import B.s_2;

import G.E0_2;

import androidx.compose.ui.text.TextStyle;

import L.i1_2;

import O.G_2;
import O.X0_2;
import O.X_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import O.e0_2;
import O.m_2;
import androidx.compose.runtime.Composer;
import O.z_2;

import W.f_2;

import a0.l_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui3.ButtonStyle;
import app.ui3.I;

import controls.ComposeUtils;

import h0.L_2;
import h0.t_2;

import j6.k_2;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import model.TeamStanding.Club;
import model.TeamStanding;
import model.TeamStatistic;

import app.coroutines.Y_2;

import rows.TeamRowKt;

import s7.B_2;
import s7.y_2;

import t.N_2;
import t.S_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t.V_2;
import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t.x_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import theme.ColorTokens;
import app.ui.theme.ThemeProvider;

import w.p_2;

import app.util2.ClubStateMapper;

import y0.h_2;
import y0.j_2;
import y0.n_2;

import z0.j0_2;

/**
 * Stateless holder of static composables and helpers; every method takes the Composer explicitly
 * and must be called from within composition.
 */
public abstract class TeamStatsScreensKt {

    /**
     * Default bits in defaultFlags are 4 for showReset, 0x10 for style and 0x80 for onResetClick.
     * A defaulted parameter has its slot filled with both low bits, so it never blocks skipping.
     * On a full run it hands onCloseClick and a composable lambda capturing every resolved
     * argument to i1_2.a.
     */
    public static final void FilterDialog(String title, String subtitle, boolean showReset, boolean showApply,
            ButtonStyle style, i6.a_2 onApplyClick, i6.a_2 onCloseClick, i6.a_2 onResetClick, W.a_2 content,
            Composer composer, int changed, int defaultFlags) {
        k_2.e(title, "title");
        k_2.e(onApplyClick, "onApplyClick");
        k_2.e(onCloseClick, "onCloseClick");
        // Each path must reach endRestartGroup below so the group stays balanced; the skip branch
        // and the emit branch both fall through to it.
        composer.startRestartGroup(-1650167501);
        int dirty;
        // Slot 0 (title) is bits 1 to 3. The composer is asked only when the caller left those
        // bits clear: 4 marks the value as different and 2 as the same; otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // With showReset defaulted, 0x180 fills slot 2 with the pattern the caller uses for a
        // value that cannot change, so the showReset argument is never compared; it is replaced by
        // true further down.
        int showResetDefault = defaultFlags & 4;
        if (showResetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showReset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showApply) ? 2048 : 1024;
        }
        int styleDefault = defaultFlags & 0x10;
        ButtonStyle styleValue;
        if (styleDefault != 0) {
            dirty |= 0x6000;
            styleValue = style;
        } else if ((changed & 0x6000) == 0) {
            styleValue = style;
            dirty |= composer.changed(style) ? 16384 : 8192;
        } else {
            styleValue = style;
        }
        // onApplyClick and onCloseClick use changedInstance, so the composer compares the
        // callbacks by object reference.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onApplyClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 1048576 : 524288;
        }
        int onResetDefault = defaultFlags & 0x80;
        i6.a_2 onResetValue;
        if (onResetDefault != 0) {
            dirty |= 0xc00000;
            onResetValue = onResetClick;
        } else if ((0xc00000 & changed) == 0) {
            onResetValue = onResetClick;
            dirty |= composer.changedInstance(onResetClick) ? 8388608 : 4194304;
        } else {
            onResetValue = onResetClick;
        }
        // content occupies slot 8 (bits 25 to 27), the last of the nine parameter slots counted by
        // the skip test below.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
        // Skip only when bit 0 of dirtyAll is clear and each of the nine slots has its low "same"
        // bit set (0x2492492 is that bit in every slot). composer.getSkipping() must also allow skipping.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            // When skipping, styleValue and onResetValue still hold the caller's arguments, and
            // these are what the restart lambda captures.
            composer.skipToGroupEnd();
        } else {
            // Defaults: showReset = true, style = Solid, onResetClick = no-op
            if (showResetDefault != 0) {
                showReset = true;
            }
            if (styleDefault != 0) {
                styleValue = ButtonStyle.Solid;
            }
            // The default reset action is built only when the remembered slot still holds m_2.a,
            // so later recompositions reuse the same object and changedInstance checks further
            // down see no new instance.
            if (onResetDefault != 0) {
                composer.startReplaceGroup(1705745382);
                Object emptyAction = composer.rememberedValue();
                if (emptyAction == m_2.a) {
                    emptyAction = new r_2(2);
                    composer.updateRememberedValue(emptyAction);
                }
                onResetValue = (i6.a_2) emptyAction;
                composer.endReplaceGroup();
            }
            // onCloseClick is the first argument here, so its slot is moved from bits 19 to 21
            // down to bits 1 to 3 with dirtyAll >> 18 & 0xe. For example, a different callback
            // with 0x100000 set becomes 0x4 and keeps its meaning in the callee. The constant
            // 0x30030000 supplies fixed bits for the literal arguments.
            i1_2.a(onCloseClick, null, i1_2.f(6, 2, composer, true), 0.0F, null, t_2.e, 0L, 0.0F, 0L, b_2.a, null, null,
                    f_2.b(-1991338928, new f8.k_2(title, subtitle, showApply, showReset, styleValue, onApplyClick,
                            onCloseClick, onResetValue, content), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x30030000, 384);
        }
        // A non-null scope lets the runtime rerun this function. defaultFlags is passed on
        // unchanged, so a rerun resolves the same defaults again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new c_2(title, subtitle, showReset, showApply, styleValue, onApplyClick, onCloseClick,
                    onResetValue, content, changed, defaultFlags));
        }
    }

    /**
     * Has no default parameters, so all nine slots come only from changed and composer checks. It
     * emits a column holding a header row (uppercased title, spacer, close icon), a box that runs
     * content, an optional reset row and an optional apply button, in that order.
     */
    public static final void FilterPanel(String title, String subtitle, boolean showReset, boolean showApply,
            ButtonStyle style, i6.a_2 onApplyClick, i6.a_2 onCloseClick, i6.a_2 onResetClick, W.a_2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(1432216156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showReset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showApply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onApplyClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onResetClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 plus the low bit of each of the nine slots. A match with
        // 0x2492492 means no slot is marked different and the caller did not force a rerun.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = l_2.c;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float startPadding;
            float endPadding = startPadding = 24;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, startPadding, 32, endPadding,
                    0.0F, 8);
            MeasurePolicy columnPolicy = v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = a0.a_2.d(composer, columnModifier);
            j_2.o.getClass();
            n_2 nodeFactory = y0.i_2.b;
            // Creating layout nodes needs the composer's applier to be an Applier; otherwise this
            // path ends in the throw. The result is reused for every node below.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting, the first time this position
            // is composed. On later recompositions the existing node is reused, and the setters
            // below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = y0.i_2.e;
            // O.d_2.U runs each setter against the current node with the new value: measure policy
            // first, then composition locals, then the key hash, then the modifier.
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, columnLocals);
            h_2 setHash = y0.i_2.f;
            // The hash setter runs through D1.a_2.l only when inserting or when the remembered
            // value differs from columnHash, which avoids rewriting the same hash on each
            // recomposition.
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), columnHash)) {
                D1.a_2.l(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, columnMaterialized);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // Header row modifier, built on fillMaxWidth with the value 16 in one of its four
            // padding positions.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, 0.0F, 0.0F, 16, 7);
            Alignment.Vertical rowAlignment = a0.b_2.A;
            MeasurePolicy headerPolicy = S_2.a(t.l_2.a, rowAlignment, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = a0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, headerPolicy);
            O.d_2.U(composer, setLocals, headerLocals);
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), headerHash)) {
                D1.a_2.l(headerHash, composer, headerHash, setHash);
            }
            O.d_2.U(composer, setModifier, headerMaterialized);
            RowScope rowScope = V_2.a;
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the uppercasing independent of the device locale. title must be
            // non-null here, since toUpperCase is called on it on every full run.
            String upperTitle = title.toUpperCase(locale);
            k_2.d(upperTitle, "toUpperCase(...)");
            ProvidableCompositionLocal typographyLocal = ThemeProvider.LocalTypography;
            // Reading LocalTypography through consume ties this composition to that local, so a
            // change of the provided typography recomposes the panel.
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            E0_2.b(upperTitle, null, 0L, a.a_2.D(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 3072, 0, 65526);
            t.d_2.b(composer, V_2.a(rowScope, companion, 1.0F));
            // onCloseClick is attached to the close icon's modifier, so tapping the icon invokes
            // the same callback that FilterDialog passes to i1_2.a.
            Modifier closeModifier = androidx.compose.foundation.a_2.e(7, companion, onCloseClick, null, false);
            Painter closePainter = s7.o_2.b(l6.a_2.B(), composer, 0);
            long iconColor = t_2.b;
            y2.f_2.n(closePainter, "close button", closeModifier, null, null, 0.0F, S3.c_2.q(iconColor), composer,
                    1572912, 56);
            // This endNode closes the header row. The following box must start after it so it
            // becomes a sibling of the header and not its child.
            composer.endNode();
            Modifier contentModifier = J3.b_2.T(x_2.c(companion).then(fillMaxWidth), J3.b_2.J(composer));
            MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.q, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = a0.a_2.d(composer, contentModifier);
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            O.d_2.U(composer, setLocals, boxLocals);
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), boxHash)) {
                D1.a_2.l(boxHash, composer, boxHash, setHash);
            }
            O.d_2.U(composer, setModifier, boxMaterialized);
            // content is invoked inside the box. Its slot 8 (bits 25 to 27) is shifted by dirty >>
            // 21 & 0x70 into bits 4 to 6, slot 1 of the callee. The 6 marks the scope argument in
            // slot 0 as unchanging.
            content.f(androidx.compose.foundation.layout.b_2.a, composer, dirty >> 21 & 0x70 | 6);
            // Closes the content box; the reset row and apply button after it are siblings within
            // the outer column.
            composer.endNode();
            // The replace group gives the optional reset row its own group, so toggling showReset
            // inserts or removes only this section and leaves the slots of the apply section
            // untouched.
            composer.startReplaceGroup(1519713404);
            // The reset row uses a fixed height of 36 and centers its children; onResetClick is
            // attached to the whole row.
            if (showReset) {
                Modifier resetClickable = androidx.compose.foundation.a_2.e(7,
                        androidx.compose.foundation.layout.d_2.b(fillMaxWidth, 36), onResetClick, null, false);
                Alignment.Horizontal horizontalCenter = a0.b_2.D;
                Modifier resetModifier = resetClickable.then(new HorizontalAlignElement(horizontalCenter));
                MeasurePolicy resetPolicy = S_2.a(t.l_2.d, rowAlignment, composer, 54);
                int resetHash = composer.getCompoundKeyHash();
                CompositionLocalMap resetLocals = composer.getCurrentCompositionLocalMap();
                Modifier resetMaterialized = a0.a_2.d(composer, resetModifier);
                if (!hasApplier) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                O.d_2.U(composer, setMeasurePolicy, resetPolicy);
                O.d_2.U(composer, setLocals, resetLocals);
                if (composer.getInserting() || !k_2.a(composer.rememberedValue(), resetHash)) {
                    D1.a_2.l(resetHash, composer, resetHash, setHash);
                }
                O.d_2.U(composer, setModifier, resetMaterialized);
                // The reset label comes from a literal, not from a parameter, and is uppercased
                // with the same root locale as the title.
                String resetText = "\u0441\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0444\u0438\u043b\u044c\u0442\u0440"
                        .toUpperCase(locale);
                k_2.d(resetText, "toUpperCase(...)");
                TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
                // The label is drawn at a font size of 10 with the accent text color taken from
                // LocalColors.
                long resetFontSize = a.a_2.D(10);
                E0_2.b(resetText, null, ((AppColors) composer.consume(ThemeProvider.LocalColors)).accentText, resetFontSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0,
                        65522);
                // An icon follows the reset label in the same row, drawn with the same painter
                // source and tint as the header's close icon.
                y2.f_2.n(s7.o_2.b(l6.a_2.B(), composer, 0), "close button", null, null, null, 0.0F,
                        S3.c_2.q(iconColor), composer, 1572912, 60);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1519743236);
            // The apply button has its own replace group, keyed apart from the reset group, so
            // each optional section keeps independent slot positions.
            if (showApply) {
                // The value 8 feeds both the padding call and g_2.a, and 48 feeds both the padding
                // call and d_2.b. Changing one of these variables changes both uses.
                float cornerRadius = 8;
                float buttonHeight = 48;
                Modifier applyModifier = androidx.compose.foundation.a_2.b(J3.b_2.u(androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, cornerRadius, 0.0F, buttonHeight, 5),
                        buttonHeight).then(fillMaxWidth), g_2.a(cornerRadius)),
                        ((AppColors) composer.consume(ThemeProvider.LocalColors)).buttonBackground, L_2.a_3);
                // subtitle is the apply button's text, so it must be non-null whenever showApply
                // is true.
                String upperSubtitle = subtitle.toUpperCase(locale);
                k_2.d(upperSubtitle, "toUpperCase(...)");
                // style moves from slot 4 (bits 13 to 15) to slot 2 with dirty >> 6 & 0x380.
                // onApplyClick moves from slot 5 (bits 16 to 18) to slot 6 (bits 19 to 21) with
                // dirty << 3 & 0x380000, matching its argument positions in StyledButton.
                ComposeUtils.StyledButton(applyModifier, upperSubtitle, style, false, 0L, 0L, onApplyClick, composer,
                        dirty >> 6 & 0x380 | dirty << 3 & 0x380000, 56);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened first. Every startReusableNode in this function is
            // matched by one endNode, and the conditional ones stay inside their groups.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike FilterDialog, the rerun gets the caller's original values, since nothing here
            // is replaced by a default.
            scope.updateScope(new d_2(title, subtitle, showReset, showApply, style, onApplyClick, onCloseClick, onResetClick,
                    content, changed));
        }
    }

    /**
     * The slots follow modifier (0), label (1) and textAlign (2), not the Java parameter order.
     * Bit 4 of defaultFlags means textAlign takes its default 3.
     */
    public static final void ColumnLabel(int textAlign, int changed, int defaultFlags, Composer composer, Modifier modifier,
            String label) {
        composer.startRestartGroup(227718651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int alignFlag;
            // A defaulted textAlign is never compared: 128 marks its slot as unchanged whatever
            // value was passed.
            if ((defaultFlags & 4) == 0 && composer.changed(textAlign)) {
                alignFlag = 256;
            } else {
                alignFlag = 128;
            }
            dirty |= alignFlag;
        }
        // 0x93 covers bit 0 and the low bit of the three slots. 146 (0x92) means all three are
        // unchanged and no rerun was forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside startDefaults and endDefaults. When bit 0 of changed is
            // set and the composer's defaults are still valid, skipToGroupEnd keeps the earlier
            // resolution and textAlign is not reset here.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // Clearing 0x380 drops textAlign's slot bits, so the callee treats a defaulted
                    // alignment as uncertain rather than reusing stale caller bits.
                    dirty &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                dirty &= ~0x380;
                textAlign = 3;
            }
            composer.endDefaults();
            String upperLabel = label.toUpperCase(Locale.ROOT);
            k_2.d(upperLabel, "toUpperCase(...)");
            TextStyle labelStyle = ((AppTypography) composer.consume(ThemeProvider.LocalTypography)).label;
            // modifier moves from slot 0 to slot 1 with dirty << 3 & 0x70. textAlign moves from
            // bits 7 to 9 to bits 28 to 30, slot 9 where the S0.i_2 wrapper sits, with dirty << 21
            // & 0x70000000. 0xc00 fixes the font size slot.
            E0_2.b(upperLabel, modifier, ((AppColors) composer.consume(ThemeProvider.LocalColors)).secondaryText,
                    a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(textAlign), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty << 3 & 0x70 | 0xc00 | dirty << 21 & 0x70000000, 0, 65008);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Y7.e(modifier, label, textAlign, changed, defaultFlags));
        }
    }

    /**
     * Takes more than ten slots, so changed covers modifier through verticalArrangement (slots 0
     * to 9) and changed1 covers verticalAlignment, horizontalArrangement and itemContentFactory.
     * defaultFlags bits 0x100, 0x200, 0x400 and 0x800 default the two alignments and two
     * arrangements to null.
     */
    public static final void LazyListLayout(Modifier modifier, u.w_2 state, N_2 userItemsContent, boolean reverseLayout,
            boolean isVertical, app.coroutines.U_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Alignment.Horizontal horizontalAlignment, t.i_2 verticalArrangement, Alignment.Vertical verticalAlignment,
            t.g_2 horizontalArrangement, i6.c_2 itemContentFactory, Composer composer, int changed, int changed1,
            int defaultFlags) {
        composer.startRestartGroup(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int notChanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(userItemsContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 fills slot 7 (beyondBoundsItemCount, bits 22 to 24) unconditionally, so that
        // argument is never compared and never blocks skipping.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaultFlags & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // 0x6c00000 combines the fixed slot 7 bits with a fixed slot 8, for when
            // horizontalAlignment is defaulted.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaultFlags & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaultFlags & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            // In changed1, slot 0 is bits 1 to 3, so 6 fixes verticalAlignment when it is
            // defaulted.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaultFlags & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(itemContentFactory) ? 256 : notChanged)
                : dirty1;
        Alignment.Horizontal horizontalAlignmentValue;
        t.i_2 verticalArrangementValue;
        Alignment.Vertical verticalAlignmentValue;
        t.g_2 horizontalArrangementValue;
        // Skipping needs the ten slots of dirtyAll and the three slots of dirty1All to report no
        // change and no forced rerun. 0x12492492 and 0x92 are their low-bit patterns.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the caller's alignment and arrangement arguments are passed through
            // unchanged to the restart lambda.
            horizontalAlignmentValue = horizontalAlignment;
            verticalArrangementValue = verticalArrangement;
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        } else {
            // Each defaulted alignment or arrangement resolves to null here and is passed as null
            // to the measure policy below.
            t.g_2 horizontalArrangementArg = null;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            t.i_2 verticalArrangementArg;
            if (verticalArrangementDefault != 0) {
                verticalArrangementArg = null;
            } else {
                verticalArrangementArg = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementArg = horizontalArrangement;
            }
            // state's slot (bits 4 to 6) is moved to bits 1 to 3. providerFlags also brings
            // itemContentFactory's changed1 slot into bits 4 to 6, but only the state bits are
            // tested below.
            int stateFlags = dirtyAll >> 3 & 0xe;
            int providerFlags = stateFlags | dirty1All >> 3 & 0x70;
            // itemContentFactory does not enter providerInvalid. It reaches the item provider only
            // through the State returned here, which is passed into s_2 below.
            State latestContent = O.d_2.Q(itemContentFactory, composer);
            int noChange = 0;
            // (x & 0xe ^ 6) > 4 is true when the slot holds 0, with no certain state from the
            // caller, and then the composer is asked. For example, 0 gives 6 > 4, so
            // changed(state) runs; 2 gives 4, so state counts as unchanged; 4 matches the == 4
            // test and forces a rebuild.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1
                    : 0;
            Object providerSlot = composer.rememberedValue();
            Object emptySlot = m_2.a;
            // Item provider is derived from the latest content lambda and the list state
            if (providerInvalid != 0 || providerSlot == emptySlot) {
                // Both fields of the interval holder start from O.d_2.M(Integer.MAX_VALUE) each
                // time the provider is rebuilt.
                u.c_2 intervalHolder = new u.c_2();
                intervalHolder.a = O.d_2.M(Integer.MAX_VALUE);
                intervalHolder.b = O.d_2.M(Integer.MAX_VALUE);
                Class<X0_2> stateClass = X0_2.class;
                X_2 policy = X_2.t;
                // Two derived values are chained with the same policy X_2.t: contentState reads
                // latestContent, and providerState combines contentState, the list state and the
                // interval holder.
                G_2 contentState = O.d_2.E(policy, new s_2(latestContent, 6));
                G_2 providerState = O.d_2.E(policy, new L.Y0_2(contentState, state, intervalHolder, 6));
                // The remembered slot is an F6.i_2 over providerState's value getter, later cast
                // to q6.d_2 and shared by the layout modifier, the measure policy and the final
                // layout call.
                providerSlot = new F6.i_2(0, 4, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerSlot);
            }
            q6.d_2 itemProvider = (q6.d_2) providerSlot;
            // isVertical's slot (bits 13 to 15) moves to bits 4 to 6, so this remembered object is
            // rebuilt when either state or isVertical changes.
            int semanticsFlags = stateFlags | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1
                    : 0;
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changed(isVertical)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsSlot == emptySlot) {
                semanticsSlot = new u.d_2(state, isVertical, 0);
                composer.updateRememberedValue(semanticsSlot);
            }
            w.L_2 semanticState = (w.L_2) semanticsSlot;
            Object scopeSlot = composer.rememberedValue();
            // The scope holder has no keys. It is created once, on the first composition of this
            // position, and reused on each recomposition after that.
            if (scopeSlot == emptySlot) {
                F6.c_2 compositionScope = O.d_2.A(composer);
                z_2 scopeHolder = new z_2(compositionScope);
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            A6.G_2 coroutineScope = ((z_2) scopeSlot).q;
            // Both locals are read on every full run, and a change in either one invalidates the
            // remembered measure policy below.
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(j0_2.e);
            boolean notInspecting = !(Boolean) composer.consume(j0_2.t);
            int shiftedFlags = dirtyAll >> 6;
            int shiftedFlags1 = dirty1All << 21;
            // measureFlags repacks the slots into the order of the u.l_2 inputs. It keeps bits 4
            // to 15 (state, userItemsContent, reverseLayout, isVertical) and shifts dirtyAll by 6
            // to move bits 22 to 27 into 16 to 21. It shifts dirty1All left by 21 to place
            // verticalAlignment and horizontalArrangement at bits 22 to 27, and keeps
            // verticalArrangement at 28 to 30.
            int measureFlags = dirtyAll & 0xfff0 | shiftedFlags & 0x70000 | shiftedFlags & 0x380000
                    | shiftedFlags1 & 0x1c00000 | shiftedFlags1 & 0xe000000 | dirtyAll & 0x70000000;
            // reverseLayout's slot (bits 10 to 12) already matches applyNestedScroll's reverse
            // argument position, so it is forwarded without shifting.
            int reverseFlags = dirtyAll & 0x1c00;
            boolean stateInputChanged = (measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (measureFlags & 0x30) == 32;
            // Each term uses the same test as for state: ask the composer when the slot holds 0,
            // and count the input as changed when the slot says different. Any true term rebuilds
            // the measure policy.
            boolean inputsChanged = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(userItemsContent)
                    || (measureFlags & 0x180) == 256) | stateInputChanged
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(reverseLayout)
                            || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changed(isVertical)
                            || (measureFlags & 0x6000) == 16384)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignmentValue)
                            || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue)
                            || (measureFlags & 0xc00000) == 8388608)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangementArg)
                            || (measureFlags & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // This is the same test for verticalArrangement in slot 9, written negated: it is
            // false only when the composer need not be asked or reports no change, and the slot
            // does not say different.
            if (((measureFlags & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.changed(verticalArrangementArg))
                    && (measureFlags & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            boolean policyInvalid = inputsChanged | arrangementChanged | composer.changed(graphicsContext)
                    | composer.changed(notInspecting);
            Object policySlot = composer.rememberedValue();
            // When reused, the resolved arrangement arguments are still copied out so that the
            // restart lambda receives them.
            if (!policyInvalid && policySlot != emptySlot) {
                verticalArrangementValue = verticalArrangementArg;
                horizontalArrangementValue = horizontalArrangementArg;
            } else {
                // The assignments inside the argument list record the arrangement values in the
                // same step as the policy is built.
                u.l_2 measurePolicyImpl = new u.l_2(state, isVertical, userItemsContent, reverseLayout, itemProvider,
                        verticalArrangementValue = verticalArrangementArg,
                        horizontalArrangementValue = horizontalArrangementArg, notInspecting, 0,
                        (F6.c_2) coroutineScope, graphicsContext, horizontalAlignmentValue, verticalAlignmentValue);
                composer.updateRememberedValue(measurePolicyImpl);
                policySlot = measurePolicyImpl;
            }
            i6.e measurePolicy = (i6.e) policySlot;
            Y_2 orientation = isVertical ? Y_2.Vertical : Y_2.Horizontal;
            // The caller's modifier is chained with two modifiers taken from the list state before
            // the layout modifier built from the item provider, semantics state, orientation,
            // userScrollEnabled and reverseLayout.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.l).then(state.m),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondFlags = stateFlags | dirtyAll >> 18 & 0x70;
            // Slot 7 was fixed at the start, so (0x30 ^ 0x30) > 32 is false, the second term is
            // always 0, and only a change of state rebuilds beyondBoundsState.
            int beyondInvalid = ((beyondFlags & 0xe ^ 6) > 4 && composer.changed(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                    | ((beyondFlags & 0x70 ^ 0x30) > 32 && composer.changed(0) ? 1 : noChange);
            Object beyondSlot = composer.rememberedValue();
            if (beyondInvalid != 0 || beyondSlot == emptySlot) {
                beyondSlot = new u.e(state, 0);
                composer.updateRememberedValue(beyondSlot);
            }
            u.e beyondBoundsState = (u.e) beyondSlot;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(j0_2.l);
            // The modifier chain is applyNestedScroll's result, then state.n_3.i, wrapped by
            // L7.i_2.J with orientation, scroll flags, flingBehavior and state.g. 0x200 in
            // viewSpec's slot makes applyNestedScroll ask the composer about viewSpec, while the
            // other flags forward reverseLayout and userScrollEnabled.
            q2.l_2.c(itemProvider,
                    L7.i_2.J(applyNestedScroll(layoutModifier, beyondBoundsState, state.o_3, reverseLayout,
                            layoutDirection, orientation, userScrollEnabled, composer,
                            0x200 | reverseFlags | dirtyAll & 0x380000).then(state.n_3.i), state, orientation,
                            userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composer, 64),
                    state.p, measurePolicy, composer, 0);
            beyondBoundsItemCount = 0;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new u.j_2(modifier, state, userItemsContent, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, horizontalAlignmentValue, verticalArrangementValue,
                    verticalAlignmentValue, horizontalArrangementValue, itemContentFactory, changed, changed1,
                    defaultFlags));
        }
    }

    /**
     * Takes only changed, so it skips whenever the caller passes 0 and the composer allows
     * skipping. Otherwise it emits one row of seven labels.
     */
    public static final void ColumnHeaders(int changed, Composer composer) {
        composer.startRestartGroup(-1078852042);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = l_2.c;
            // The header has height 32, and only the first two of the four corner values passed to
            // g_2.c are nonzero.
            Modifier headerSize = androidx.compose.foundation.layout.d_2.b(companion, 32)
                    .then(androidx.compose.foundation.layout.d_2.a);
            float topCorner = 4;
            Modifier headerShaped = androidx.compose.foundation.a_2.b(
                    J3.b_2.u(headerSize, g_2.c(topCorner, topCorner, 0.0F, 0.0F, 12)), ColorTokens.headerBackground,
                    L_2.a_3);
            float spacing = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerShaped, spacing, 0.0F, 2);
            Alignment.Vertical rowAlignment = a0.b_2.A;
            MeasurePolicy rowPolicy = S_2.a(t.l_2.a, rowAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = a0.a_2.d(composer, headerModifier);
            j_2.o.getClass();
            n_2 nodeFactory = y0.i_2.b;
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
            O.d_2.U(composer, y0.i_2.d, rowLocals);
            h_2 setHash = y0.i_2.f;
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), rowHash)) {
                D1.a_2.l(rowHash, composer, rowHash, setHash);
            }
            O.d_2.U(composer, y0.i_2.c, rowMaterialized);
            RowScope rowScope = V_2.a;
            // 48 (0x30) fills both low bits of the label's slot, so ColumnLabel never compares
            // these literal labels. The floats passed with rowScope are 1, 6, 1, 1, 1, 1 and 2,
            // thirteen in total.
            ColumnLabel(5, 48, 0, composer, V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, spacing, spacing, 0.0F, spacing, 4), 1.0F),
                    "\u2116");
            ColumnLabel(5, 48, 0, composer, V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, spacing, spacing, 0.0F, spacing, 4), 6.0F),
                    "\u041a\u043e\u043c\u0430\u043d\u0434\u0430");
            // These five columns pass 0 with defaultFlags 4, so ColumnLabel ignores the 0 and uses
            // its default alignment 3; the first two columns pass 5 explicitly.
            ColumnLabel(0, 48, 4, composer, V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, spacing, spacing, 0.0F, spacing, 4), 1.0F),
                    "\u0418\u0413\u0420");
            ColumnLabel(0, 48, 4, composer, V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, spacing, spacing, 0.0F, spacing, 4), 1.0F),
                    "\u0412");
            ColumnLabel(0, 48, 4, composer, V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, spacing, spacing, 0.0F, spacing, 4), 1.0F),
                    "\u041f\u041e\u0411");
            ColumnLabel(0, 48, 4, composer, V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, spacing, spacing, 0.0F, spacing, 4), 1.0F),
                    "\u041f");
            ColumnLabel(0, 48, 4, composer, V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(companion, spacing, spacing, 0.0F, spacing, 4), 2.0F),
                    "\u041e\u0447\u043a\u0438");
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new I(changed, 2));
        }
    }

    /**
     * Slots run from modifier (0) to onClubClicked (7). defaultFlags bits 1, 4 and 8 default
     * modifier, bottomPadding to 0 and showAllStatistic to true. teamsList and the two callbacks
     * use changedInstance, so they are compared by reference.
     */
    public static final void TeamsTable(Modifier modifier, List teamsList, float bottomPadding, boolean showAllStatistic,
            boolean optionDisabled, boolean optionEnabled, i6.a_2 showAllStatisticAction, i6.e onClubClicked,
            Composer composer, int changed, int defaultFlags) {
        k_2.e(teamsList, "teamsList");
        k_2.e(showAllStatisticAction, "showAllStatisticAction");
        k_2.e(onClubClicked, "onClubClicked");
        composer.startRestartGroup(-959650404);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(teamsList) ? 32 : 16;
        }
        int bottomPaddingDefault = defaultFlags & 4;
        if (bottomPaddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bottomPadding) ? 256 : 128;
        }
        int showAllDefault = defaultFlags & 8;
        if (showAllDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showAllStatistic) ? 2048 : 1024;
        }
        // 0x30000 fixes slot 5 (optionEnabled), so it never counts as changed.
        int dirtyAll = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(showAllStatisticAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClubClicked) ? 8388608 : 4194304;
        }
        // The mask 0x490493 covers bit 0 and the slots of every parameter except optionDisabled
        // (bit 13), so optionDisabled never prevents a skip.
        if ((0x490493 & dirtyAll) == 4785298 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = l_2.c;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (bottomPaddingDefault != 0) {
                bottomPadding = 0;
            }
            if (showAllDefault != 0) {
                showAllStatistic = true;
            }
            Alignment.Horizontal horizontalCenter = a0.b_2.D;
            t.e columnArrangement = t.l_2.c;
            MeasurePolicy tablePolicy = v_2.a(columnArrangement, horizontalCenter, composer, 48);
            int tableHash = composer.getCompoundKeyHash();
            CompositionLocalMap tableLocals = composer.getCurrentCompositionLocalMap();
            Modifier tableMaterialized = a0.a_2.d(composer, modifierValue);
            j_2.o.getClass();
            n_2 nodeFactory = y0.i_2.b;
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, tablePolicy);
            h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, tableLocals);
            h_2 setHash = y0.i_2.f;
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), tableHash)) {
                D1.a_2.l(tableHash, composer, tableHash, setHash);
            }
            h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, tableMaterialized);
            // The header is composed with changed 0 inside the table column, so it sits above the
            // team rows and can skip on its own.
            ColumnHeaders(0, composer);
            composer.startReplaceGroup(597228775);
            Modifier rowsModifier = J3.b_2.T(companion, J3.b_2.J(composer));
            composer.endReplaceGroup();
            MeasurePolicy rowsPolicy = v_2.a(columnArrangement, a0.b_2.C, composer, 0);
            int rowsHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowsLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowsMaterialized = a0.a_2.d(composer, rowsModifier);
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, rowsPolicy);
            O.d_2.U(composer, setLocals, rowsLocals);
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), rowsHash)) {
                D1.a_2.l(rowsHash, composer, rowsHash, setHash);
            }
            O.d_2.U(composer, setModifier, rowsMaterialized);
            composer.startReplaceGroup(-1289727549);
            int index = 0;
            // Rows are emitted in list order. An empty list produces no rows, but the footer and
            // bottom spacer are still emitted.
            for (Object item : teamsList) {
                int nextIndex = index + 1;
                // index becomes negative only if the count overflows int; that case ends in the
                // throw.
                if (index < 0) {
                    U5.o_2.c0();
                    throw null;
                }
                // Each element must be a TeamStanding, or the cast fails. team.statistic and
                // team.club are dereferenced without null checks.
                TeamStanding team = (TeamStanding) item;
                TeamStatistic statistic = team.statistic;
                // Wins include overtime and shootout wins, while the extra losses are counted
                // apart from regular losses. For example, 10 wins, 2 overtime and 1 shootout win
                // give 13; 1 shootout and 3 overtime losses give 4.
                int totalWins = statistic.wins + statistic.overtimeWins + statistic.shootoutWins;
                int extraLosses = statistic.shootoutLosses + statistic.overtimeLosses;
                Club club = team.club;
                String number = String.valueOf(club.number);
                TeamStatistic sameStatistic = team.statistic;
                int games = sameStatistic.games;
                // Only the first row gets true, so TeamRow can style the top team differently.
                boolean isFirst = index == 0;
                composer.startReplaceGroup(-942760025);
                // 8388608 (bit 23) in onClubClicked's slot means the callback is different. Either
                // that or a changed team rebuilds the row's click lambda, which binds this team to
                // onClubClicked.
                boolean clickInvalid = (0x1c00000 & dirtyAll) == 8388608 | composer.changed(team);
                Object clickSlot = composer.rememberedValue();
                // The per-row group has a fixed key and is matched by position, so reordering
                // teamsList rebuilds the lambdas through the team change check.
                if (clickInvalid || clickSlot == m_2.a) {
                    clickSlot = new w8.d_2(onClubClicked, team, 0);
                    composer.updateRememberedValue(clickSlot);
                }
                i6.a_2 onClick = (i6.a_2) clickSlot;
                composer.endReplaceGroup();
                TeamRowKt.TeamRow(number, club.name, club.logo, club.city, games, totalWins, extraLosses,
                        statistic.losses, sameStatistic.points, isFirst, onClick, composer, 0, 0);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1289702219);
            // The footer is emitted only when showAllStatistic is true; its replace group lets it
            // appear or disappear without disturbing the rows' groups.
            if (showAllStatistic) {
                Modifier footerSize = androidx.compose.foundation.layout.d_2.b(companion, 48)
                        .then(androidx.compose.foundation.layout.d_2.a);
                float bottomCorner = 20;
                Modifier footerModifier = androidx.compose.foundation.a_2.b(
                        J3.b_2.u(footerSize, g_2.c(0.0F, 0.0F, bottomCorner, bottomCorner, 3)),
                        ColorTokens.footerBackground, L_2.a_3);
                MeasurePolicy footerPolicy = S_2.a(t.l_2.d, a0.b_2.z, composer, 6);
                int footerHash = composer.getCompoundKeyHash();
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = a0.a_2.d(composer, footerModifier);
                j_2.o.getClass();
                n_2 footerNodeFactory = y0.i_2.b;
                if (!hasApplier) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerNodeFactory);
                } else {
                    composer.useNode();
                }
                O.d_2.U(composer, y0.i_2.e, footerPolicy);
                O.d_2.U(composer, y0.i_2.d, footerLocals);
                h_2 footerSetHash = y0.i_2.f;
                if (composer.getInserting() || !k_2.a(composer.rememberedValue(), footerHash)) {
                    D1.a_2.l(footerHash, composer, footerHash, footerSetHash);
                }
                O.d_2.U(composer, y0.i_2.c, footerMaterialized);
                // The footer text comes from a literal, uppercased with the root locale like the
                // other labels.
                Modifier linkModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 14, 0.0F, 11);
                String showAllText = "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0432\u0441\u044e \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443"
                        .toUpperCase(Locale.ROOT);
                k_2.d(showAllText, "toUpperCase(...)");
                // showAllStatisticAction moves from slot 6 (bits 19 to 21) to slot 4 (bits 13 to
                // 15) with dirtyAll >> 6 & 0xe000, and 6 fixes the modifier slot.
                ClubStateMapper.SectionHeader(linkModifier, showAllText, 0L, null, showAllStatisticAction, null,
                        composer, dirtyAll >> 6 & 0xe000 | 6, 44);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // A spacer of height bottomPadding ends the table; with the default it is 0.
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(companion, bottomPadding));
            // Two endNode calls close the rows column and then the table column, the reverse of
            // their opening order.
            composer.endNode();
            composer.endNode();
            optionDisabled = false;
            optionEnabled = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives the resolved modifier, padding and showAllStatistic, with
            // defaultFlags unchanged, so the same defaults apply again.
            scope.updateScope(new w8.e(modifierValue, teamsList, bottomPadding, showAllStatistic, optionDisabled, optionEnabled,
                    showAllStatisticAction, onClubClicked, changed, defaultFlags));
        }
    }

    // Accepts int[] or long[]; anything else yields null
    public static long[] toLongArray(Serializable serializable) {
        // int values are widened into a new array of the same length; an empty int[] gives an
        // empty long[]. A long[] is returned as the same instance, so writes to the result change
        // the argument. null fails both instanceof tests and gives null.
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Slots are modifier (0), boundsState (1), viewSpec (2), reverse (3), layoutDirection (4),
     * orientation (5) and enabled (6). When enabled is false, the modifier is returned as passed.
     */
    public static final Modifier applyNestedScroll(Modifier modifier, w.q_2 boundsState, q.b_2 viewSpec, boolean reverse,
            LayoutDirection layoutDirection, Y_2 orientation, boolean enabled, Composer composer, int changed) {
        if (enabled) {
            composer.startReplaceGroup(-1890632411);
            // Each term asks the composer only when its slot holds 0 and forces a rebuild when the
            // slot says different. For example, 0x200 in viewSpec's slot gives 512 ^ 384 = 896 >
            // 256, so changed(viewSpec) decides.
            boolean invalid = ((((changed & 112) ^ 48) > 32 && composer.changed(boundsState)) || (changed & 48) == 32)
                    | ((((changed & 896) ^ 384) > 256 && composer.changed(viewSpec)) || (changed & 384) == 256)
                    | ((((changed & 7168) ^ 3072) > 2048 && composer.changed(reverse)) || (changed & 3072) == 2048)
                    | ((((changed & 57344) ^ 24576) > 16384 && composer.changed(layoutDirection)) || (changed & 24576) == 16384)
                    | ((((458752 & changed) ^ 196608) > 131072 && composer.changed(orientation)) || (changed & 196608) == 131072);
            Object slot = composer.rememberedValue();
            if (invalid || slot == m_2.a) {
                slot = new p_2(boundsState, viewSpec, reverse, layoutDirection, orientation);
                composer.updateRememberedValue(slot);
            }
            // The remembered p_2 is appended after the caller's chain, so modifiers added earlier
            // apply first.
            modifier = modifier.then((p_2) slot);
            composer.endReplaceGroup();
        } else {
            // The disabled branch opens an empty group under its own key, so switching enabled
            // swaps one group for the other instead of shifting later slots.
            composer.startReplaceGroup(-1890658823);
            composer.endReplaceGroup();
        }
        return modifier;
    }

    /**
     * Remembers a MutableState keyed on key1 and a scope holder from s7.t_2.a; a change in either
     * replaces it with a new one built from onFallback. key1 must be non-null, and block is not
     * read in the shown code.
     */
    public static final MutableState rememberScopedValue(Object key1, i6.a_2 block, i6.e onFallback, Composer composer) {
        k_2.e(key1, "key1");
        composer.startReplaceGroup(-2043354779);
        ((s7.t_2) composer.consume(s7.v_2.b)).getClass();
        s7.s_2 scopeHolder = s7.t_2.a(composer);
        composer.startReplaceGroup(406036355);
        // Both keys are checked on every call; the | operator, unlike ||, evaluates every
        // composer.changed call, so the composer records each key.
        boolean invalid = composer.changed(key1) | composer.changed(scopeHolder);
        Object slot = composer.rememberedValue();
        if (invalid || slot == m_2.a) {
            s7.z_2 producer = new s7.z_2(onFallback, scopeHolder, null);
            // The stored value comes from O.d_2.N applied to the result of A6.J_2.E with X5.i_2.q
            // and the producer, using policy X_2.v, and is later cast to MutableState.
            slot = O.d_2.N(A6.J_2.E(X5.i_2.q, producer), X_2.v);
            composer.updateRememberedValue(slot);
        }
        MutableState holder = (MutableState) slot;
        // The inner group closes before the outer one, matching the order in which they were
        // opened.
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return holder;
    }

    /**
     * Works like rememberScopedValue with three non-null keys instead of one. Changing any key or
     * the scope holder replaces the state, and the producer here is a B_2.
     */
    public static final MutableState rememberScopedValueWithKeys(Object key1, y_2 key2, Object key3, i6.a_2 block,
            i6.e onFallback, Composer composer) {
        k_2.e(key1, "key1");
        k_2.e(key2, "key2");
        k_2.e(key3, "key3");
        composer.startReplaceGroup(-1116698203);
        ((s7.t_2) composer.consume(s7.v_2.b)).getClass();
        s7.s_2 scopeHolder = s7.t_2.a(composer);
        composer.startReplaceGroup(406061423);
        // Every key is evaluated with | rather than ||, so the composer records all four values
        // each time.
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3) | composer.changed(scopeHolder);
        Object slot = composer.rememberedValue();
        if (invalid || slot == m_2.a) {
            B_2 producer = new B_2(onFallback, scopeHolder, null);
            slot = O.d_2.N(A6.J_2.E(X5.i_2.q, producer), X_2.v);
            composer.updateRememberedValue(slot);
        }
        MutableState holder = (MutableState) slot;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return holder;
    }

    /**
     * value must be non-null. A value equal to X4.L_2.b maps to t_2.i; any other value is
     * converted from its field a through L_2.c.
     */
    public static final long toColorLong(X4.L_2 value) {
        k_2.e(value, "<this>");
        X4.L_2.Companion.getClass();
        if (value.equals(X4.L_2.b)) {
            int ignored = t_2.j;
            return t_2.i;
        }
        return L_2.c(value.a);
    }
}
