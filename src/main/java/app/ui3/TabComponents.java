/*
 * Builds tab-bar pieces on the Compose runtime: a bordered container whose colors and elevation
 * come from the theme, a footer spacer, a spacer of spacerWidth, and a selectable tab column that
 * stacks an icon, a 4-unit gap and a label. Each restartable function opens a restart group and
 * uses its changed bitmask plus composer comparisons to decide whether it may skip. On exit it
 * registers a restart object holding the same arguments (TabComponentsContent, SpacerRenderer,
 * SelectableTabContent), so the runtime can run it again. Theme values are read from ThemeProvider
 * composition locals through composer.consume.
 */
package app.ui3;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import G.E0_2;
import G.s0_2;
import G.t0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import Z3.v0;

import android.content.Context;

import composables.WrappedContent;

import q.f0_2;

import tabs.SelectableTabContent;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

public abstract class TabComponents {
    public static final float tabHeight = 76;
    /**
     * Size passed with a0.l_2.c into the spacer modifier that tabSpacer emits.
     */
    public static final float spacerWidth = 100;

    /** Written (the footer's body is nowhere in the tree): the space under My club's statistics, above the bottom bar. */
    public static final void renderFooter(int changed, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 16), composer, 0);
    }

    /**
     * Wraps content with l7.d_2.s, passing A.g_2.a(8), theme colors and a border of width 1. The
     * containerColor, contentColor and elevation arguments are replaced by the theme surface
     * color, a color derived from it by G.E_2.b, and 0. They are kept only when bit 0 of changed
     * is set and the composer's defaults are still valid.
     */
    public static final void drawTabIndicator(Modifier modifier, long containerColor, long contentColor, float elevation, W.a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(740718207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The containerColor (0x10) and contentColor (0x80) slots are marked unchanged without any
        // comparison, and elevation gets 0xc00, because the default block below can reassign all
        // three.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low state bit of each of the five slots. 9362 is
        // 2+16+128+1024+8192, meaning every slot is unchanged and no forced bit is set, and this
        // is the only case that skips.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolved;
            // Both paths clear bits 4 to 9 (~0x3f0), so the two color slots carry neither a
            // changed nor an unchanged state when forwarded.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = dirtyWithDefaults & ~0x3f0;
            } else {
                containerColor = ((AppColors) composer.consume(ThemeProvider.localDimens)).surface;
                contentColor = G.E_2.b(containerColor, composer);
                resolved = dirtyWithDefaults & ~0x3f0;
                elevation = 0;
            }
            composer.endDefaults();
            // The border color is the theme accent run through h0.t_2.b with 0.05. It is read
            // after endDefaults, so it is recomputed whenever the body runs.
            long borderColor = h0.t_2.b(0.05F, ((AppColors) composer.consume(ThemeProvider.localDimens)).accent);
            o.t_2 border = new o.t_2(1, new h0.T_2(borderColor));
            // modifier's slot stays at bits 1 to 3, and 0x180000 puts 3 in the seventh argument's
            // slot. resolved << 6 moves elevation's bits 10 to 12 to bits 16 to 18, its slot in
            // this call, so elevation's 0xc00 becomes 0x30000.
            l7.d_2.s(modifier, A.g_2.a(8), containerColor, contentColor, border, elevation, W.f_2.b(1452302275, new WrappedContent(9, content), composer), composer,
                    resolved & 0xe | 0x180000 | resolved << 6 & 0x70000, 0);
        }
        // Because the parameters were reassigned above, the restart object captures the resolved
        // colors and elevation, together with the original changed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) new TabComponentsContent(modifier, containerColor, contentColor, elevation, content, changed));
        }
    }

    /**
     * Emits a spacer sized by spacerWidth. It skips entirely only when changed is 0 and the
     * composer allows skipping, so any nonzero changed forces the body to run.
     */
    public static final void tabSpacer(int changed, Composer composer) {
        composer.startRestartGroup(-148191802);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(a0.l_2.c, spacerWidth));
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SpacerRenderer(changed, 1));
        }
    }

    /** The calendar's name for the same spacer (app.calendar.MatchCalendarKt ends its column with it). */
    public static final void draw(int changed, Composer composer) {
        tabSpacer(changed, composer);
    }

    /**
     * Composes a tab as a column node holding an icon chosen by the ImageSource subtype, a 4-unit
     * spacer and the label text, all tinted by selection. The modifier adds selection handling
     * that carries selected, the remembered interaction source, a ripple built from the theme
     * accent, and onClick.
     */
    public static final void selectableTab(RowScope modifier, boolean selected, i6.a_2 onClick, ImageSource icon, s7.I label, Composer composer, int changed) {
        j6.k_2.e(modifier, "<this>");
        j6.k_2.e(onClick, "onClick");
        j6.k_2.e(label, "label");
        composer.startRestartGroup(779956092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 12 (0x1000) chooses how icon is compared: changedInstance when it is set, changed
        // otherwise. Either way the result is 2048 or 1024 in icon's slot.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(label) ? 16384 : 8192) : dirty;
        // Uses the same skip rule as drawTabIndicator: bit 0 must be clear and all five slots must
        // read unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor;
            // Selected tabs use the accent color, while unselected ones use the accent passed
            // through h0.t_2.b with 0.3. Each branch opens its own replace-group key, so a change
            // in selection swaps that group instead of reusing its slots.
            if (selected) {
                composer.startReplaceGroup(-900622129);
                textColor = ((AppColors) composer.consume(ThemeProvider.localDimens)).accent;
            } else {
                composer.startReplaceGroup(-900621060);
                textColor = h0.t_2.b(0.3F, ((AppColors) composer.consume(ThemeProvider.localDimens)).accent);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-900618671);
            // The interaction source is remembered with no key. It is created on first composition
            // and then the same instance is handed to the selection modifier on every
            // recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == O.m_2.a) {
                remembered = new s.j_2();
                composer.updateRememberedValue(remembered);
            }
            s.j_2 interactionSource = (s.j_2) remembered;
            composer.endReplaceGroup();
            t0_2 ripple = s0_2.b(((AppColors) composer.consume(ThemeProvider.localDimens)).accent, 2);
            Modifier.Companion modifierCompanion = a0.l_2.c;
            Modifier tabModifier = androidx.compose.foundation.selection.b_2.a(androidx.compose.foundation.layout.a_2.h(t.V_2.a(modifier,
                    modifierCompanion, 1.0F).then(androidx.compose.foundation.layout.d_2.b), 0, -2), selected, interactionSource, ripple, true, new F0.h_2(4), onClick);
            Alignment.Horizontal centerAlignment = a0.b_2.D;
            MeasurePolicy columnPolicy = t.v_2.a(t.l_2.d, centerAlignment, composer, 54);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, tabModifier);
            y0.j_2.o.getClass();
            y0.n_2 constructor = y0.i_2.b;
            if (!(composer.getApplier() instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused. Either way it is then fed columnPolicy, localMap, compoundHash and the
            // materialized modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, y0.i_2.e, columnPolicy);
            O.d_2.U(composer, y0.i_2.d, localMap);
            y0.h_2 setCompoundHash = y0.i_2.f;
            // The compound hash is written only when inserting or when the stored value differs,
            // which avoids a write on every recomposition.
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compoundHash)) {
                D1.a_2.l(compoundHash, composer, compoundHash, setCompoundHash);
            }
            O.d_2.U(composer, y0.i_2.c, materialized);
            T5.j_2 painterAndScale;
            // A null icon matches neither branch and reaches the throw below, as does any
            // ImageSource subtype other than the two handled here.
            if (icon instanceof StaticImageSource) {
                composer.startReplaceGroup(-1209208112);
                // Static images use scale 1.0, while URL images in the other branch use 1.3.
                Painter resourcePainter = s7.o_2.b(((StaticImageSource) icon).image, composer, 0);
                Float scale = 1.0F;
                painterAndScale = new T5.j_2(resourcePainter, scale);
                composer.endReplaceGroup();
            } else {
                if (!(icon instanceof UrlImageSource)) {
                    throw D1.a_2.d(-1209209729, composer, false);
                }
                composer.startReplaceGroup(-1209205306);
                ProvidableCompositionLocal localContext;
                // The request is built from the composition's Context and the URL. The same local
                // is consumed again for the second argument of R1.k_2.e.
                e2.d_2 builder = new e2.d_2((Context) composer.consume(localContext = z0.Q_2.b));
                builder.c = ((UrlImageSource) icon).url;
                e2.g_2 request = builder.a();
                Function1 placeholder = R1.i_2.L;
                ContentScale contentScale = w0.k_2.b;
                Painter asyncPainter = R1.k_2.e(request, Q1.x_2.a((Context) composer.consume(localContext)), placeholder, null, contentScale, 1, composer);
                Float scale = 1.3F;
                painterAndScale = new T5.j_2(asyncPainter, scale);
                composer.endReplaceGroup();
            }
            Painter painter = (Painter) painterAndScale.q;
            float floatValue = ((Number) painterAndScale.r).floatValue();
            // floatValue is passed twice to v0.T along with the 40-size modifier: 1.0 and 1.0 for
            // static icons, 1.3 and 1.3 for URL icons.
            Modifier iconModifier = v0.T(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 40), floatValue, floatValue);
            String contentDescription = "tab " + label;
            // Unselected icons are drawn at alpha 0.2, selected ones at full opacity.
            float alpha = selected ? 1.0F : 0.2F;
            y2.f_2.n(painter, contentDescription, iconModifier, null, w0.k_2.e, alpha, null, composer, 24576, 72);
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 4));
            // dirtyAll >> 12 & 0xe moves label's slot (bits 13 to 15) down to bits 1 to 3. For
            // example, an unchanged label (bit 13) arrives as 2.
            String labelText = f0_2.o(label, composer, dirtyAll >> 12 & 0xe);
            TextStyle labelStyle = ((AppTypography) composer.consume(ThemeProvider.localTypography)).tabLabel;
            // 199680 is 0x30C00, the value 3 in the slots of the fourth and sixth arguments.
            E0_2.b(labelText, null, textColor, a.a_2.D(10), null, M0.w_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    199680, 0, 65490);
            // Closes the column node opened by startReusableNode, before the restart group ends.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SelectableTabContent(modifier, selected, onClick, icon, label, changed));
        }
    }
}
