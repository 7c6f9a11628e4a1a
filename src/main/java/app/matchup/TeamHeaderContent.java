/*
 * Builds a team header inside a column receiver: a full-size row containing a 0.4-weight column, a
 * size-40 logo and a 0.6-weight column. The left column holds the uppercased team name and badge;
 * the right column holds the uppercased subtitle, an element from t.d_2.b and an optional note.
 * The constructor values are the only state, and the invoke method combines them with typography
 * and colors read from theme composition locals. Nodes open in the order row, left column, right
 * column, so the left column closes before the logo, putting the logo directly in the row.
 */
package app.matchup;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import G.E0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import T5.A_2;

import androidx.compose.ui.Modifier;

import h0.L_2;

import java.util.Locale;

import t.S_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t.V_2;
import androidx.compose.foundation.layout.ColumnScope;
import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.ContentScale;

public final class TeamHeaderContent implements i6.f_2 {
    public final String logoUrl;
    public final String teamName;
    public final long nameColor;
    public final long nameFontSize;
    /**
     * Chooses the badge's top padding, its color and whether it gets a background.
     */
    public final boolean highlighted;
    /**
     * Colors the note, and the badge when it is not highlighted.
     */
    public final long accentColor;
    public final String badgeText;
    public final String subtitle;
    /**
     * May be null, in which case no note text is drawn; teamName, badgeText and subtitle are
     * uppercased unconditionally, so they must be non-null.
     */
    public final String note;

