/*
 * Composable screens for AllVideosComponentImpl, ChangePhoneComponentImpl,
 * RecoverPasswordComponentImpl, MyClubMediaComponentImpl and a plain URL. Each starts a restart
 * group, fills the component's change slot and skips when that slot reads unchanged. Otherwise it
 * reads component values, emits nested layout nodes and remembers callback references, which are
 * rebuilt only when the component is a different instance. MyClubMediaScreen picks its content
 * from the state value and can embed AllVideosScreen, and RecoverPasswordScreen embeds
 * RecoverPasswordError when model.b is false. At the end each screen stores a restart object in
 * the scope's d field.
 */
@file:JvmName("ProgressScreen")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose2

import androidx.compose.runtime.Applier
import app.ui.compose2.names.d
import app.ui.compose2.names.i6
import app.ui.compose2.names.j6
import app.ui.compose2.names.a
import app.ui.compose2.names.n2
import app.ui.compose2.names.r_2
import G.E0_2
import N7.O1_2
import app.ui.compose2.names.V0
import N7.V_2
import androidx.compose.runtime.Composer
import Z4.z_2
import app.compose.u_2
import app.myclub.K_2
import app.myclub.M_2
import app.myclub.O_2
import h0.L_2
import app.ui3.P_2
import presentation.RecoverPasswordComponentImpl
import presentation.media.AllVideosComponentImpl
import presentation.myClub.MyClubMediaComponentImpl
import presentation.profileEdit.ChangePhoneComponentImpl
import app.coroutines.f0_2
import s7.I
import v.y_2

// The first commit's own screens from ProgressScreen.kt (moved unchanged; the rest of that file is library copies and stays out).

