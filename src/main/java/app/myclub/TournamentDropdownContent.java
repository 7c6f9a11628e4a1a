/*
 * Compose content for a tournament dropdown. It emits one outer node and, inside it, one item node
 * per tournament. Each item's label is colored accent when the tournament equals
 * selectedTournament and accentDark otherwise, and each item gets a remembered
 * TournamentSelectAction holding onSelect, that tournament and selectedState as its onClick. kind
 * 0 labels items with the name plus tournamentSuffix and uses 12 as the font size input. Any other
 * kind shows the bare name with 18. Both branches follow the same node and group sequence.
 */
package app.myclub;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import app.hockey.model.Tournament;
import app.ui.common.UiComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentDropdownContent implements Function3 {
    /**
     * 0 picks the suffixed, size-12 layout; every other value picks the name-only, size-18 one.
     */
    public final int kind;
    public final v6.b_2 tournaments;
    public final Function1 onSelect;
    /**
     * Handed to every item's TournamentSelectAction, which sets it to false when that item is
     * picked.
     */
    public final MutableState selectedState;
    /**
     * Compared with each listed tournament through Intrinsics.areEqual to choose the item's color.
     */
    public final Tournament selectedTournament;

    public TournamentDropdownContent(v6.b_2 tournaments, Function1 onSelect, MutableState selectedState, Tournament tournament, int kind) {
        this.kind = kind;
        this.tournaments = tournaments;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.selectedTournament = tournament;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.kind) {
            case 0: {
                // The receiver is only null-checked and never used for layout.
                androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // When bit 0x10 is set, bit 0x01 is clear and the composer allows skipping, the
                // body jumps to the group end. For example, $changed 16 can skip, while 17 or 0
                // always run the body.
                if(($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    Modifier.Companion modifier = a0.l_2.c;
                    // The outer measure policy, composition locals and materialized modifier are
                    // gathered before the node starts. They are applied to the node right after it
                    // is created or reused.
                    MeasurePolicy columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, $composer, 0);
                    int keyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = a0.a_2.d($composer, modifier);
                    y0.j_2.o.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // Checked once here and reused for every item below. When false, O.d_2.I()
                    // runs and throw null ends the call before any node is started.
                    boolean validApplier = $composer.getApplier() instanceof Applier;
                    if(!validApplier) {
                        O.d_2.I();
                        throw null;
                    }

                    // Matched by the endNode after the item loop, so every item node opened in
                    // between is nested inside this one.
                    $composer.startReusableNode();
                    // A fresh node is created only during insertion; on recomposition, the
                    // existing node at this position is reused.
                    if($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }

                    O.d_2.U($composer, y0.i_2.e, columnPolicy);
                    O.d_2.U($composer, y0.i_2.d, localMap);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    // The key hash is written on first insertion or when it no longer matches the
                    // remembered value. Unchanged recompositions therefore skip the write.
                    if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        D1.a_2.l(keyHash, $composer, keyHash, keyHashSetter);
                    }

                    O.d_2.U($composer, y0.i_2.c, columnModifier);
                    // Each pass opens and closes a nested group per item and per color branch, so
                    // group start and end calls must stay balanced inside the loop.
                    $composer.startReplaceGroup(-30712035);
                    // tournaments must iterate as Tournament values, or the loop fails with
                    // ClassCastException. An empty list still emits the outer node, just with no
                    // items.
                    for(Tournament tournament : (Iterable<Tournament>) this.tournaments) {
                        $composer.startReplaceGroup(-1453676249);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes both changed calls run every time, which
                        // keeps the composer's slot reads in a fixed order.
                        boolean changed = $composer.changed(onSelect) | $composer.changed(tournament);
                        Object remembered = $composer.rememberedValue();
                        // The action is rebuilt only when onSelect or the tournament changed, or
                        // when the slot still holds O.m_2.a. Otherwise the remembered instance is
                        // reused across recompositions.
                        if(changed || remembered == O.m_2.a) {
                            remembered = new TournamentSelectAction(onSelect, tournament, this.selectedState, 0);
                            $composer.updateRememberedValue(remembered);
                        }

                        // Whether fresh or remembered, the action is cast to Function0 and used as
                        // this item's onClick.
                        Function0 onClick = (Function0) remembered;
                        $composer.endReplaceGroup();
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.e(7,
                                modifier, onClick, null, false), 36), 15, 0.0f, 2);
                        MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.t, false);
                        int itemKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap itemLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materializedItemModifier = a0.a_2.d($composer, itemModifier);
                        y0.j_2.o.getClass();
                        y0.n_2 itemNodeFactory = y0.i_2.b;
                        if(!validApplier) {
                            O.d_2.I();
                            throw null;
                        }

                        // Each item opens its own reusable node, closed by endNode at the end of
                        // the iteration.
                        $composer.startReusableNode();
                        if($composer.getInserting()) {
                            $composer.createNode(itemNodeFactory);
                        }
                        else {
                            $composer.useNode();
                        }

                        O.d_2.U($composer, y0.i_2.e, boxPolicy);
                        O.d_2.U($composer, y0.i_2.d, itemLocalMap);
                        y0.h_2 itemKeyHashSetter = y0.i_2.f;
                        // Applies the same first-insert-or-changed rule as the outer key hash,
                        // here for each item node.
                        if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), itemKeyHash)) {
                            D1.a_2.l(itemKeyHash, $composer, itemKeyHash, itemKeyHashSetter);
                        }

                        O.d_2.U($composer, y0.i_2.c, materializedItemModifier);
                        // Built by z0.I.a from the name, a single space and the suffix
                        // UiComponentsKt.tournamentSuffix gives for this tournament.
                        String label = z0.I.a(tournament.name, " ", UiComponentsKt.tournamentSuffix(tournament, $composer));
                        // Typography comes from ThemeProvider.localSizes and colors from
                        // ThemeProvider.localDimens. These locals must hold AppTypography and
                        // AppColors, or the casts fail.
                        TextStyle textStyle = ((AppTypography) $composer.consume(ThemeProvider.localSizes)).baseBold;
                        long fontSize = a.a_2.D(12);
                        long color;
                        // Each color branch opens its own replace group with a distinct key, and
                        // the single endReplaceGroup below closes it. Equality here uses
                        // Tournament.equals through Intrinsics.areEqual.
                        if(Intrinsics.areEqual(this.selectedTournament, tournament)) {
                            $composer.startReplaceGroup(345860356);
                            color = ((AppColors) $composer.consume(ThemeProvider.localDimens)).accent;
                        }
                        else {
                            $composer.startReplaceGroup(345861350);
                            color = ((AppColors) $composer.consume(ThemeProvider.localDimens)).accentDark;
                        }

                        $composer.endReplaceGroup();
                        // The label, chosen color, size and bold base style are handed to
                        // G.E0_2.b, and the item node closes right after.
                        G.E0_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                $composer, 3072, 0, 65522);
                        $composer.endNode();
                    }

                    $composer.endReplaceGroup();
                    // Closes the outer node started before the loop; it must come after the loop's
                    // endReplaceGroup.
                    $composer.endNode();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Runs the same steps as kind 0 under other group keys. Only the action kind, the
                // label and the size differ.
                androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if(($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    Modifier.Companion modifier = a0.l_2.c;
                    MeasurePolicy columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, $composer, 0);
                    int keyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = a0.a_2.d($composer, modifier);
                    y0.j_2.o.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    boolean validApplier = $composer.getApplier() instanceof Applier;
                    if(!validApplier) {
                        O.d_2.I();
                        throw null;
                    }

                    $composer.startReusableNode();
                    if($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    }
                    else {
                        $composer.useNode();
                    }

                    O.d_2.U($composer, y0.i_2.e, columnPolicy);
                    O.d_2.U($composer, y0.i_2.d, localMap);
                    y0.h_2 keyHashSetter = y0.i_2.f;
                    if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        D1.a_2.l(keyHash, $composer, keyHash, keyHashSetter);
                    }

                    O.d_2.U($composer, y0.i_2.c, columnModifier);
                    $composer.startReplaceGroup(-1698375350);
                    for(Tournament tournament : (Iterable<Tournament>) this.tournaments) {
                        $composer.startReplaceGroup(1078505487);
                        Function1 onSelect = this.onSelect;
                        boolean changed = $composer.changed(onSelect) | $composer.changed(tournament);
                        Object remembered = $composer.rememberedValue();
                        if(changed || remembered == O.m_2.a) {
                            // Actions here are built with kind 2 instead of 0.
                            remembered = new TournamentSelectAction(onSelect, tournament, this.selectedState, 2);
                            $composer.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        $composer.endReplaceGroup();
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.e(7,
                                modifier, onClick, null, false), 36), 15, 0.0f, 2);
                        MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.t, false);
                        int itemKeyHash = $composer.getCompoundKeyHash();
                        CompositionLocalMap itemLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materializedItemModifier = a0.a_2.d($composer, itemModifier);
                        y0.j_2.o.getClass();
                        y0.n_2 itemNodeFactory = y0.i_2.b;
                        if(!validApplier) {
                            O.d_2.I();
                            throw null;
                        }

                        $composer.startReusableNode();
                        if($composer.getInserting()) {
                            $composer.createNode(itemNodeFactory);
                        }
                        else {
                            $composer.useNode();
                        }

                        O.d_2.U($composer, y0.i_2.e, boxPolicy);
                        O.d_2.U($composer, y0.i_2.d, itemLocalMap);
                        y0.h_2 itemKeyHashSetter = y0.i_2.f;
                        if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), itemKeyHash)) {
                            D1.a_2.l(itemKeyHash, $composer, itemKeyHash, itemKeyHashSetter);
                        }

                        O.d_2.U($composer, y0.i_2.c, materializedItemModifier);
                        // Only the tournament name is shown, without the suffix that kind 0 adds.
                        String label = tournament.name;
                        TextStyle textStyle = ((AppTypography) $composer.consume(ThemeProvider.localSizes)).baseBold;
                        // 18 here, against 12 in kind 0.
                        long fontSize = a.a_2.D(18);
                        long color;
                        // Same highlight rule as kind 0, under this branch's own group keys.
                        if(Intrinsics.areEqual(this.selectedTournament, tournament)) {
                            $composer.startReplaceGroup(-328762126);
                            color = ((AppColors) $composer.consume(ThemeProvider.localDimens)).accent;
                        }
                        else {
                            $composer.startReplaceGroup(-328761132);
                            color = ((AppColors) $composer.consume(ThemeProvider.localDimens)).accentDark;
                        }

                        $composer.endReplaceGroup();
                        G.E0_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                $composer, 3072, 0, 65522);
                        $composer.endNode();
                    }

                    $composer.endReplaceGroup();
                    $composer.endNode();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
