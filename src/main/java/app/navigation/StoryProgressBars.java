/*
 * Builds a story viewer screen, plus a separate error screen, from raw Compose runtime calls.
 * Every composable opens a restart group, folds per-parameter change bits into a dirty mask, and
 * skips when nothing changed. storyPager holds the remembered coroutine scope, pager state and the
 * shared paused and finished flags, then lays out a full-screen box with the pager column and an
 * overlay from progressRow. While not finished, progressRow draws one drawStoryBar per story, and
 * the current bar runs an animation whose end callback moves on; once finished it draws a single
 * strip with DotIndicatorPainter. errorContent shows retry content with a button wired to
 * onFinished.
 */
package app.navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.ui.graphics.Shape;

import app.ui.callbacks.ClickAction;

import app.ui.theme.AppColors;

import app.ui.theme.AppTypography;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.Locale;

/**
 * Abstract and holding only static members, so callers use it as a holder for these composables
 * and size constants rather than creating instances.
 */
public abstract class StoryProgressBars {

    public static int state;

    /**
     * Width of one bar segment, used for each animated bar and as the per-story term in the
     * finished-state width sum.
     */
    public static final float segmentWidth = 37;
    public static final float barHeight = 4;
    /**
     * Gap between segments in the finished-state width; a row of count segments has count - 1
     * gaps.
     */
    public static final float spacing = 2;

