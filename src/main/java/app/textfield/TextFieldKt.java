/*
 * Two composables, each guarded by a restart group. TextField shows a text field bound to a
 * PinCodeModel and a focus requester, and forwards edits through a remembered callback that wraps
 * onValueChange. CharacterBadge emits one layout node of the fixed fieldSize, decorated with
 * remembered draw and graphics-layer blocks built from density-scaled pixel values. Inside that
 * node it passes the character to a.a_2.b with a remembered transition lambda. Each composable
 * keeps bit flags for its parameters, skips its body when nothing changed, and registers a lambda
 * so the composer can re-run it with the same arguments.
 */
package app.textfield;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import B.m0_2;

import app.geometry.OffsetUtils;

import app.navigation.ScreenContentLambda3;

import androidx.compose.runtime.State;
import O.X_2;
import O.m_2;
import androidx.compose.runtime.Composer;

import T0.h_2;

import app.model2.PinCodeModel;

import androidx.compose.ui.Alignment;
import a0.l_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;

import f0.n_2;

import h0.t_2;

import j6.k_2;

import java.util.Map;

import n.U_2;
import n.z0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import y0.j_2;

import z0.j0_2;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeProvider;
import app.ui.theme.ShadowDrawFunction;

import app.ui2.DispatchLambda;

import app.ui.compose.ScreenRenderLambda;

import app.score.ResourceReader;

import app.types.TypeUtils;

import app.callbacks.ValueCallbackLambda;

import app.restart.ComposableRestartLambda;

public abstract class TextFieldKt {
    public static final long fieldSize = TypeUtils.packSize(42, 60);