fun AllVideosScreen(
    component: AllVideosComponentImpl,
    tint: h0.t_2?,
    contentOption: Boolean,
    topBarOption: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // The three defaultable parameters are copied into vars for two reasons: defaults replace them
    // after the skip test, and the restart captures the resolved values.
    var color = tint
    var contentFlag = contentOption
    var topBarFlag = topBarOption
    composer.startRestartGroup(-1198639637)
    // Each parameter owns a three-bit slot in changed: component uses bits 1-3, tint 4-6,
    // contentOption 7-9 and topBarOption 10-12. A slot the caller left at 0 is filled here
    // with 4 when the composer check reports a difference and with 2 otherwise.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(component)) 4 else 2) or changed else changed
    val tintDefault = defaults and 2
    // A defaulted parameter gets slot value 6 without any comparison, because its value is
    // replaced below anyway.
    if (tintDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(tint)) 32 else 16)
    }
    val contentDefault = defaults and 4
    if (contentDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentFlag)) 256 else 128)
    }
    val topBarDefault = defaults and 8
    if (topBarDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(topBarFlag)) 2048 else 1024)
    }
    // 0x493 selects bit 0 plus the low bit of each slot. 0x492 (1170) means bit 0 is clear
    // and every slot holds 2 or 6. Only then, and only when composer.skipping also returns
    // true, does composer.skipToGroupEnd() stand in for the whole body.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Defaults are applied after the skip check: tint becomes null, contentOption
        // false and topBarOption true.
        if (tintDefault != 0) {
            color = null
        }
        if (contentDefault != 0) {
            contentFlag = false
        }
        if (topBarDefault != 0) {
            topBarFlag = true
        }
        val state = O.d_2.v(component.state, composer, 0).value as I4.g_2
        // scrollState is a key of the remembered effect, is passed to O.d_2.e, and is captured by
        // the U7.c_2 content lambda.
        val scrollState = y_2.a(0, composer, 3)
        composer.startReplaceGroup(-952633330)
        // The or does not short-circuit, so both comparisons run on every pass and each keeps its
        // stored value current.
        val invalid = composer.changed(scrollState) or composer.changedInstance(component)
        var effect = composer.rememberedValue()
        val empty = O.m_2.a
        // The effect block is rebuilt when scrollState or component is reported different,
        // or when nothing is stored yet. Otherwise the stored instance is reused, so
        // O.d_2.e receives the same object.
        if (invalid || effect === empty) {
            effect = a8.v_2(scrollState, component, null)
            composer.updateRememberedValue(effect)
        }
        val effectBlock = effect as i6.e<*, *, *>
        composer.endReplaceGroup()
        O.d_2.e(composer, effectBlock, scrollState)
        val root = a0.l_2.c
        val background = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.c,
            (composer.consume(n8.k_2.a_3) as n8.c_2).a,
            L_2.a_3
        )
        val columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, composer, 0)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = a0.a_2.d(composer, background)
        val factory = y0.i_2.b
        if (composer.applier !is Applier) {
            O.d_2.I()
            throw NullPointerException()
        }
        // The column node is created with factory on first insertion and reused afterwards. Its
        // policy, locals, key hash and modifier are written before the children are emitted, and
        // endNode at the end of the branch closes it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, y0.i_2.e, columnPolicy)
        O.d_2.U(composer, y0.i_2.d, locals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != hash) {
            D1.a_2.l(hash, composer, hash, setHash)
        }
        O.d_2.U(composer, y0.i_2.c, modifier)
        val title = f0_2.o(C8.m_2.s2.value as I, composer, 0)
        val fontSize = a.a_2.D(16)
        val fillWidth = androidx.compose.foundation.layout.d_2.a
        val barStyle = o8.o_2.Black
        composer.startReplaceGroup(2116955196)
        val componentChanged = composer.changedInstance(component)
        var backRef = composer.rememberedValue()
        if (componentChanged || backRef === empty) {
            // The U7.h_2 reference to component's onBackClick is rebuilt only when component is a
            // new instance, so the top bar receives the same object across recompositions with one
            // component.
            val ref = U7.h_2(0, component, AllVideosComponentImpl::class.java, "onBackClick", "onBackClick()V", 0, 12)
            composer.updateRememberedValue(ref)
            backRef = ref
        }
        val onBack = backRef as j6.i_2
        composer.endReplaceGroup()
        // noTint is true exactly when color is null, whether tint was defaulted or passed as null.
        val noTint = color == null
        // (dirty shl 21) and 0xe000000 moves tint's slot (bits 4-6) to bits 25-27, the
        // slot of color, the ninth argument. (dirty shl 18) and 0x70000000 moves
        // topBarFlag's slot (bits 10-12) to bits 28-30, the tenth argument. Reordering
        // these arguments requires changing the shifts.
        o8.e.b(
            fillWidth, title, fontSize, barStyle, false, noTint, null, onBack as i6.a_2<*>, color, topBarFlag, composer,
            ((dirty shl 21) and 0xe000000) or 0xd86 or ((dirty shl 18) and 0x70000000), 80
        )
        val listModifier = t.x_2.c(root)
        composer.startReplaceGroup(2116965363)
        var keyRef = composer.rememberedValue()
        // No key is checked, so z_2(10) is created once and kept for as long as this
        // position stays in the composition.
        if (keyRef === empty) {
            keyRef = z_2(10)
            composer.updateRememberedValue(keyRef)
        }
        val itemKey = keyRef as i6.c_2<*, *>
        // Like itemKey, onLoadMore is created once for this position and is not rebuilt for a new
        // component.
        var loadMoreRef = D1.a_2.h(2116966696, composer, false)
        if (loadMoreRef === empty) {
            loadMoreRef = r_2(2)
            composer.updateRememberedValue(loadMoreRef)
        }
        val onLoadMore = loadMoreRef as i6.a_2<*>
        composer.endReplaceGroup()
        // 14180352 (0xD86000) gives slot value 6 to itemKey, onLoadMore and the content lambda, so
        // the callee compares only listModifier and state. 44 sets bits 2, 3 and 5, the positions
        // of 0.0f, false and null.
        L7.i_2.f(
            listModifier, state, 0.0f, false, itemKey, null, onLoadMore,
            W.f_2.b(-1342221081, U7.c_2(contentFlag, scrollState, component), composer), composer,
            14180352, 44
        )
        composer.endNode()
    }
    // The restart lambda captures the resolved values together with the original changed
    // and defaults, so a restart re-enters with the same masks. A null scope means no
    // restart is registered.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = u_2(component, color, contentFlag, topBarFlag, changed, defaults)
    }
}

/**
 * The outer column, top bar and continue button are the same for both steps; only the middle
 * content is chosen by step.ordinal. The screen recomposes only when component is a different
 * instance.
 */