    /**
     * Draws one segment whose fill comes from a remembered progress value, and starts a
     * StoryBarAnimation only while completed is true and finished is false. progressRow passes
     * completed as "this bar's index equals the current index". The onAnimationEnd callback is
     * handed to that animation so the row can advance when the segment fills.
     */
    public static final void drawStoryBar(
            Modifier modifier,
            boolean completed,
            long trackColor,
            long color,
            boolean paused,
            boolean finished,
            i6.a_2 onAnimationEnd,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-705035268);
        // OR-ing 6 sets both bits of the first slot, so modifier is never compared and its slot
        // counts as known.
        int dirty = changed | 6;
        // Each parameter owns a 3-bit slot; when the caller left a slot at zero the composer
        // compares the value. The result is 32 if it changed and 16 if not (for completed), and
        // the same pattern is shifted for later slots.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(completed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(trackColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // This slot is filled from the constant 4L instead of a parameter, so it reports "changed"
        // only when the stored slot value differs from 4.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(4L) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(paused) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(finished) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAnimationEnd) ? 8388608 : 4194304;
        }
        Modifier restartModifier;
        // Skips only when bit 0 is clear and every slot carries its "same" bit (16, 128, 1024,
        // 8192, 65536, 524288, 4194304), so a single changed argument forces the body to run.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // The bar is built on this base modifier; the modifier argument is not read in the
            // drawing path.
            Modifier.Companion companion = a0.l_2.c;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1732281493);
            // The key factory is rebuilt when the 4L slot reads exactly 16384, or on first
            // composition when the remembered slot still holds the empty marker.
            boolean durationChanged = (dirty & 0xe000) == 16384;
            Object keyCached = composer.rememberedValue();
            Object empty = O.m_2.a;
            if (durationChanged || keyCached == empty) {
                keyCached = new SessionKeyFactory();
                composer.updateRememberedValue(keyCached);
            }
            i6.a_2 keyFactory = (i6.a_2) keyCached;
            composer.endReplaceGroup();
            // With an empty inputs array, the long produced through keyFactory is the only thing
            // that sets sessionKey; a new factory can yield a new key, which in turn invalidates
            // the animation below.
            long sessionKey = ((Number) m3.a_2.M(inputs, null, null, keyFactory, composer, 0, 6)).longValue();
            composer.startReplaceGroup(-1732279100);
            Object progressCached = composer.rememberedValue();
            // Created once with 0.0F and then kept across recompositions; StoryBarAnimation
            // receives this same state and writes into it.
            if (progressCached == empty) {
                progressCached = O.d_2.N(0.0F, O.X_2.v);
                composer.updateRememberedValue(progressCached);
            }
            MutableState progressState = (MutableState) progressCached;
            composer.endReplaceGroup();
            // The drawn value is read from this State rather than from progressState directly.
            State animatedProgress = n.g_2.a(((Number) progressState.getValue()).floatValue(), G.k0_2.b, composer, 0, 28);
            composer.startReplaceGroup(-1732271969);
            // Only the current, unfinished bar gets an animation effect; other bars keep whatever
            // progress they last held, and finished bars are drawn full below.
            if (completed && !finished) {
                composer.startReplaceGroup(-1732269495);
                // The cached animation is replaced when paused changed (slot value 0x20000), when
                // sessionKey differs from the remembered one, or when onAnimationEnd changed
                // (0x800000).
                boolean invalid = (0x70000 & dirty) == 0x20000 | composer.changed(sessionKey) | (0x1C00000 & dirty) == 0x800000;
                Object effectCached = composer.rememberedValue();
                if (invalid || effectCached == empty) {
                    StoryBarAnimation animation = new StoryBarAnimation(paused, sessionKey, onAnimationEnd, progressState, null);
                    composer.updateRememberedValue(animation);
                    effectCached = animation;
                }
                i6.e effect = (i6.e) effectCached;
                composer.endReplaceGroup();
                // paused is passed alongside the effect, so toggling pause goes through this call
                // with a new key value.
                O.d_2.e(composer, effect, paused);
            }
            composer.endReplaceGroup();
            // The bar is sized from the two constants, for example 37 by 4, whatever count the row
            // has.
            final Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(companion, 2, 0.0f, 0.0f, 0.0f, 14), StoryProgressBars.segmentWidth, StoryProgressBars.barHeight);
            final Modifier clipped = J3.b_2.u(sized, A.g_2.a(12));
            // A finished screen forces 1.0F. The flag shifts swap slots for the callee: color's
            // bits 0xC00 >> 3 land in 0x180, and trackColor's 0x180 << 3 lands in 0xC00.
            G.q0_2.b(finished ? 1.0F : ((Number) animatedProgress.getValue()).floatValue(), 0, dirty >> 3 & 0x380 | dirty << 3 & 0x1c00, color, trackColor, composer, clipped);
            restartModifier = companion;
        }
        // A non-null scope means this group can be recomposed on its own, so ScreenStateLambda is
        // registered with the same arguments and the caller's original changed flags.
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ScreenStateLambda(restartModifier, completed, trackColor, color, paused, finished, onAnimationEnd, changed));
        }
    }

    /**
     * Composes the full pager screen for club. It keeps the paused and finished flags that the
     * pager press handler, the effect and the progress row share. The bars row is placed inside
     * the outer box after the pager column closes, so it sits over the pager rather than below it.
     */
    public static final void storyPager(
            final v6.b_2 club, final ClickAction onFinished, final Composer composer, final int changed
    ) {
        composer.startRestartGroup(664817183);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // Bit 8 picks the comparison: with it clear, club is compared through changed; with it
            // set, through changedInstance. Either way the result is 4 for changed and 2 for same.
            dirty = (((changed & 8) == 0 ? composer.changed(club) : composer.changedInstance(club)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInstance(onFinished) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both slots read "same" (2 for club, 16 for
        // onFinished).
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The coroutine scope holder is created once, on first composition, and reused
            // afterwards; the effect and nothing else below receives its scope.
            Object scopeCached = composer.rememberedValue();
            final Object empty = O.m_2.a;
            if (scopeCached == empty) {
                final F6.c_2 coroutineScope = O.d_2.A(composer);
                final O.z_2 holder = new O.z_2(coroutineScope);
                composer.updateRememberedValue(holder);
                scopeCached = holder;
            }
            final A6.G_2 scope = ((O.z_2) scopeCached).q;
            composer.startReplaceGroup(1871887055);
            int storiesChanged = dirty & 0xe;
            // The page-count provider is rebuilt when the club slot reads 4, or when bit 8 is set
            // and the instance changed; otherwise the cached provider survives.
            int pageCountInvalid = storiesChanged != 4 && ((dirty & 8) == 0 || !composer.changedInstance(club)) ? 0 : 1;
            Object pageCountCached = composer.rememberedValue();
            if (pageCountInvalid != 0 || pageCountCached == empty) {
                pageCountCached = new PageCountProvider(3, club);
                composer.updateRememberedValue(pageCountCached);
            }
            i6.a_2 pageCount = (i6.a_2) pageCountCached;
            composer.endReplaceGroup();
            // The pager state is derived from the page-count provider, so a new club yields a new
            // provider input here.
            final x.d_2 pagerState = x.I.b(pageCount, composer, 0);
            composer.startReplaceGroup(1871888556);
            Object pausedCached = composer.rememberedValue();
            final SnapshotMutationPolicy policy = O.X_2.v;
            // Both flags start FALSE. pausedState is written by the press handler, and
            // finishedState is handed to the pager effect and read when the bars row is built.
            if (pausedCached == empty) {
                pausedCached = O.d_2.N(Boolean.FALSE, policy);
                composer.updateRememberedValue(pausedCached);
            }
            final MutableState pausedState = (MutableState) pausedCached;
            Object finishedCached = D1.a_2.h(1871890816, composer, false);
            if (finishedCached == empty) {
                finishedCached = O.d_2.N(Boolean.FALSE, policy);
                composer.updateRememberedValue(finishedCached);
            }
            final MutableState finishedState = (MutableState) finishedCached;
            composer.endReplaceGroup();
            final kotlin.Unit unit = T5.A_2.a;
            composer.startReplaceGroup(1871893069);
            final boolean pagerChanged = composer.changed(pagerState);
            // The pager effect depends on club, pagerState, the scope and onFinished, so a change
            // to any of them rebuilds it with fresh references.
            boolean invalid = (storiesChanged == 4 || (dirty & 8) != 0 && composer.changedInstance(club)) | pagerChanged | composer.changedInstance(scope);
            int onFinishedChanged = dirty & 0x70;
            boolean effectInvalid = onFinishedChanged == 32 | invalid;
            Object effectCached = composer.rememberedValue();
            if (effectInvalid || effectCached == empty) {
                final StoryPagerEffect effect = new StoryPagerEffect(pagerState, club, (F6.c_2) scope, finishedState, onFinished, null);
                composer.updateRememberedValue(effect);
                effectCached = effect;
            }
            final i6.e effectBlock = (i6.e) effectCached;
            composer.endReplaceGroup();
            // Passing the Unit object as the key keeps that argument constant across
            // recompositions; only the effect object itself varies.
            O.d_2.e(composer, effectBlock, unit);
            final Modifier.Companion companion = a0.l_2.c;
            final Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, h0.L_2.d(4278584838L), h0.L_2.a_3);
            final MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.q, false);
            final int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = a0.a_2.d(composer, background);
            final y0.n_2 constructor = y0.i_2.b;
            // The applier check is computed once and reused for both nodes below. If it fails, the
            // path ends in O.d_2.I() followed by throw null, so composition never continues past
            // it.
            final boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            // Reuses the existing node on recomposition and creates one only while inserting, then
            // applies the measure policy, locals, key and modifier in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            final y0.h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, locals);
            final y0.h_2 setCompositeKey = y0.i_2.f;
            // The compound key is written only on insert or when the remembered value no longer
            // matches, which avoids redundant updates on each recomposition.
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compositeKey)) {
                D1.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            final y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, materialized);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final MeasurePolicy columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
            final int columnKey = composer.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = a0.a_2.d(composer, fillMaxSize);
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            O.d_2.U(composer, setLocals, columnLocals);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), columnKey)) {
                D1.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, columnModifier);
            final Modifier pagerModifier = t.x_2.c(androidx.compose.foundation.layout.d_2.a);
            composer.startReplaceGroup(-843692941);
            Object pauseCached = composer.rememberedValue();
            // The press handler is remembered once with no keys, because it only captures
            // pausedState, which never changes identity.
            if (pauseCached == empty) {
                pauseCached = new PauseStateSetter(pausedState, 0);
                composer.updateRememberedValue(pauseCached);
            }
            final i6.c_2 onPressChange = (i6.c_2) pauseCached;
            composer.endReplaceGroup();
            l7.d_2.r(pagerModifier, pagerState, onPressChange, W.f_2.b(-855430408, new StoryImageContent(0, club), composer), composer, 3456);
            // Closes the column so the bars row that follows becomes a sibling of the column
            // inside the box, drawn above the pager.
            composer.endNode();
            final Modifier barsModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, a0.b_2.r), 0.0f, 82, 0.0f, 0.0f, 13);
            // The bar count follows club.size(), and a size change reaches progressRow through its
            // count slot.
            final int size = club.size();
            final boolean paused = (Boolean) pausedState.getValue();
            final boolean finished = (Boolean) finishedState.getValue();
            composer.startReplaceGroup(305297528);
            Object storyChangeCached = composer.rememberedValue();
            // Remembered once with no keys, so the same instance is passed on every recomposition;
            // this matches the static flag given for it below.
            if (storyChangeCached == empty) {
                storyChangeCached = new A5.H(20);
                composer.updateRememberedValue(storyChangeCached);
            }
            final i6.c_2 onEveryStoryChange = (i6.c_2) storyChangeCached;
            composer.endReplaceGroup();
            composer.startReplaceGroup(305299725);
            int finishInvalid = onFinishedChanged == 32 ? 1 : 0;
            Object finishCached = composer.rememberedValue();
            // Rebuilt only when the onFinished slot reads 32, so the bars row sees a new instance
            // only when the caller's callback changes.
            if (finishInvalid != 0 || finishCached == empty) {
                finishCached = new FinishCallback(1, onFinished);
                composer.updateRememberedValue(finishCached);
            }
            final i6.a_2 onBarsFinished = (i6.a_2) finishCached;
            composer.endReplaceGroup();
            // 196608 is 0x30000, which sets both bits of progressRow's onEveryStoryChange slot;
            // its (changed & 0x30000) == 0 test then fails and that argument is never compared.
            progressRow(barsModifier, size, pagerState, paused, finished, onEveryStoryChange, onBarsFinished, composer, 196608);
            // Closes the outer box, matching the first startReusableNode above.
            composer.endNode();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registered only when the scope is non-null, carrying the original changed flags and
            // both arguments for a later independent recomposition.
            restartScope.updateScope(new TwoArgRestart(changed, 2, club, onFinished));
        }
    }

    /**
     * Shows story progress in one of two modes chosen by finished. While not finished, it builds a
     * row with one drawStoryBar per index and tracks the current index in a remembered state. Once
     * finished, it replaces the row with a single fixed-size strip painted by DotIndicatorPainter
     * from the pager state.
     */
    public static final void progressRow(
            final Modifier modifier,
            final int count,
            final x.d_2 pagerState,
            final boolean paused,
            final boolean finished,
            final i6.c_2 onEveryStoryChange,
            final i6.a_2 onFinished,
            final Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(1082671704);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(pagerState) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(paused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changed(finished) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changedInstance(onEveryStoryChange) ? 131072 : 65536;
        }
        int flags = dirty;
        if ((changed & 0x180000) == 0x0) {
            // flags is dirty plus the onFinished slot; every later test reads flags, so the
            // onFinished bits must be merged before the skip check.
            flags = dirty | (composer.changedInstance(onFinished) ? 1048576 : 524288);
        }
        // Skips only when bit 0 is clear and all seven slots read "same", for example 16 for count
        // and 128 for pagerState.
        if ((0x92493 & flags) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final long color = h0.L_2.d(68679474589L);
            final long trackColor = h0.t_2.b(0.2F, color);
            final Object empty = O.m_2.a;
            // The two branches use different replace-group keys, so switching finished swaps their
            // remembered slots instead of mixing them.
            if (!finished) {
                composer.startReplaceGroup(470763659);
                Object scopeCached = composer.rememberedValue();
                if (scopeCached == empty) {
                    final F6.c_2 coroutineScope = O.d_2.A(composer);
                    final O.z_2 holder = new O.z_2(coroutineScope);
                    composer.updateRememberedValue(holder);
                    scopeCached = holder;
                }
                final A6.G_2 scope = ((O.z_2) scopeCached).q;
                composer.startReplaceGroup(-1508833326);
                Object indexCached = composer.rememberedValue();
                if (indexCached == empty) {
                    // The current index starts at 0 and is kept across recompositions; each
                    // LaunchCoroutineAction receives this state, which is how the highlighted bar
                    // moves on.
                    indexCached = O.d_2.N(0, O.X_2.v);
                    composer.updateRememberedValue(indexCached);
                }
                final MutableState indexState = (MutableState) indexCached;
                composer.endReplaceGroup();
                final MeasurePolicy rowPolicy = t.S_2.a(t.l_2.a, a0.b_2.z, composer, 0);
                final int compositeKey = composer.getCompoundKeyHash();
                final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = a0.a_2.d(composer, modifier);
                final y0.n_2 constructor = y0.i_2.b;
                if (!(composer.getApplier() instanceof Applier)) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                O.d_2.U(composer, y0.i_2.e, rowPolicy);
                O.d_2.U(composer, y0.i_2.d, locals);
                final y0.h_2 setCompositeKey = y0.i_2.f;
                if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compositeKey)) {
                    D1.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.d_2.U(composer, y0.i_2.c, materialized);
                composer.startReplaceGroup(981981993);
                // One bar is emitted for each index the iterator yields from p6.h_2.q(0, count),
                // all sharing the colors and the paused and finished flags.
                final Iterator iterator = p6.h_2.q(0, count).iterator();
                while (((p6.f_2) iterator).s) {
                    final int index = ((p6.f_2) iterator).a();
                    // Exactly one index can match the stored value, so only that bar gets
                    // completed = true and an animation; with index 1 current, bars 0 and 2 get
                    // false.
                    final boolean isCurrent = currentIndex(indexState) == index;
                    composer.startReplaceGroup(711509336);
                    // Each bar's end action is rebuilt when the scope identity, count (32),
                    // onEveryStoryChange (131072), pagerState (256) or onFinished (1048576)
                    // changed. Because the group is keyed and positional, each iteration keeps its
                    // own cached action.
                    final boolean invalid = composer.changedInstance(scope) | (flags & 0x70) == 32 | (flags & 0x70000) == 131072 | (flags & 0x380) == 256
                            | (flags & 0x380000) == 1048576;
                    Object nextCached = composer.rememberedValue();
                    if (invalid || nextCached == empty) {
                        final LaunchCoroutineAction next = new LaunchCoroutineAction((F6.c_2) scope, count, onEveryStoryChange, pagerState, onFinished, indexState);
                        composer.updateRememberedValue(next);
                        nextCached = next;
                    }
                    final i6.a_2 onAnimationEnd = (i6.a_2) nextCached;
                    composer.endReplaceGroup();
                    // Shifting by 6 moves paused from 0xC00 to 0x30000 and finished from 0x6000 to
                    // 0x180000, the slots drawStoryBar expects. 0x6D80 sets both bits of the
                    // trackColor, color and 4L slots so those are never compared, while completed
                    // and onAnimationEnd are still checked.
                    final int shifted = flags << 6;
                    drawStoryBar(null, isCurrent, trackColor, color, paused, finished, onAnimationEnd, composer, (shifted & 0x70000) | 0x6D80 | (shifted & 0x380000));
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(471774383);
                composer.startReplaceGroup(-1508802254);
                final int countChanged = flags & 0x70;
                final boolean widthInvalid = countChanged == 0x20;
                Object widthCached = composer.rememberedValue();
                // The width is recomputed only when the count slot reads 0x20. The colors are
                // fixed per call, so they need no key.
                if (widthInvalid || widthCached == empty) {
                    // Total width of all segments plus the gaps between them
                    final float segmentsWidth = StoryProgressBars.segmentWidth * count;
                    final float totalWidth = StoryProgressBars.spacing * (count - 1) + segmentsWidth;
                    widthCached = new T0.e(totalWidth);
                    composer.updateRememberedValue(widthCached);
                }
                final float width = ((T0.e) widthCached).q;
                composer.endReplaceGroup();
                final Modifier sized = androidx.compose.foundation.layout.d_2.i(modifier, width, StoryProgressBars.barHeight);
                composer.startReplaceGroup(-1508794732);
                // The painter captures count and pagerState, so a change to either rebuilds it;
                // widthInvalid already carries the count change.
                final boolean painterInvalid = widthInvalid | (flags & 0x380) == 0x100;
                Object painterCached = composer.rememberedValue();
                if (painterInvalid || painterCached == empty) {
                    final DotIndicatorPainter painter = new DotIndicatorPainter(count, pagerState, color, trackColor);
                    composer.updateRememberedValue(painter);
                    painterCached = painter;
                }
                final i6.c_2 onDraw = (i6.c_2) painterCached;
                composer.endReplaceGroup();
                // The strip height reuses barHeight, so the finished view lines up with the height
                // of the animated bars.
                t.q_2.a(androidx.compose.ui.draw.a_2.a(sized, onDraw), composer, 0);
                composer.endReplaceGroup();
            }
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the original changed flags, not flags, so a standalone
            // recomposition recomputes the comparisons itself.
            restartScope.updateScope(new ContentLambda(modifier, count, pagerState, paused, finished, onEveryStoryChange, onFinished, changed));
        }
    }

    /**
     * Reads the index through Number.intValue, so it needs a numeric value in the state; the state
     * created above starts at the int 0.
     */
    public static final int currentIndex(final MutableState indexState) {
        return ((Number) indexState.getValue()).intValue();
    }

    /**
     * Builds an error screen: a full-size box tinted with the theme's primary color, retry content
     * driven by errorInfo.state, and a button that carries onFinished as its action. The button
     * label is a string resource shown in upper case.
     */
    public static final void errorContent(
            final VisibleState errorInfo, final ClickAction onRetryClick, final ClickAction onFinished, Composer composer, final int changed
    ) {
        composer.startRestartGroup(-2105166002);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(errorInfo) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInstance(onRetryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changedInstance(onFinished) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three slots read "same" (2, 16 and 128).
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion companion = a0.l_2.c;
            final Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final ProvidableCompositionLocal localColors = n8.k_2.a_3;
            // The color is read from the composition local on each composition, so a theme change
            // is picked up here.
            final Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ((AppColors) composer.consume(localColors)).primary, h0.L_2.a_3);
            final MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.q, false);
            final int compositeKey = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = a0.a_2.d(composer, background);
            final y0.n_2 constructor = y0.i_2.b;
            final boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, boxPolicy);
            final y0.h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, locals);
            final y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), compositeKey)) {
                D1.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            final y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, materialized);
            final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            final W.a_2 content = W.f_2.b(-1579006750, new ScreenContentLambda3(0, onFinished), composer);
            // dirty << 15 & 0x380000 moves onRetryClick's bits from 0x70 into the callee's
            // 0x380000 slot, so the callee reuses this comparison instead of repeating it.
            L7.i_2.f(fillMaxSize, errorInfo.state, 0.0f, false, null, null, onRetryClick, content, composer, (dirty << 15 & 0x380000) | 0xC00006, 60);
            final Shape shape = A.g_2.a(7);
            final Modifier aligned = boxScope.a(companion, a0.b_2.x);
            final float padding = 15;
            // The button's modifier chain uses the theme's primaryLight color and the 7-based
            // shape, and takes onFinished as its action; retry goes through the content above, not
            // this button.
            final Modifier buttonModifier = androidx.compose.foundation.a_2.e(7,
                    n2.c_2.A(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(aligned, padding,
                    padding).then(androidx.compose.foundation.layout.d_2.a), 44), (float) 0.7, ((AppColors) composer.consume(localColors)).primaryLight, shape), onFinished,
                    null, false);
            final MeasurePolicy buttonPolicy = t.q_2.e(a0.b_2.u, false);
            final int buttonKey = composer.getCompoundKeyHash();
            final CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            final Modifier buttonMaterialized = a0.a_2.d(composer, buttonModifier);
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, buttonPolicy);
            O.d_2.U(composer, setLocals, buttonLocals);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), buttonKey)) {
                D1.a_2.l(buttonKey, composer, buttonKey, setCompositeKey);
            }
            O.d_2.U(composer, setModifier, buttonMaterialized);
            // Upper-casing with Locale.ROOT keeps the label independent of the device locale's
            // case rules, such as the Turkish dotted and dotless i.
            final String upperCase = q.f0_2.o((s7.I) C8.m_2.x.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            final TextStyle textStyle = ((AppTypography) composer.consume(n8.k_2.b)).baseBold;
            final long fontSize = a.a_2.D(10);
            final long letterSpacing = a.a_2.D(2);
            G.E0_2.b(upperCase, null, ((AppColors) composer.consume(localColors)).primaryLight, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 12585984, 0, 65394);
            // The first endNode closes the button node and the second closes the outer box, so the
            // text ends up inside the button.
            composer.endNode();
            composer.endNode();
        }
        final ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registered only when the scope is non-null, carrying the original changed flags and
            // all three arguments for a later independent recomposition.
            restartScope.updateScope(new ThreeArgRestart(changed, 0, errorInfo, onRetryClick, onFinished));
        }
    }
}
