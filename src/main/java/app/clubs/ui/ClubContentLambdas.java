/*
 * Holds three stateless content lambdas for the club screens. The kind field picks one, and each
 * is exposed as a shared instance that ClubComposableHolders and SelectionComposables wrap in
 * W.a_2. Each call casts its three arguments to a scope, the Composer and an int of change bits,
 * and emits UI straight into the composer. Kind 0 draws a rounded badge with fixed text inside an
 * AnimatedVisibilityScope. Kind 1 emits a node holding an uppercased label followed by the helmet
 * icon. Kind 2 places two uppercased labels at two alignments in one box.
 */
package app.clubs.ui;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import G.E0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import T5.A_2;

import androidx.compose.ui.Modifier;

import app.resources.ResourceIcons;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import androidx.compose.ui.Modifier;

import h0.L_2;

import java.util.Locale;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.BoxScope;
import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import y0.n_2;

public final class ClubContentLambdas implements i6.f_2 {
    public static final ClubContentLambdas animatedContent;
    public static final ClubContentLambdas sharedCardContent;
    public static final ClubContentLambdas clubSelectionContent;
    /**
     * Chooses the branch in f: 0, 1, and any other value, which behaves as 2.
     */
    public final int kind;

    static {
        animatedContent = new ClubContentLambdas(0);
        sharedCardContent = new ClubContentLambdas(1);
        clubSelectionContent = new ClubContentLambdas(2);
    }