    public static final void TextField(Modifier modifier, PinCodeModel value, n_2 focusRequester, i6.c_2 onValueChange, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1020543337);
        // Mark each parameter as unchanged or changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter has two bits in changed: 6 for modifier, 48 for value, 384 for
            // focusRequester and 3072 for onValueChange. Within a slot, 4, 32, 256 or 2048 means
            // changed and 2, 16, 128 or 1024 means same. Caller-supplied bits are kept unchanged.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // 1171 keeps the four same bits plus bit 0. For example, if only value changed, the 16 bit
        // is absent, the masked result is not 1170, and the body runs again.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Sentinel held by a slot that has never been filled, compared against each
            // rememberedValue below.
            Object empty = m_2.a;
            // The displayed text is read from this State, which is rebuilt from value on every
            // composition.
            State textState = O.d_2.Q(l6.a_2.R(value), composer);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.focus.a_2.a(modifier.then(androidx.compose.foundation.layout.d_2.a), focusRequester), null, 3);
            m0_2 keyboardOptions = new m0_2(0, null, 3, 0, 123);
            String str = (String) textState.getValue();
            composer.startReplaceGroup(-1320654152);
            // The remembered callback is rebuilt when the callback or the value changes.
            boolean invalid = ((dirty & 7168) == 2048) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new ValueCallbackLambda(onValueChange, 18, value);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The trailing W.f_2.b argument wraps a ScreenContentLambda3 that captures value, so
            // the field's extra content follows the current model.
            B.m_2.b(str, (i6.c_2) remembered, fieldModifier, false, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, W.f_2.b(536987924, new ScreenContentLambda3(20, value), composer), composer, 1572864, 196608, 32696);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures every argument and the original changed flags, so a restart
            // repeats this exact call.
            scope.updateScope(new ComposableRestartLambda(modifier, value, focusRequester, onValueChange, changed, 15));
        }
    }

    public static final void CharacterBadge(Character ch, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1157343620);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the body is skipped only when ch is marked same and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both locals are read on every composition, but the values derived from them below
            // are remembered only on first use.
            AppColors appColors = (AppColors) composer.consume(ThemeProvider.localDimens);
            T0.b_2 density = (T0.b_2) composer.consume(j0_2.f);
            composer.startReplaceGroup(1053123419);
            Object remembered = composer.rememberedValue();
            Object empty = m_2.a;
            if (remembered == empty) {
                // Computed only when the slot is empty and reused afterwards. For example, a
                // density factor of 2 gives 8.
                remembered = Float.valueOf(density.a() * ((float) 4));
                composer.updateRememberedValue(remembered);
            }
            float px4 = ((Number) remembered).floatValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(1053125303);
            Object rememberedColor = composer.rememberedValue();
            if (rememberedColor == empty) {
                rememberedColor = new t_2(appColors.disabledText);
                composer.updateRememberedValue(rememberedColor);
            }
            long disabledColor = ((t_2) rememberedColor).a;
            // The returned slot is treated like rememberedValue: compared against the sentinel and
            // filled once.
            Object rememberedPx8 = ResourceReader.nextGroupSlot(1053127323, composer, false);
            if (rememberedPx8 == empty) {
                rememberedPx8 = Float.valueOf(((float) 8) * density.a());
                composer.updateRememberedValue(rememberedPx8);
            }
            float px8 = ((Number) rememberedPx8).floatValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(1053129180);
            Object rememberedPx23 = composer.rememberedValue();
            if (rememberedPx23 == empty) {
                rememberedPx23 = Float.valueOf(((float) 23) * density.a());
                composer.updateRememberedValue(rememberedPx23);
            }
            float px23 = ((Number) rememberedPx23).floatValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(1053131060);
            Object rememberedSpec = composer.rememberedValue();
            if (rememberedSpec == empty) {
                Map thresholds = z0_2.a;
                long offset = OffsetUtils.intOffset(1, 1);
                // Built once and later captured by the transition lambda, so every recomposition
                // uses the same spec instance.
                rememberedSpec = n.d_2.q(1500.0F, 1, new h_2(offset));
                composer.updateRememberedValue(rememberedSpec);
            }
            U_2 animationSpec = (U_2) rememberedSpec;
            composer.endReplaceGroup();
            Alignment alignment = a0.b_2.u;
            Modifier.Companion modifierCompanion = l_2.c;
            Modifier fill = androidx.compose.foundation.layout.d_2.a;
            long size = fieldSize;
            // The size modifier is the base of the chain; the draw block, graphics layer and
            // padding are wrapped around it in that order.
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, T0.g_2.b(size), T0.g_2.a(size));
            composer.startReplaceGroup(1053141132);
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == empty) {
                // Receives the three pixel values and the disabled color. All are fixed on first
                // composition, so this block is never rebuilt.
                rememberedDraw = new ComposableFunction(px4, px23, px8, disabledColor);
                composer.updateRememberedValue(rememberedDraw);
            }
            i6.c_2 drawBlock = (i6.c_2) rememberedDraw;
            composer.endReplaceGroup();
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(sizeModifier, drawBlock);
            composer.startReplaceGroup(1053163762);
            Object rememberedLayer = composer.rememberedValue();
            if (rememberedLayer == empty) {
                rememberedLayer = new ShadowDrawFunction(px8, 1);
                composer.updateRememberedValue(rememberedLayer);
            }
            i6.c_2 layerBlock = (i6.c_2) rememberedLayer;
            composer.endReplaceGroup();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.graphics.a_2.a(drawModifier, layerBlock), 0.0F, 0.0F, 0.0F, 4, 7);
            // Aligns the node's content using a0.b_2.u.
            MeasurePolicy measurePolicy = t.q_2.e(alignment, false);
            // The key hash, local map and materialized modifier are read before the node starts,
            // then written into the node after it is created or reused.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = a0.a_2.d(composer, paddedModifier);
            j_2.o.getClass();
            y0.n_2 constructor = y0.i_2.b;
            if (!(composer.getApplier() instanceof Applier)) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, y0.i_2.e, measurePolicy);
            O.d_2.U(composer, y0.i_2.d, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The key hash is written when the node is new or when the stored slot differs from
            // the current hash, which avoids rewriting it every time.
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ResourceReader.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(composer, y0.i_2.c, materializedModifier);
            String str;
            // A null character is shown as two spaces.
            if (ch == null || (str = ch.toString()) == null) {
                str = "  ";
            }
            composer.startReplaceGroup(1367871164);
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                // Captures the animation spec remembered above and is itself built only once.
                rememberedTransition = new DispatchLambda(9, animationSpec);
                composer.updateRememberedValue(rememberedTransition);
            }
            i6.c_2 transitionSpec = (i6.c_2) rememberedTransition;
            composer.endReplaceGroup();
            // Rendering goes through TextFieldLambdas.characterContent, which is shared rather
            // than created per call.
            a.a_2.b(str, null, transitionSpec, null, null, null, TextFieldLambdas.characterContent, composer, 1573248, 58);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs CharacterBadge with the same ch and changed flags when the scope is
            // invalidated.
            scope.updateScope(new ScreenRenderLambda(changed, 8, ch));
        }
    }
}