    public TeamHeaderContent(String logoUrl, String teamName, long nameColor, long nameFontSize, boolean highlighted, long accentColor, String badgeText, String subtitle, String note) {
        this.logoUrl = logoUrl;
        this.teamName = teamName;
        this.nameColor = nameColor;
        this.nameFontSize = nameFontSize;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
        this.badgeText = badgeText;
        this.subtitle = subtitle;
        this.note = note;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        j6.k_2.e(columnScope, "$this$GameEventViewLayout");
        // Bit 0 forces a run, so the body skips only when bit 0 is clear, bit 4 is set and the
        // composer is skipping. For example, 16 can skip, while 17 or 0 always composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return A_2.a;
        }
        Modifier.Companion base = a0.l_2.c;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        Alignment.Vertical verticalAlignment = a0.b_2.A;
        MeasurePolicy rowPolicy = S_2.a(t.l_2.a, verticalAlignment, composer, 48);
        int rowKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = a0.a_2.d(composer, fillMaxSize);
        y0.j_2.o.getClass();
        y0.n_2 nodeConstructor = y0.i_2.b;
        if (!(composer.getApplier() instanceof Applier)) {
            O.d_2.I();
            throw null;
        }
        // Every node repeats this sequence: check the applier, start a reusable node, create it on
        // insertion or reuse it otherwise, then set measure policy, locals, composite key (only on
        // insertion or key change) and modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // These setter handles are read once here and reused for both columns below.
        y0.h_2 setMeasurePolicy = y0.i_2.e;
        O.d_2.U(composer, setMeasurePolicy, rowPolicy);
        y0.h_2 setLocals = y0.i_2.d;
        O.d_2.U(composer, setLocals, rowLocals);
        y0.h_2 setCompositeKey = y0.i_2.f;
        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), Integer.valueOf(rowKey))) {
            D1.a_2.l(rowKey, composer, rowKey, setCompositeKey);
        }
        y0.h_2 setModifier = y0.i_2.c;
        O.d_2.U(composer, setModifier, rowModifier);
        RowScope rowScope = V_2.a;
        // The left column gets 0.4 here and the right column gets 0.6 from the same V_2.a call on
        // the row scope.
        Modifier leftWeight = V_2.a(rowScope, base, 0.4F);
        t.f_2 verticalArrangement = t.l_2.d;
        Alignment.Horizontal horizontalAlignment = a0.b_2.C;
        MeasurePolicy leftPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 6);
        int leftKey = composer.getCompoundKeyHash();
        CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
        Modifier leftModifier = a0.a_2.d(composer, leftWeight);
        if (!(composer.getApplier() instanceof Applier)) {
            O.d_2.I();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        O.d_2.U(composer, setMeasurePolicy, leftPolicy);
        O.d_2.U(composer, setLocals, leftLocals);
        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), Integer.valueOf(leftKey))) {
            D1.a_2.l(leftKey, composer, leftKey, setCompositeKey);
        }
        O.d_2.U(composer, setModifier, leftModifier);
        // Locale.ROOT makes uppercasing independent of the device locale, so letters such as i are
        // not turned into language-specific capitals.
        Locale locale = Locale.ROOT;
        String upperCase = this.teamName.toUpperCase(locale);
        j6.k_2.d(upperCase, "toUpperCase(...)");
        ProvidableCompositionLocal typographyLocal = app.ui.theme.ThemeLocals.typography;
        TextStyle headerStyle = ((app.ui.theme.AppTypography) composer.consume(typographyLocal)).headerStyle;
        long nameColor = this.nameColor;
        E0_2.b(upperCase, null, nameColor, this.nameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65522);
        boolean highlighted = this.highlighted;
        // Worked case: when highlighted, the top padding is 3, the color is highlightText and
        // there is a highlightBackground fill; otherwise the padding is 7, the color is
        // accentColor and the background is left as base.
        float badgeTopPadding = highlighted ? (float) 3 : 7;
        // Replace groups wrap the branches that may consume theme locals, keeping the group
        // structure consistent when highlighted changes between compositions.
        composer.startReplaceGroup(1890494460);
        long accentColor = this.accentColor;
        long badgeColor = highlighted ? ((app.ui.theme.AppColors) composer.consume(app.ui.theme.ThemeLocals.colors)).highlightText : accentColor;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1890497898);
        // highlighted badges get a rounded background
        Modifier badgeBackground = highlighted
                ? androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J3.b_2.u(base,
                A.g_2.a(10)), ((app.ui.theme.AppColors) composer.consume(app.ui.theme.ThemeLocals.colors)).highlightBackground, L_2.a_3), 4, 3) : base;
        composer.endReplaceGroup();
        Modifier badgeModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, badgeTopPadding, 0.0F, 0.0F, 13).then(badgeBackground);
        String upperCase2 = this.badgeText.toUpperCase(locale);
        j6.k_2.d(upperCase2, "toUpperCase(...)");
        TextStyle badgeStyle = ((app.ui.theme.AppTypography) composer.consume(typographyLocal)).labelStyle;
        E0_2.b(upperCase2, badgeModifier, badgeColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, badgeStyle, composer, 3072, 3120, 55280);
        composer.endNode();
        Modifier logoModifier = androidx.compose.foundation.layout.d_2.h(base, 40);
        ContentScale contentScale = w0.k_2.d;
        W.a_2 logoLambda = TeamHeaderLambdas.logoLambda;
        // Loads logoUrl with "team logo" as its description and the size-40 logoModifier, passing
        // TeamHeaderLambdas.logoLambda as the fourth argument.
        R1.k_2.b(this.logoUrl, "team logo", logoModifier, logoLambda, null, null, contentScale, 0.0F, composer, 25008, 48, 63464);
        Modifier rightWeight = androidx.compose.foundation.layout.a_2.n(V_2.a(rowScope, base, 0.6F), 10, 0.0F, 0.0F, 0.0F, 14);
        // The right column uses arrangement t.l_2.c instead of the left column's t.l_2.d, keeps
        // the same horizontal alignment, and gets 10 as the first padding value from a_2.n.
        MeasurePolicy rightPolicy = v_2.a(t.l_2.c, horizontalAlignment, composer, 0);
        int rightKey = composer.getCompoundKeyHash();
        CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
        Modifier rightModifier = a0.a_2.d(composer, rightWeight);
        if (!(composer.getApplier() instanceof Applier)) {
            O.d_2.I();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        O.d_2.U(composer, setMeasurePolicy, rightPolicy);
        O.d_2.U(composer, setLocals, rightLocals);
        if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), Integer.valueOf(rightKey))) {
            D1.a_2.l(rightKey, composer, rightKey, setCompositeKey);
        }
        O.d_2.U(composer, setModifier, rightModifier);
        String upperCase3 = this.subtitle.toUpperCase(locale);
        j6.k_2.d(upperCase3, "toUpperCase(...)");
        TextStyle subtitleStyle = ((app.ui.theme.AppTypography) composer.consume(typographyLocal)).labelStyle;
        // The subtitle reuses the team name's color rather than accentColor, at size a.a_2.D(10)
        // with the label style.
        E0_2.b(upperCase3, null, nameColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 3072, 0, 65522);
        t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 2));
        // This group keeps the slots aligned whether or not note is null across compositions.
        composer.startReplaceGroup(1890547140);
        String note = this.note;
        // Unlike the badge, the note always uses accentColor, even when highlighted is true.
        if (note != null) {
            String upperCase4 = note.toUpperCase(locale);
            j6.k_2.d(upperCase4, "toUpperCase(...)");
            TextStyle noteStyle = ((app.ui.theme.AppTypography) composer.consume(typographyLocal)).labelStyle;
            E0_2.b(upperCase4, null, accentColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 3072, 0, 65522);
        }
        composer.endReplaceGroup();
        // The first endNode closes the right column and the second closes the row; dropping or
        // reordering either would misnest any later sibling nodes.
        composer.endNode();
        composer.endNode();
        return A_2.a;
    }
}
