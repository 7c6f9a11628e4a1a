/*
 * Draws a matchup card as one container node holding team A's logo-and-name block, team B's block
 * and the caller's content lambda. Each block is aligned to its own side of the container. Two
 * remembered offset states start at zero and are filled by SizeStateUpdater callbacks when each
 * block reports its size; the stored values are applied to the blocks afterwards, with team B's
 * negated. A per-parameter change bitmask lets the whole body be skipped, and a restarter is then
 * registered so the composer can rerun the call with the same arguments.
 */
package app.matchup;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import O.X_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;

import z0.j0_2;

public abstract class MatchupCard {

    /**
     * Constant that both size callbacks subtract a block's converted half width from, so the two
     * teams share one reference value.
     */
    public static final float logoSize = 70f;

    /**
     * All six team strings are checked non-null before anything else. The changed argument holds a
     * low force bit, then three bits per parameter in declaration order, and content is compared
     * by instance rather than by equality.
     */
    public static final void MatchupContent(Modifier modifier, String teamAName, String teamALogoUrl, String teamAOriginCity, String teamBName, String teamBLogoUrl, String teamBOriginCity, W.a_2 content, Composer composer, int changed) {
        int dirty;
        j6.k_2.e(teamAName, "teamAName");
        j6.k_2.e(teamALogoUrl, "teamALogoUrl");
        j6.k_2.e(teamAOriginCity, "teamAOriginCity");
        j6.k_2.e(teamBName, "teamBName");
        j6.k_2.e(teamBLogoUrl, "teamBLogoUrl");
        j6.k_2.e(teamBOriginCity, "teamBOriginCity");
        composer.startRestartGroup(1035836832);
        // The modifier slot is bits 1-3. When the caller left it zero, the composer compares the
        // value itself, giving 4 for a new value or 2 for the same one, and the caller's own bits
        // are kept alongside.
        int modifierChanged = changed & 6;
        if (modifierChanged == 0) {
            if (composer.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(teamAName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(teamALogoUrl) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(teamAOriginCity) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(teamBName) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(teamBLogoUrl) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(teamBOriginCity) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // skip when no parameter changed
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            // Reached only when the masked dirty bits equal 4793490, meaning the force bit is
            // clear and the low bit of all eight slots is set. If every parameter is unchanged,
            // the slots add up to 2+16+128+1024+8192+65536+524288+4194304 = 4793490. Any
            // "different" slot (4, 32 and so on) leaves its low bit clear and forces a full run.
            composer.skipToGroupEnd();
        } else {
            T0.b_2 density = (T0.b_2) composer.consume(j0_2.f);
            composer.startReplaceGroup(882475406);
            // The offset states are remembered once and are not keyed on density, so values
            // written by the size callbacks survive recomposition; O.m_2.a marks a slot that has
            // not been filled yet.
            Object leftState = composer.rememberedValue();
            Object empty = O.m_2.a;
            androidx.compose.runtime.SnapshotMutationPolicy policy = X_2.v;
            if (leftState == empty) {
                leftState = O.d_2.N(new T0.e(0), policy);
                composer.updateRememberedValue(leftState);
            }
            MutableState leftOffset = (MutableState) leftState;
            Object rightState = D1.a_2.h(882477358, composer, false);
            if (rightState == empty) {
                rightState = O.d_2.N(new T0.e(0), policy);
                composer.updateRememberedValue(rightState);
            }
            MutableState rightOffset = (MutableState) rightState;
            composer.endReplaceGroup();
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.n(modifier.then(androidx.compose.foundation.layout.d_2.a), null, 3);
            Alignment topAlignment = a0.b_2.q;
            MeasurePolicy boxPolicy = t.q_2.e(topAlignment, false);
            int compositeKey = composer.getCompoundKeyHash();

            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a0.a_2.d(composer, boxModifier);
            y0.j_2.o.getClass();
            y0.n_2 nodeConstructor = y0.i_2.b;
            // The node is emitted only under an Applier; otherwise O.d_2.I() runs and the method
            // ends by throwing.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, y0.i_2.e, boxPolicy);
            O.d_2.U(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKey = y0.i_2.f;
            boolean inserting = composer.getInserting();
            // The composite key is written only on insertion or when the remembered key differs,
            // so plain recomposition does not rewrite it.
            if (inserting || !j6.k_2.a(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                D1.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.d_2.U(composer, y0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier.Companion base = a0.l_2.c;
            Modifier leftAligned = boxScope.a(base, topAlignment);
            composer.startReplaceGroup(1964593091);
            boolean leftDensityChanged = composer.changed(density);
            Object leftUpdater = composer.rememberedValue();
            // A new SizeStateUpdater is built on first use and whenever density changes, because
            // it captures density for its conversion; otherwise the remembered callback instance
            // is reused.
            if (leftDensityChanged || leftUpdater == empty) {
                leftUpdater = new SizeStateUpdater(0, leftOffset, density);
                composer.updateRememberedValue(leftUpdater);
            }
            i6.c_2 leftSizeCallback = (i6.c_2) leftUpdater;
            composer.endReplaceGroup();

            Modifier teamAModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.layout.a_2.e(leftAligned, leftSizeCallback), ((T0.e) leftOffset.getValue()).q, 0.0F, 2);
            // TeamLogoWithName takes logoUrl before name, so the bits are moved: the logo URL's
            // bits 7-9 shift down to 4-6, the name's bits 4-6 shift up to 7-9, and the city's bits
            // 10-12 pass through unchanged. The modifier slot is left zero, so the callee compares
            // that value itself.
            int teamANameFlags = 0x70 & (dirty >> 3);
            int teamALogoFlags = (dirty << 3) & 896;
            common.MatchupCard_kt.TeamLogoWithName(teamAModifier, teamALogoUrl, teamAName, teamAOriginCity, composer, (dirty & 7168) | teamANameFlags | teamALogoFlags);

            Modifier rightAligned = boxScope.a(base, a0.b_2.s);
            composer.startReplaceGroup(1964606820);
            boolean rightDensityChanged = composer.changed(density);
            Object rightUpdater = composer.rememberedValue();
            if (rightDensityChanged || rightUpdater == empty) {
                rightUpdater = new SizeStateUpdater(1, rightOffset, density);
                composer.updateRememberedValue(rightUpdater);
            }
            i6.c_2 rightSizeCallback = (i6.c_2) rightUpdater;
            composer.endReplaceGroup();

            Modifier teamBModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.layout.a_2.e(rightAligned, rightSizeCallback), -((T0.e) rightOffset.getValue()).q, 0.0F, 2);
            // Team B's slots sit higher up: its name's bits 13-15 drop by 6 to 7-9, its city's
            // bits 19-21 drop by 9 to 10-12, and its logo URL's bits 16-18 drop by 12 to 4-6.
            int teamBNameFlags = (dirty >> 6) & 896;
            int teamBCityFlags = (dirty >> 9) & 7168;
            int teamBLogoFlags = 0x70 & dirty >> 12;
            common.MatchupCard_kt.TeamLogoWithName(teamBModifier, teamBLogoUrl, teamBName, teamBOriginCity, composer, teamBLogoFlags | teamBNameFlags | teamBCityFlags);
            // The content slot at bits 22-24 moves down 18 to bits 4-6, and the constant 6 fills
            // the scope slot.
            content.f(boxScope, composer, (dirty >> 18) & 0x70 | 6);

            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing here can be recomposed on its own. Otherwise the restarter
        // keeps every argument plus the caller's original changed bits, not dirty.
        if (scope != null) {

            scope.updateScope(new O7.MatchupContentRestarter(modifier, teamAName, teamALogoUrl, teamAOriginCity, teamBName, teamBLogoUrl, teamBOriginCity, content, changed));
        }
    }
}
