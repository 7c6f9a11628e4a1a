/*
 * Composes a badge as a column: the label uppercased in the badge text style, followed by a box
 * sized from iconBadgeSize that holds content and, when present, the icon. The modifier is wrapped
 * with a remembered ColorDrawAction keyed on the theme colors. The defaults bits substitute
 * iconSize for the size and null for the icon, and the restart object passes the same defaults
 * back on rerun.
 */
package app.ui3;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import G.E0_2;


import drawing.ColorDrawAction;

import java.util.Locale;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

public abstract class TextBadge {
    /**
     * Size used whenever bit 2 of defaults is set.
     */
    public static final float iconSize = 36;

    public static final void drawBadge(Modifier modifier, String label, float iconBadgeSize, i6.f_2 icon, W.a_2 content, Composer composer, int changed, int defaults) {
        j6.k_2.e(label, "label");
        composer.startRestartGroup(316520702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Bit 2 of defaults means iconBadgeSize takes its default, so its slot is marked 0x180
        // without comparing the value passed in.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconBadgeSize) ? 256 : 128;
        }
        // Bit 3 does the same for icon and marks 0xc00. icon is compared (2048 changed, 1024 same)
        // only when it is neither defaulted nor already settled by changed.
        int iconDefault = defaults & 8;
        i6.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Skips when bit 0 is clear and all five slots read unchanged. Defaulted slots count as
        // unchanged, because 0x180 and 0xc00 include their low state bits.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after the skip check. For example, defaults = 12
            // yields size 36 and no icon, whatever was passed.
            iconBadgeSize = sizeDefault != 0 ? TextBadge.iconSize : iconBadgeSize;
            iconValue = iconDefault != 0 ? null : iconValue;
            AppColors colors = (AppColors) composer.consume(ThemeProvider.localDimens);
            composer.startReplaceGroup(-1596747524);
            boolean colorsChanged = composer.changed(colors);
            Object remembered = composer.rememberedValue();
            // The draw action is rebuilt only when the colors object changes; otherwise the stored
            // instance is reused.
            if (colorsChanged || remembered == O.m_2.a) {
                remembered = new ColorDrawAction(colors, 9);
                composer.updateRememberedValue(remembered);
            }
            i6.c_2 drawAction = (i6.c_2) remembered;
            composer.endReplaceGroup();
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(modifier, drawAction);
            MeasurePolicy columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, drawModifier);
            y0.j_2.o.getClass();
            y0.n_2 constructor = y0.i_2.b;
            // The result is reused for the nested box node below, which performs the same check.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            O.d_2.U(composer, setLocalMap, localMap);
            y0.h_2 setCompoundHash = y0.i_2.f;
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compoundHash)) {
                D1.a_2.l(compoundHash, composer, compoundHash, setCompoundHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, materialized);
            // Locale.ROOT keeps the case mapping independent of the device locale, so for example
            // "live" always becomes "LIVE".
            String upperLabel = label.toUpperCase(Locale.ROOT);
            j6.k_2.d(upperLabel, "toUpperCase(...)");
            E0_2.b(upperLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(ThemeProvider.localTypography)).badgeLabel, composer, 0, 0, 65534);
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(a0.l_2.c, iconBadgeSize, Float.NaN);
            MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.t, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = a0.a_2.d(composer, boxModifier);
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            O.d_2.U(composer, setLocalMap, boxLocalMap);
            // The box reuses the column's compound-hash setter and writes the hash only when
            // inserting or when the stored hash differs.
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), boxHash)) {
                D1.a_2.l(boxHash, composer, boxHash, setCompoundHash);
            }
            O.d_2.U(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 9 & 0x70 moves content's slot (bits 13 to 15) into bits 4 to 6, and 6 fills
            // bits 1 and 2 for boxScope.
            content.f(boxScope, composer, dirty >> 9 & 0x70 | 6);
            // The replace group opens even when iconValue is null, so the group structure is the
            // same with or without an icon.
            composer.startReplaceGroup(-1781570047);
            if (iconValue != null) {
                // Applies the same shift to icon, whose slot sits at bits 10 to 12, so it is dirty
                // >> 6 & 0x70.
                iconValue.f(boxScope, composer, dirty >> 6 & 0x70 | 6);
            }
            composer.endReplaceGroup();
            // The first endNode closes the inner box and the second closes the outer column, the
            // reverse of their startReusableNode order.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the resolved size and icon if the body ran, or the passed ones if it
            // skipped, together with the original changed and defaults.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new TextFieldRenderer(modifier, label, iconBadgeSize, iconValue, content, changed, defaults));
        }
    }
}