    public ClubContentLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return newBadge((AnimatedVisibilityScope) obj, (Composer) arg1, ((Number) arg2).intValue());
            case 1:
                return addMoreRow((BoxScope) obj, (Composer) arg1, ((Number) arg2).intValue());
            default:
                return favoriteClubLabels((BoxScope) obj, (Composer) arg1, ((Number) arg2).intValue());
        }
    }

    private static final Object newBadge(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int it) {
        // used both as the corner radius and as the horizontal padding
        float inset = 16;
        // The one inset value feeds both A.g_2.a and the first of the outermost call's two
        // numbers, whose second is 8, so changing inset moves both together.
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J3.b_2.u(a0.l_2.c,
                A.g_2.a(inset)), L_2.d(4292604861L), L_2.a_3), inset, 8);
        MeasurePolicy materialized = t.q_2.e(a0.b_2.q, false);
        // The key hash and current locals are read before the node starts, because they are
        // written into the node right after it is created or reused.
        int h = $composer.getCompoundKeyHash();
        CompositionLocalMap p = $composer.getCurrentCompositionLocalMap();
        Modifier composed = a0.a_2.d($composer, modifier);
        n_2 g = y0.i_2.b;
        if (!($composer.getApplier() instanceof Applier)) {
            O.d_2.I();
            throw null;
        }
        // emit the layout node: measure policy, locals, key hash and modifier
        $composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the node
        // already at this position is reused and its properties are rewritten below.
        if ($composer.getInserting()) {
            $composer.createNode(g);
        } else {
            $composer.useNode();
        }
        O.d_2.U($composer, y0.i_2.e, materialized);
        O.d_2.U($composer, y0.i_2.d, p);
        y0.h_2 block3 = y0.i_2.f;
        // The block3 step runs only while inserting, or when j6.k_2.a returns false for the
        // remembered value and h. An unchanged hash is therefore not rewritten on each
        // recomposition.
        if ($composer.getInserting() || !j6.k_2.a($composer.rememberedValue(), h)) {
            D1.a_2.l(h, $composer, h, block3);
        }
        O.d_2.U($composer, y0.i_2.c, composed);
        // The text style is the baseBold entry of the AppTypography provided through
        // ThemeProvider.localSizes, so it follows whichever theme is in scope.
        TextStyle it2 = ((AppTypography) $composer.consume(ThemeProvider.localSizes)).baseBold;
        long content = a.a_2.D(12);
        // The label text is a fixed literal, not taken from any parameter, so every badge shows
        // the same word.
        E0_2.b("Новое", null, L_2.d(4285646086L), content, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it2, $composer, 3462, 0, 65522);
        // endNode closes the node opened by startReusableNode; everything emitted between them
        // belongs to this badge.
        $composer.endNode();
        return A_2.a;
    }

    private static final Object addMoreRow(BoxScope $this$SharedCardBox, Composer $composer, int it) {
        // Skips the whole body when bit 0 of it is clear, bit 4 is set and the composer is
        // skipping. So it = 16 can skip, while it = 17 or 0 always re-emits. The box scope is
        // never read here.
        if ((it & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = a0.l_2.c;
            Modifier fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.c;
            Alignment.Horizontal cachedFactory = a0.b_2.D;
            MeasurePolicy contentEntry = v_2.a(t.l_2.d, cachedFactory, $composer, 54);
            int h = $composer.getCompoundKeyHash();
            CompositionLocalMap p = $composer.getCurrentCompositionLocalMap();
            Modifier payloadRegistry = a0.a_2.d($composer, fillMaxSizeModifier);
            n_2 g = y0.i_2.b;
            if ((!($composer.getApplier() instanceof Applier))) {
                O.d_2.I();
                throw null;
            }
            // emit the layout node: measure policy, locals, key hash and modifier
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(g);
            } else {
                $composer.useNode();
            }
            O.d_2.U($composer, y0.i_2.e, contentEntry);
            O.d_2.U($composer, y0.i_2.d, p);
            y0.h_2 block3 = y0.i_2.f;
            if ($composer.getInserting() || !j6.k_2.a($composer.rememberedValue(), h)) {
                D1.a_2.l(h, $composer, h, block3);
            }
            O.d_2.U($composer, y0.i_2.c, payloadRegistry);
            // Locale.ROOT keeps upper-casing independent of the device locale.
            String connectedPlayers = "Добавить еще".toUpperCase(Locale.ROOT);
            ProvidableCompositionLocal targetState = ThemeProvider.localSizes;
            E0_2.b(connectedPlayers, null, 0L, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(targetState)).baseBold, $composer, 3072, 0, 65526);
            t.d_2.b($composer, androidx.compose.foundation.layout.d_2.b(modifier, 16));
            // The icon is read from ResourceIcons.helmetState on every run and labelled "helmet".
            y2.f_2.n(s7.o_2.b((s7.e) ResourceIcons.helmetState.getValue(), $composer, 0), "helmet", null, null, null, 0.0F, null, $composer, 48, 124);
            $composer.endNode();
        }
        return A_2.a;
    }

    private static final Object favoriteClubLabels(BoxScope $this$SharedCardBox, Composer $composer, int it) {
        BoxScope $this$SharedCardBox2 = $this$SharedCardBox;
        int changed = it;
        Composer $composer2 = $composer;
        // Bits 1 and 2 record whether the box scope changed. They are filled in only when the
        // caller left both clear: 4 is added for a changed scope and 2 for an unchanged one.
        if ((changed & 6) == 0) {
            changed |= $composer2.changed($this$SharedCardBox2) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, which is an unchanged scope (2) plus bit 4
        // (16) with bit 0 clear. For it = 16 and an unchanged scope, changed becomes 18 and the
        // body is skipped if the composer is skipping.
        if ((changed & 0x13) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return A_2.a;
        }
        Modifier.Companion modifier = a0.l_2.c;
        // Both labels are placed through the box scope's align with different alignments, a0.b_2.r
        // here and a0.b_2.u below, so each is positioned on its own within the same box.
        Modifier boxScope = $this$SharedCardBox2.align(modifier, a0.b_2.r);
        String currentClub = "Любимый клуб:".toUpperCase(Locale.ROOT);
        ProvidableCompositionLocal targetState = ThemeProvider.localSizes;
        // Both labels share the baseBold style; only the value passed through a.a_2.D differs, 10
        // here and 16 for the second label.
        E0_2.b(currentClub, boxScope, 0L, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(targetState)).baseBold, $composer, 3072, 0, 65524);
        Modifier boxScope2 = $this$SharedCardBox2.align(modifier, a0.b_2.u);
        String chooseClub = "Выберите клуб".toUpperCase(Locale.ROOT);
        E0_2.b(chooseClub, boxScope2, 0L, a.a_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer2.consume(targetState)).baseBold, $composer, 3072, 0, 65524);
        return A_2.a;
    }
}
