/*
 * Content lambda for an AnimatedContent switch over ClubListState that chooses what to draw for
 * each state. Loading and idle both emit a box holding a loading indicator, an error emits a box
 * holding ErrorContent, and a loaded state is handed to the stored content lambda. Any other state
 * ends in a thrown error. Each branch runs inside its own replace group with a distinct key, so a
 * change of state swaps whole subtrees instead of patching one branch into another.
 */
package app.ui3;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;


import app.state.ClubListState;

import app.state.ErrorState;

import app.state.IdleState;

import app.state.LoadedState;

import app.state.LoadingState;

import app.ui.util2.ComposeUtils;

public final class AnimatedSwitcher implements i6.g_2 {

    public final i6.f_2 content;
    public final float padding;
    public final boolean enabled;
    public final i6.a_2 trailing;

    public AnimatedSwitcher(W.a_2 content, float padding, boolean enabled, i6.a_2 trailing) {
        this.content = content;
        this.padding = padding;
        this.enabled = enabled;
        this.trailing = trailing;
    }

    @Override
    public final Object p(Object $this$AnimatedContent, Object state, Object _composer, Object _dirty) {
        androidx.compose.animation.AnimatedContentScope $this$invoke = (androidx.compose.animation.AnimatedContentScope) $this$AnimatedContent;
        ClubListState s = (ClubListState) state;
        Composer $composer = (Composer) _composer;
        ((Number) _dirty).intValue();
        j6.k_2.e($this$invoke, "$this$AnimatedContent");
        j6.k_2.e(s, "s");
        // Loading and idle share one branch and one group key, so moving between those two states
        // keeps the same indicator subtree.
        if (s.equals(LoadingState.INSTANCE) || s.equals(IdleState.INSTANCE)) {
            $composer.startReplaceGroup(2098891881);

            Modifier.Companion $this$padding$iv = a0.l_2.c;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.a, a0.b_2.A, 2);
            MeasurePolicy col = t.q_2.e(a0.b_2.u, false);

            // The key hash, composition locals and materialized modifier are read before the node
            // starts because they are written into the node right after it is created or reused.
            int hash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d($composer, boxModifier);

            y0.j_2.o.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // A node can only be emitted through an Applier; otherwise O.d_2.I is called and this
            // branch throws.
            if (!($composer.getApplier() instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, no node exists at this position yet, so one is created from the
            // factory; otherwise the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            O.d_2.U($composer, y0.i_2.e, col);
            O.d_2.U($composer, y0.i_2.d, localMap);
            y0.h_2 setHash = y0.i_2.f;
            // The hash is written only on insert or when it differs from the remembered one, so an
            // unchanged node is not rewritten on every recomposition.
            if ($composer.getInserting() || !j6.k_2.a($composer.rememberedValue(), Integer.valueOf(hash))) {
                D1.a_2.l(hash, $composer, hash, setHash);
            }
            O.d_2.U($composer, y0.i_2.c, materialized);
            // Padding wraps the indicator, and the last argument is the negation of enabled, so
            // enabled true passes false.
            LoadingIndicator.ShowLoadingIndicator(0, 0, 2, $composer, androidx.compose.foundation.layout.d_2.h($this$padding$iv, this.padding), !this.enabled);
            $composer.endNode();

            $composer.endReplaceGroup();
        } else if (s instanceof ErrorState) {
                $composer.startReplaceGroup(2099364693);

                Modifier errorModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 65);

                MeasurePolicy col = t.q_2.e(a0.b_2.u, false);

                int hash = $composer.getCompoundKeyHash();
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materialized = a0.a_2.d($composer, errorModifier);

                y0.j_2.o.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                if (!($composer.getApplier() instanceof Applier)) {
                    O.d_2.I();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                O.d_2.U($composer, y0.i_2.e, col);
                O.d_2.U($composer, y0.i_2.d, localMap);
                y0.h_2 setHash = y0.i_2.f;
                if ($composer.getInserting() || !j6.k_2.a($composer.rememberedValue(), Integer.valueOf(hash))) {
                    D1.a_2.l(hash, $composer, hash, setHash);
                }
                O.d_2.U($composer, y0.i_2.c, materialized);
                // Unlike the loading branch, enabled reaches ErrorContent as is, together with the
                // trailing lambda.
                ComposeUtils.ErrorContent(null, this.enabled, this.trailing, $composer, 0, 1);
                $composer.endNode();
                $composer.endReplaceGroup();
        } else if ((!(s instanceof LoadedState))) {
            throw D1.a_2.d(-625032175, $composer, false);
        } else {
            $composer.startReplaceGroup(2099755541);
            Integer changed2 = 0;
            // The loaded state is passed with a changed mask of 0, so the content lambda receives
            // no change information from this caller.
            this.content.f(s, $composer, changed2);
            $composer.endReplaceGroup();
        }
        return T5.A_2.a;
    }
}