fun ChangePhoneScreen(component: ChangePhoneComponentImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(1226476146)
    // With a single parameter, the skip needs bit 0 clear and component's slot at 2, which
    // is what (x and 3) == 2 tests.
    if (((if ((changed and 6) == 0) (if (composer.changedInstance(component)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val isLoading = O.d_2.v(component.isLoading, composer, 0).value as Boolean
        val newPhone = O.d_2.v(component.newPhone, composer, 0).value as Y4.t_2
        val pinCode = O.d_2.v(component.pinCode, composer, 0).value as Y4.v_2
        val step = O.d_2.v(component.step, composer, 0).value as i8.k_2
        O.d_2.v(component.isContinueActive, composer, 0).value as Boolean
        // secondsRemaining arrives as any Number and is narrowed with toInt(), so a fractional
        // value is truncated.
        val secondsRemaining = (O.d_2.v(component.secondsRemaining, composer, 0).value as Number).toInt()
        val isResendVisible = O.d_2.v(component.isResendVisible, composer, 0).value as Boolean
        val root = a0.l_2.c
        val fillMax = androidx.compose.foundation.layout.d_2.c
        val screenModifier = t.d_2.g(
            androidx.compose.foundation.a_2.b(fillMax, (composer.consume(n8.k_2.a_3) as n8.c_2).c, L_2.a_3)
        )
        val vertical = t.l_2.c
        val start = a0.b_2.C
        val columnPolicy = t.v_2.a(vertical, start, composer, 0)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = a0.a_2.d(composer, screenModifier)
        val factory = y0.i_2.b
        // The applier is checked once, and the result is reused before each inner node is started.
        val validApplier = composer.applier is Applier
        if (!validApplier) {
            O.d_2.I()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = y0.i_2.e
        O.d_2.U(composer, setPolicy, columnPolicy)
        val setLocals = y0.i_2.d
        O.d_2.U(composer, setLocals, locals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != hash) {
            D1.a_2.l(hash, composer, hash, setHash)
        }
        val setModifier = y0.i_2.c
        O.d_2.U(composer, setModifier, modifier)
        val title = f0_2.o(C8.m_2.u2.value as I, composer, 0)
        val fontSize = a.a_2.D(16)
        val fillWidth = androidx.compose.foundation.layout.d_2.a
        val barStyle = o8.o_2.Black
        composer.startReplaceGroup(1374414982)
        val componentChanged = composer.changedInstance(component)
        var backRef = composer.rememberedValue()
        val empty = O.m_2.a
        if (componentChanged || backRef === empty) {
            val ref = g8.n_2(0, component, ChangePhoneComponentImpl::class.java, "onBackClick", "onBackClick()V", 0, 6)
            composer.updateRememberedValue(ref)
            backRef = ref
        }
        val onBack = backRef as j6.i_2
        composer.endReplaceGroup()
        // 200070 (0x30D86) gives slot value 6 to fillWidth, fontSize, barStyle and the second
        // false, so title and onBack are still compared. 848 sets bits 4, 6, 8 and 9: the first
        // false, both nulls and the last false.
        o8.e.b(fillWidth, title, fontSize, barStyle, false, false, null, onBack as i6.a_2<*>, null, false, composer, 200070, 848)
        val padding = 15f
        val contentModifier = androidx.compose.foundation.layout.a_2.k(root, padding, 32f).j(fillMax)
        val contentPolicy = t.v_2.a(vertical, start, composer, 0)
        val contentHash = composer.compoundKeyHash
        val contentLocals = composer.currentCompositionLocalMap
        val contentNodeModifier = a0.a_2.d(composer, contentModifier)
        if (!validApplier) {
            O.d_2.I()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, setPolicy, contentPolicy)
        O.d_2.U(composer, setLocals, contentLocals)
        if (composer.inserting || composer.rememberedValue() != contentHash) {
            D1.a_2.l(contentHash, composer, contentHash, setHash)
        }
        O.d_2.U(composer, setModifier, contentNodeModifier)
        // Ordinal 0 shows the phone field wired to onPhoneChange. Ordinal 1 shows the PIN
        // code content wired to onPinCodeChange and onResendClick. Any other step throws
        // from D1.a_2.d.
        val ordinal = step.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw D1.a_2.d(1056988853, composer, false)
            }
            // Each step has its own replace group key, so switching steps drops the other step's
            // remembered callbacks instead of reusing their slots.
            composer.startReplaceGroup(-1592661517)
            composer.startReplaceGroup(1057007337)
            val pinChanged = composer.changedInstance(component)
            var pinRef = composer.rememberedValue()
            if (pinChanged || pinRef === empty) {
                val ref = d8.q_2(
                    1, component, ChangePhoneComponentImpl::class.java, "onPinCodeChange",
                    "onPinCodeChange(Ldomain/model/PinCodeModel;)V", 0, 12
                )
                composer.updateRememberedValue(ref)
                pinRef = ref
            }
            val onPinCodeRef = pinRef as j6.i_2
            composer.endReplaceGroup()
            val onPinCodeChange = onPinCodeRef as i6.c_2<*, *>
            composer.startReplaceGroup(1057013351)
            val resendChanged = composer.changedInstance(component)
            var resendRef = composer.rememberedValue()
            if (resendChanged || resendRef === empty) {
                val ref = g8.n_2(0, component, ChangePhoneComponentImpl::class.java, "onResendClick", "onResendClick()V", 0, 7)
                composer.updateRememberedValue(ref)
                resendRef = ref
            }
            val onResend = resendRef as j6.i_2
            composer.endReplaceGroup()
            // Flags 0 leave every slot to the callee's own comparison; the last argument, 1, marks
            // the leading null.
            a2.g_2.h(null, newPhone, pinCode, onPinCodeChange, secondsRemaining, isResendVisible, onResend as i6.a_2<*>, composer, 0, 1)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1593036524)
            val phoneLabel = f0_2.o(C8.m_2.X0.value as I, composer, 0)
            composer.startReplaceGroup(1056998247)
            val phoneChanged = composer.changedInstance(component)
            var phoneRef = composer.rememberedValue()
            if (phoneChanged || phoneRef === empty) {
                val ref = d8.q_2(
                    1, component, ChangePhoneComponentImpl::class.java, "onPhoneChange",
                    "onPhoneChange(Ldomain/model/PhoneNumber;)V", 0, 11
                )
                composer.updateRememberedValue(ref)
                phoneRef = ref
            }
            val onPhoneChange = phoneRef as j6.i_2
            composer.endReplaceGroup()
            // 6 gives fillWidth slot value 6; 88 sets bits 3, 4 and 6, which are the two false
            // arguments and the null.
            q8.d_2.e(fillWidth, newPhone, phoneLabel, false, false, onPhoneChange as i6.c_2<*, *>, null, composer, 6, 88)
            composer.endReplaceGroup()
        }
        // This element is emitted after either step's content and before the continue button.
        t.d_2.b(composer, t.x_2.c(root))
        val buttonModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 0.0f, 2)
        val buttonText = f0_2.o(d_2.P(), composer, 0)
        val buttonStyle = o8.i_2.Solid
        composer.startReplaceGroup(1057026089)
        val continueChanged = composer.changedInstance(component)
        var continueRef = composer.rememberedValue()
        if (continueChanged || continueRef === empty) {
            val ref = g8.n_2(0, component, ChangePhoneComponentImpl::class.java, "onContinueClick", "onContinueClick()V", 0, 8)
            composer.updateRememberedValue(ref)
            continueRef = ref
        }
        val onContinue = continueRef as j6.i_2
        composer.endReplaceGroup()
        // 390 (0x186) gives slot value 6 to buttonModifier and buttonStyle; 56 sets bits 3 to 5,
        // which are the false and both 0L arguments.
        d_2.d(buttonModifier, buttonText, buttonStyle, false, 0L, 0L, onContinue as i6.a_2<*>, composer, 390, 56)
        // These close the inner padded column and then the outer column, the reverse of the order
        // in which they were started.
        composer.endNode()
        composer.endNode()
        // n2.c_2.a receives isLoading after both columns are closed, so it is emitted outside the
        // outer column.
        n2.c_2.a(0, composer, isLoading)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = N7.k_2(changed, 28, component)
    }
}

/**
 * Shows model.c through a.a_2.b with N7.p_2 as content. 1572864 (0x180000) gives that content, the
 * seventh argument, slot value 6; 62 sets bits 1 to 5, the five nulls.
 */
fun RecoverPasswordError(component: RecoverPasswordComponentImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(1445842351)
    if (((if ((changed and 6) == 0) (if (composer.changedInstance(component)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val model = O.d_2.v(component.models, composer, 0).value as O1_2
        a.a_2.b(
            model.c, null, null, null, null, null,
            W.f_2.b(-308914006, N7.p_2(model, 4, component), composer), composer, 1572864, 62
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = Q7.g_2(component, changed, 1)
    }
}

/**
 * Builds a full-size box holding a column whose content depends on the type or identity of the
 * state value. state and theme are read each time the body runs, and whether the body is skipped
 * depends only on component's identity.
 */
fun MyClubMediaScreen(component: MyClubMediaComponentImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(-322889093)
    if (((if ((changed and 6) == 0) (if (composer.changedInstance(component)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // state is kept as the state object, not its value, because the M_2 branch passes it whole
        // into V0; the J_2 and K_2 branches re-read state.value.
        val state = O.d_2.v(component.state, composer, 0)
        val theme = O.d_2.v(component.theme, composer, 0)
        val root = a0.l_2.c
        val fillMax = androidx.compose.foundation.layout.d_2.c
        val background = androidx.compose.foundation.a_2.b(fillMax, (composer.consume(n8.k_2.a_3) as n8.c_2).a, L_2.a_3)
        val boxPolicy = t.q_2.e(a0.b_2.q, false)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = a0.a_2.d(composer, background)
        val factory = y0.i_2.b
        val validApplier = composer.applier is Applier
        if (!validApplier) {
            O.d_2.I()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = y0.i_2.e
        O.d_2.U(composer, setPolicy, boxPolicy)
        val setLocals = y0.i_2.d
        O.d_2.U(composer, setLocals, locals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != hash) {
            D1.a_2.l(hash, composer, hash, setHash)
        }
        val setModifier = y0.i_2.c
        O.d_2.U(composer, setModifier, modifier)
        val columnModifier = androidx.compose.foundation.layout.a_2.n(fillMax, 0.0f, 0.0f, 0.0f, P_2.b, 7)
        val columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnNodeModifier = a0.a_2.d(composer, columnModifier)
        if (!validApplier) {
            O.d_2.I()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, setPolicy, columnPolicy)
        O.d_2.U(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            D1.a_2.l(columnHash, composer, columnHash, setHash)
        }
        O.d_2.U(composer, setModifier, columnNodeModifier)
        val colorValue = p8.e.k((theme.value as Y4.f_2).b)
        var tint: h0.t_2? = h0.t_2(colorValue)
        // A theme colour equal to h0.t_2.i is passed on as a null tint instead of as that
        // colour.
        if (h0.t_2.c(colorValue, h0.t_2.i)) {
            tint = null
        }
        val current = state.value as O_2
        // Every state must be one of M_2, app.myclub.J_2, K_2, app.myclub.N_2.a or
        // app.myclub.L_2.a; any other value throws from D1.a_2.d.
        if (current is M_2) {
            composer.startReplaceGroup(-1302998981)
            androidx.compose.animation.a_2.c(
                true, null, null, null, null,
                W.f_2.b(7626439, V0(state, component, tint, 8), composer), composer, 1572918, 30
            )
            composer.endReplaceGroup()
        } else if (current is app.myclub.J_2) {
            composer.startReplaceGroup(-1737153317)
            val news = state.value as app.myclub.J_2
            // 384 (6 << 6) gives the third argument, false, slot value 6, so the callee compares
            // only news.a and tint.
            d_2.c(news.a, tint, false, composer, 384, 0)
            composer.endReplaceGroup()
        } else if (current is K_2) {
            composer.startReplaceGroup(-1736828344)
            val videos = state.value as K_2
            // 3456 (0xd80) marks the two literal flags, true and false, as slot value 6,
            // so inside AllVideosScreen only component and tint are compared.
            AllVideosScreen(videos.a, tint, true, false, composer, 3456, 0)
            composer.endReplaceGroup()
        } else if (current == app.myclub.N_2.a) {
            composer.startReplaceGroup(-1736456685)
            // The loader and error branches both build their modifier from d_2.b(root, 250f)
            // combined with d_2.a.
            val loaderModifier = androidx.compose.foundation.layout.d_2.b(root, 250f)
                .j(androidx.compose.foundation.layout.d_2.a)
            val loaderPolicy = t.q_2.e(a0.b_2.u, false)
            val loaderHash = composer.compoundKeyHash
            val loaderLocals = composer.currentCompositionLocalMap
            val loaderNodeModifier = a0.a_2.d(composer, loaderModifier)
            if (!validApplier) {
                O.d_2.I()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            O.d_2.U(composer, setPolicy, loaderPolicy)
            O.d_2.U(composer, setLocals, loaderLocals)
            if (composer.inserting || composer.rememberedValue() != loaderHash) {
                D1.a_2.l(loaderHash, composer, loaderHash, setHash)
            }
            O.d_2.U(composer, setModifier, loaderNodeModifier)
            o8.k_2.a(0, 390, 2, composer, androidx.compose.foundation.layout.d_2.h(root, o8.k_2.c), false)
            // This closes the loader box before its replace group ends, so the node lies inside
            // the group.
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            if (current != app.myclub.L_2.a) {
                throw D1.a_2.d(-1303007063, composer, false)
            }
            composer.startReplaceGroup(-1736011277)
            val errorModifier = androidx.compose.foundation.layout.d_2.b(root, 250f)
                .j(androidx.compose.foundation.layout.d_2.a)
            composer.startReplaceGroup(-1302921557)
            val componentChanged = composer.changedInstance(component)
            var retryRef = composer.rememberedValue()
            // The retry reference is rebuilt only when component is a new instance.
            if (componentChanged || retryRef === O.m_2.a) {
                val ref = app.myclub.I(0, component, MyClubMediaComponentImpl::class.java, "onRetryClick", "onRetryClick()V", 0, 0)
                composer.updateRememberedValue(ref)
                retryRef = ref
            }
            val onRetry = retryRef as j6.i_2
            composer.endReplaceGroup()
            // 6 gives errorModifier slot value 6; 2 sets bit 1, the position of false.
            l6.a_2.n(errorModifier, false, onRetry as i6.a_2<*>, composer, 6, 2)
            composer.endReplaceGroup()
        }
        // These close the column and then the outer box.
        composer.endNode()
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = N7.k_2(changed, 17, component)
    }
}

/**
 * Builds an outer box holding a padded column and, when model.a is true, a loader after it. The
 * column contains either a centered message or RecoverPasswordError, followed by a continue
 * button.
 */
fun RecoverPasswordScreen(component: RecoverPasswordComponentImpl, composer: Composer, changed: Int) {
    composer.startRestartGroup(231485848)
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(component)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val model = O.d_2.v(component.models, composer, 0).value as O1_2
        val root = a0.l_2.c
        val boxPolicy = t.q_2.e(a0.b_2.q, false)
        val hash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val modifier = a0.a_2.d(composer, root)
        val factory = y0.i_2.b
        val validApplier = composer.applier is Applier
        if (!validApplier) {
            O.d_2.I()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = y0.i_2.e
        O.d_2.U(composer, setPolicy, boxPolicy)
        val setLocals = y0.i_2.d
        O.d_2.U(composer, setLocals, locals)
        val setHash = y0.i_2.f
        if (composer.inserting || composer.rememberedValue() != hash) {
            D1.a_2.l(hash, composer, hash, setHash)
        }
        val setModifier = y0.i_2.c
        O.d_2.U(composer, setModifier, modifier)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val scrollModifier = J3.b_2.T(t.d_2.g(androidx.compose.foundation.layout.d_2.c), J3.b_2.J(composer))
        val padding = 16f
        val topPadding = 32f
        val paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, padding, topPadding, padding, padding)
        val vertical = t.l_2.c
        val columnPolicy = t.v_2.a(vertical, a0.b_2.C, composer, 0)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        val columnNodeModifier = a0.a_2.d(composer, paddedModifier)
        if (!validApplier) {
            O.d_2.I()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        O.d_2.U(composer, setPolicy, columnPolicy)
        O.d_2.U(composer, setLocals, columnLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            D1.a_2.l(columnHash, composer, columnHash, setHash)
        }
        O.d_2.U(composer, setModifier, columnNodeModifier)
        // When model.b is false, RecoverPasswordError replaces the centered message.
        // component is the first parameter in both functions, so dirty and 0xe passes its
        // slot through.
        if (!model.b) {
            composer.startReplaceGroup(530222065)
            RecoverPasswordError(component, composer, dirty and 0xe)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(530297891)
            val fillWidth = androidx.compose.foundation.layout.d_2.a
            // 48 (6 << 3) gives the alignment argument, a0.b_2.D, slot value 6.
            val centeredPolicy = t.v_2.a(vertical, a0.b_2.D, composer, 48)
            val centeredHash = composer.compoundKeyHash
            val centeredLocals = composer.currentCompositionLocalMap
            val centeredNodeModifier = a0.a_2.d(composer, fillWidth)
            if (!validApplier) {
                O.d_2.I()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            O.d_2.U(composer, setPolicy, centeredPolicy)
            O.d_2.U(composer, setLocals, centeredLocals)
            if (composer.inserting || composer.rememberedValue() != centeredHash) {
                D1.a_2.l(centeredHash, composer, centeredHash, setHash)
            }
            O.d_2.U(composer, setModifier, centeredNodeModifier)
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(root, 24f))
            // uppercase() converts with the root locale, so the result does not depend on the
            // device language.
            val message = f0_2.o(C8.m_2.J1.value as I, composer, 0).uppercase()
            val messageStyle = (composer.consume(n8.k_2.b) as n8.d_2).i
            // 65022 (0xFDFE) sets bits 1-8 and 10-15, so every placeholder is defaulted. message,
            // S0.i_2(3) at position 9 and messageStyle at position 16 are used.
            E0_2.b(
                message, null, 0L, 0L, null, null, null, 0L, null, S0.i_2(3), 0L, 0, false, 0, 0, null,
                messageStyle, composer, 0, 0, 65022
            )
            t.d_2.b(composer, t.x_2.c(root))
            composer.endNode()
            composer.endReplaceGroup()
        }
        // These two elements follow the message or the error in both branches and come before the
        // button.
        t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(root, topPadding))
        t.d_2.b(composer, t.x_2.c(root))
        val fillWidth = androidx.compose.foundation.layout.d_2.a
        val buttonText = f0_2.o(C8.m_2.i.value as I, composer, 0)
        composer.startReplaceGroup(-537057741)
        val componentChanged = composer.changedInstance(component)
        var continueRef = composer.rememberedValue()
        if (componentChanged || continueRef === O.m_2.a) {
            val ref = V_2(0, component, RecoverPasswordComponentImpl::class.java, "onContinueClick", "onContinueClick()V", 0, 23)
            composer.updateRememberedValue(ref)
            continueRef = ref
        }
        val onContinue = continueRef as j6.i_2
        composer.endReplaceGroup()
        // 390 gives fillWidth and the Gray style slot value 6; 56 defaults the false and both 0L
        // arguments.
        d_2.d(fillWidth, buttonText, o8.i_2.Gray, false, 0L, 0L, onContinue as i6.a_2<*>, composer, 390, 56)
        // This closes the padded column, so what follows is emitted into the outer box.
        composer.endNode()
        composer.startReplaceGroup(1332885737)
        // The loader is emitted last in the outer box and aligned with a0.b_2.u, so it is
        // placed over the column.
        if (model.a) {
            o8.k_2.a(0, 0, 6, composer, androidx.compose.foundation.layout.d_2.h(boxScope.a(root, a0.b_2.u), o8.k_2.b), false)
        }
        composer.endReplaceGroup()
        // Closes the outer box.
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Q7.g_2 also serves RecoverPasswordError, which passes a last argument of 1 where this
        // screen passes 0.
        scope.d = Q7.g_2(component, changed, 0)
    }
}

/**
 * Hosts a view through androidx.compose.ui.viewinterop, with factory and update lambdas from
 * i8.p_2 that capture url. url is compared with composer.changed, which uses equality, so an equal
 * string in a new object does not rebuild the lambdas.
 */
fun WebViewScreen(url: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(339622814)
    val dirty = if ((changed and 6) == 0) (if (composer.changed(url)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = t.d_2.i(a0.l_2.c)
        composer.startReplaceGroup(-1384078767)
        val urlBits = dirty and 0xe
        var factoryRef = composer.rememberedValue()
        val empty = O.m_2.a
        // urlBits == 4 means url was reported changed. Both the factory and update lambdas
        // are then rebuilt around the new url; otherwise the stored ones keep the url they
        // captured.
        if (urlBits == 4 || factoryRef === empty) {
            factoryRef = i8.p_2(url, 3)
            composer.updateRememberedValue(factoryRef)
        }
        val factory = factoryRef as i6.c_2<*, *>
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1384066906)
        var updateRef = composer.rememberedValue()
        if (urlBits == 4 || updateRef === empty) {
            updateRef = i8.p_2(url, 4)
            composer.updateRememberedValue(updateRef)
        }
        val update = updateRef as i6.c_2<*, *>
        composer.endReplaceGroup()
        // Flags 0 leave factory, modifier and update to the callee's comparison. The remembered
        // lambdas keep the same identity while url is unchanged.
        androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.d = h8.g_2(changed, 7, url)
    }
}
