/*
 * Draws a top bar from composable pieces. TitledScreen fills in defaults for its optional
 * arguments, wraps the title string in a TitleTextLambda and calls BackTopBar. BackTopBar emits
 * the bar's layout nodes, with an optional back icon and label, a title slot and a content slot.
 * Both methods follow the Compose convention of a changed bitmask with three bits per parameter
 * above a low force bit, plus a defaults mask with one bit per parameter left at its default. Each
 * opens a restart group and, on ending it, registers a lambda object holding its arguments so the
 * runtime can call it again. TopBar, topBar and the Object-content TitledScreen overload only
 * adapt function arguments and forward to TitledScreen.
 */
package app.ui3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import G.E0_2;


import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Locale;

import t.g0_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import app.ui.util2.ComposeUtils;

public abstract class TopBarScreens {
    /**
     * Passed to androidx.compose.foundation.layout.d_2.b when barModifier is built; ValueFactory
     * kind 0 also reads it.
     */
    public static final float topBarHeight = 58;

    /**
     * Change slots follow signature order: modifier 0x6, title 0x30, content 0x180, background
     * 0xc00, showBackButton 0x6000, showBackText 0x30000, onBack 0x180000, tint 0xc00000,
     * applyInsets 0x6000000. Defaults bits 0x20, 0x40, 0x80 and 0x100 mark showBackText, onBack,
     * tint and applyInsets as left at their defaults.
     */
    public static final void BackTopBar(Modifier modifier, W.a_2 title, i6.e content, TopBarBackground background,
            boolean showBackButton, boolean showBackText, i6.a_2 onBack, h0.t_2 tint, boolean applyInsets,
            Composer composer, int changed, int defaults) {
        // This group must be closed by the endRestartGroup call at the end on every path, the skip
        // branch included, or the slot table goes out of step.
        composer.startRestartGroup(2045826190);
        int dirty;
        // When the caller leaves a slot's two state bits at zero, the composer is asked instead: 4
        // records a changed modifier and 2 an unchanged one. A caller that already knows the state
        // has its bits carried over untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // title and content are lambdas, so changedInstance compares them by identity rather
            // than by equals.
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(background) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showBackButton) ? 16384 : 8192;
        }
        // A defaulted parameter's slot is forced to both bits set, e.g. 0x30000 for showBackText.
        // This also sets its low "unchanged" bit, so the skip test can still pass, and the
        // argument value itself is later replaced.
        int showBackTextDefault = 0x20 & defaults;
        if (showBackTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showBackText) ? 131072 : 65536;
        }
        // backAction starts as the given onBack in both branches. Only the non-skipping path swaps
        // in a remembered lambda when bit 0x40 is set.
        int onBackDefault = defaults & 0x40;
        i6.a_2 backAction;
        if (onBackDefault != 0) {
            dirty |= 0x180000;
            backAction = onBack;
        } else {
            backAction = onBack;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
            }
        }
        int tintDefault = 0x80 & defaults;
        if (tintDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(tint) ? 8388608 : 4194304;
        }
        int applyInsetsDefault = 0x100 & defaults;
        if (applyInsetsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(applyInsets) ? 67108864 : 33554432;
        }
        h0.t_2 resolvedTint;
        // 0x2492493 picks the force bit and the low state bit of each of the nine slots. 38347922
        // (0x2492492) requires the force bit clear and every one of those bits set. Example:
        // changed 0 with all nine checks reporting no change gives
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 0x2492492, so a skipping composer
        // skips the whole bar.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the raw tint and onBack are kept so the restart lambda receives them
            // unchanged.
            resolvedTint = tint;
        } else {
            // Defaults are resolved only on this path: showBackText and applyInsets become true,
            // and tint becomes null.
            if (showBackTextDefault != 0) {
                showBackText = true;
            }
            Object empty = O.m_2.a;
            // The default back action is a no-op lambda created in its own replace group only
            // while the remembered slot still holds O.m_2.a. Later compositions read it back, so
            // its identity stays stable and changedInstance checks downstream see no change.
            if (onBackDefault != 0) {
                composer.startReplaceGroup(2058831540);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = (i6.a_2) () -> T5.A_2.a;
                    composer.updateRememberedValue(cached);
                }
                backAction = (i6.a_2) cached;
                composer.endReplaceGroup();
            }
            if (tintDefault != 0) {
                resolvedTint = null;
            } else {
                resolvedTint = tint;
            }
            if (applyInsetsDefault != 0) {
                applyInsets = true;
            }
            // Colors are read from the ThemeProvider.localDimens composition local as AppColors.
            AppColors colors = (AppColors) composer.consume(ThemeProvider.localDimens);
            // Bar color, remembered per background style
            composer.startReplaceGroup(2058836099);
            // backgroundBits isolates the background slot, and 2048 (0x800) is its "changed"
            // pattern. The cached color is rebuilt when background changed or nothing is stored
            // yet, and reused when it is reported unchanged or static.
            int backgroundBits = dirty & 0x1c00;
            boolean backgroundChanged = backgroundBits == 2048;
            Object cachedColor = composer.rememberedValue();
            if (backgroundChanged || cachedColor == empty) {
                // Ordinal 0 gives colors.primary passed through h0.t_2.b with 0.5F, and ordinal 1
                // gives colors.primary as it is. Any further enum constant throws A6.y_2, so
                // adding one needs a case here and in the shape block below.
                int ordinal = background.ordinal();
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A6.y_2(0);
                    }
                    color = colors.primary;
                } else {
                    color = h0.t_2.b(0.5F, colors.primary);
                }
                // The long color is wrapped in h0.t_2 so it can be stored as a remembered Object,
                // then read back through field a.
                cachedColor = new h0.t_2(color);
                composer.updateRememberedValue(cachedColor);
            }
            long barColor = ((h0.t_2) cachedColor).a;
            composer.endReplaceGroup();
            // Bar shape: plain rectangle, or rounded bottom corners
            composer.startReplaceGroup(2058844410);
            boolean backgroundChangedForShape = backgroundBits == 2048;
            Object cachedShape = composer.rememberedValue();
            Shape rectangleShape = h0.L_2.a_3;
            if (backgroundChangedForShape || cachedShape == empty) {
                // Same caching rule in a separate replace group. Ordinal 0 stores rectangleShape,
                // and ordinal 1 stores an A.f_2 built from A.d_2 radii of 0 for the two top
                // corners and 25 for the two bottom ones.
                int ordinal = background.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new A6.y_2(0);
                    }
                    A.f_2 defaultShape = A.g_2.a;
                    float topRadius = 0;
                    A.d_2 topStart = new A.d_2(topRadius);
                    A.d_2 topEnd = new A.d_2(topRadius);
                    float bottomRadius = 25;
                    A.d_2 bottomEnd = new A.d_2(bottomRadius);
                    A.d_2 bottomStart = new A.d_2(bottomRadius);
                    cachedShape = new A.f_2(topStart, topEnd, bottomEnd, bottomStart);
                } else {
                    cachedShape = rectangleShape;
                }
                composer.updateRememberedValue(cachedShape);
            }
            Shape barShape = (Shape) cachedShape;
            composer.endReplaceGroup();
            Modifier.Companion emptyModifier = a0.l_2.c;
            // The outer node's modifier starts from emptyModifier and is built from barShape, then
            // barColor with rectangleShape. The caller's modifier is applied only to the inner bar
            // node.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(J3.b_2.u(emptyModifier, barShape), barColor,
                    rectangleShape);
            MeasurePolicy columnPolicy = t.v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = a0.a_2.d(composer, columnModifier);
            y0.j_2.o.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // The applier check is done once and reused for every node. If the applier is not an
            // Applier, O.d_2.I() is called and the method ends with the NullPointerException from
            // throw null.
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            // Every node here is emitted the same way. First the compound key hash, current locals
            // and materialized modifier are read. Then a reusable node is started, created on
            // first composition and reused afterwards. Finally the measure policy, locals, hash
            // and modifier are set in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            // The compound hash is written through D1.a_2.l only on insertion or when the
            // remembered value differs from it, avoiding a write on every recomposition.
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), columnHash)) {
                D1.a_2.l(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, columnMaterialized);
            // barModifier starts from the caller's modifier. With applyInsets, it is first wrapped
            // by a0.a_2.b with g0_2(3, 2). It is then combined with
            // androidx.compose.foundation.layout.d_2.a and given topBarHeight (58) through d_2.b.
            Modifier barModifier = androidx.compose.foundation.layout.d_2.b((applyInsets
                    ? a0.a_2.b(modifier, new g0_2(3, 2)) : modifier).then(androidx.compose.foundation.layout.d_2.a),
                    topBarHeight);
            Alignment boxAlignment = a0.b_2.q;
            // The bar's children are measured by a policy from t.q_2.e with alignment a0.b_2.q.
            // The back row, title box and content box each pick their own alignment through
            // boxScope.a, with a0.b_2.t, u and v.
            MeasurePolicy barPolicy = t.q_2.e(boxAlignment, false);
            int barHash = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = a0.a_2.d(composer, barModifier);
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, barPolicy);
            O.d_2.U(composer, setLocals, barLocals);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), barHash)) {
                D1.a_2.l(barHash, composer, barHash, setHash);
            }
            O.d_2.U(composer, setModifier, barMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back button sits in a replace group, so turning showBackButton on or off swaps
            // this group rather than shifting the slots of the title and content nodes after it.
            composer.startReplaceGroup(-76090644);
            if (showBackButton) {
                // backAction, either the caller's onBack or the remembered no-op, is handed to
                // androidx.compose.foundation.a_2.e along with the row's aligned modifier.
                Modifier backModifier = androidx.compose.foundation.a_2.e(7, boxScope.a(emptyModifier, a0.b_2.t),
                        backAction, null, false);
                Alignment.Vertical verticalCenter = a0.b_2.A;
                MeasurePolicy rowPolicy = t.S_2.a(t.l_2.a, verticalCenter, composer, 48);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = a0.a_2.d(composer, backModifier);
                if (!hasApplier) {
                    O.d_2.I();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                O.d_2.U(composer, setMeasurePolicy, rowPolicy);
                O.d_2.U(composer, setLocals, rowLocals);
                if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), rowHash)) {
                    D1.a_2.l(rowHash, composer, rowHash, setHash);
                }
                O.d_2.U(composer, setModifier, rowMaterialized);
                // Tinted and untinted icons use differently keyed replace groups, so switching
                // between them does not reuse the other branch's slots. Both draw
                // ComposeUtils.icBack() with the same iconModifier.
                if (resolvedTint != null) {
                    composer.startReplaceGroup(-1895032782);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(y2.f_2.A(emptyModifier, 0.7F), 26,
                            0.0F, 8, 0.0F, 10);
                    Painter icon = s7.o_2.b(ComposeUtils.icBack(), composer, 0);
                    // The filter depends on the API level. From API 29 it comes from h0.m_2.a.a.
                    // Below that it is an android.graphics.PorterDuffColorFilter built from the
                    // int and mode returned by h0.L_2.G and h0.L_2.J. Mode 5 is used in both paths
                    // and stored again in h0.l_2 together with tintColor.
                    int sdk = Build.VERSION.SDK_INT;
                    long tintColor = resolvedTint.a;
                    ColorFilter filter;
                    if (sdk >= 29) {
                        filter = h0.m_2.a.a(tintColor, 5);
                    } else {
                        int argb = h0.L_2.G(tintColor);
                        PorterDuff.Mode mode = h0.L_2.J(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    y2.f_2.n(icon, "ic back", iconModifier, null, null, 0.0F, new h0.l_2(tintColor, 5, filter),
                            composer, 432, 56);
                    composer.endReplaceGroup();
                } else {
                    // Without a tint, null is passed where the h0.l_2 filter goes in the tinted
                    // branch.
                    composer.startReplaceGroup(-1894647173);
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.n(y2.f_2.A(emptyModifier, 0.7F), 26,
                            0.0F, 8, 0.0F, 10);
                    y2.f_2.n(s7.o_2.b(ComposeUtils.icBack(), composer, 0), "ic back", iconModifier, null, null, 0.0F,
                            null, composer, 432, 120);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(1878555726);
                // The label is drawn only inside the row, so showBackText has no effect when
                // showBackButton is false. It is upper-cased with Locale.ROOT for a
                // device-independent result and drawn at a.a_2.D(10), in AppTypography.textStyle
                // from ThemeProvider.localSizes, with color h0.t_2.b(0.5F, h0.t_2.e).
                if (showBackText) {
                    String upperCase = "назад".toUpperCase(Locale.ROOT);
                    j6.k_2.d(upperCase, "toUpperCase(...)");
                    TextStyle labelStyle = ((AppTypography) composer.consume(ThemeProvider.localSizes)).textStyle;
                    E0_2.b(upperCase, null, h0.t_2.b(0.5F, h0.t_2.e), a.a_2.D(10), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 3456, 0, 65522);
                }
                composer.endReplaceGroup();
                // This endNode pairs with the row's startReusableNode; both exist only inside the
                // showBackButton branch.
                composer.endNode();
            }
            composer.endReplaceGroup();
            Modifier titleBoxModifier = boxScope.a(emptyModifier, a0.b_2.u);
            MeasurePolicy titlePolicy = t.q_2.e(boxAlignment, false);
            int titleHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = a0.a_2.d(composer, titleBoxModifier);
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, titlePolicy);
            O.d_2.U(composer, setLocals, titleLocals);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), titleHash)) {
                D1.a_2.l(titleHash, composer, titleHash, setHash);
            }
            O.d_2.U(composer, setModifier, titleMaterialized);
            // title runs through D1.a_2.m with its change state moved down to the first slot.
            // dirty >> 3 & 0xe turns the title bits 0x70 into 0xe, so an unchanged title's 0x10
            // arrives as 0x2.
            D1.a_2.m(dirty >> 3 & 0xe, composer, title, true);
            Modifier contentBoxModifier = boxScope.a(emptyModifier, a0.b_2.v);
            MeasurePolicy contentPolicy = t.q_2.e(boxAlignment, false);
            int contentHash = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = a0.a_2.d(composer, contentBoxModifier);
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, contentPolicy);
            O.d_2.U(composer, setLocals, contentLocals);
            if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), contentHash)) {
                D1.a_2.l(contentHash, composer, contentHash, setHash);
            }
            O.d_2.U(composer, setModifier, contentMaterialized);
            // content gets its bits shifted the same way. dirty >> 6 & 0xe maps 0x380 to 0xe, so a
            // changed content (0x100) is passed as 0x4.
            content.g(composer, dirty >> 6 & 0xe);
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when the runtime has nothing to restart, and then no lambda
        // is registered. Otherwise the lambda stores the resolved back action and tint with the
        // original changed and defaults, so a restart applies the same default bits again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new BackButtonLambda(modifier, title, content, background, showBackButton, showBackText,
                    backAction, resolvedTint, applyInsets, changed, defaults));
        }
    }

    /**
     * Change slots: modifier 0x6, title 0x30, fontSize 0x180, background 0xc00, showBackButton
     * 0x6000, showBackText 0x30000, content 0x180000, onBack 0xc00000, tint 0x6000000, applyInsets
     * 0x30000000. Defaults bits 4 through 0x200 mark fontSize through applyInsets in the same
     * order.
     */
    public static final void TitledScreen(Modifier modifier, String title, long fontSize, TopBarBackground background,
            boolean showBackButton, boolean showBackText, i6.e content, i6.a_2 onBack, h0.t_2 tint,
            boolean applyInsets, Composer composer, int changed, int defaults) {
        j6.k_2.e(title, "title");
        composer.startRestartGroup(1098833321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(background) ? 2048 : 1024;
        }
        int showBackButtonDefault = defaults & 0x10;
        if (showBackButtonDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showBackButton) ? 16384 : 8192;
        }
        int showBackTextDefault = defaults & 0x20;
        if (showBackTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showBackText) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        int onBackDefault = defaults & 0x80;
        if (onBackDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        int tintDefault = defaults & 0x100;
        if (tintDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(tint) ? 67108864 : 33554432;
        }
        int applyInsetsDefault = defaults & 0x200;
        if (applyInsetsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(applyInsets) ? 536870912 : 268435456;
        }
        TopBarBackground resolvedBackground;
        i6.e resolvedContent;
        i6.a_2 resolvedOnBack;
        h0.t_2 resolvedTint;
        // This is the same skip test as in BackTopBar, over ten slots. 306783378 is 0x12492492,
        // which needs the low state bit of every slot set and the force bit clear.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedBackground = background;
            resolvedContent = content;
            resolvedOnBack = onBack;
            resolvedTint = tint;
        } else {
            // Defaults apply where their bit is set. fontSize becomes a.a_2.D(12) and background
            // becomes Transparent. showBackButton and showBackText become true, content becomes
            // ComposableSingletons.lambda, tint becomes null and applyInsets becomes true. onBack
            // gets a remembered no-op as in BackTopBar.
            if (fontSizeDefault != 0) {
                fontSize = a.a_2.D(12);
            }
            if (backgroundDefault != 0) {
                resolvedBackground = TopBarBackground.Transparent;
            } else {
                resolvedBackground = background;
            }
            if (showBackButtonDefault != 0) {
                showBackButton = true;
            }
            if (showBackTextDefault != 0) {
                showBackText = true;
            }
            if (contentDefault != 0) {
                resolvedContent = ComposableSingletons.lambda;
            } else {
                resolvedContent = content;
            }
            if (onBackDefault != 0) {
                composer.startReplaceGroup(-835130448);
                Object cached = composer.rememberedValue();
                if (cached == O.m_2.a) {
                    cached = (i6.a_2) () -> T5.A_2.a;
                    composer.updateRememberedValue(cached);
                }
                resolvedOnBack = (i6.a_2) cached;
                composer.endReplaceGroup();
            } else {
                resolvedOnBack = onBack;
            }
            if (tintDefault != 0) {
                resolvedTint = null;
            } else {
                resolvedTint = tint;
            }
            if (applyInsetsDefault != 0) {
                applyInsets = true;
            }
            AppTypography typography = (AppTypography) composer.consume(ThemeProvider.localSizes);
            // W.f_2.b with key -88150643 turns a TitleTextLambda into the W.a_2 title that
            // BackTopBar expects. fontSize and the typography reach the bar only through this
            // lambda.
            W.a_2 titleContent = W.f_2.b(-88150643, new TitleTextLambda(title, typography, fontSize), composer);
            int shifted = dirty >> 3;
            // Rebuilds changed for BackTopBar's slot layout. Modifier, background, showBackButton
            // and showBackText keep their positions, and title is always marked 0x30. content
            // moves down 12 bits, from 0x380000 to 0x380. onBack, tint and applyInsets move down 3
            // bits into the space freed by fontSize, e.g. tint 0xe000000 >> 3 = 0x1c00000.
            // Defaults go as 0 since everything was resolved above.
            BackTopBar(modifier, titleContent, resolvedContent, resolvedBackground, showBackButton, showBackText,
                    resolvedOnBack, resolvedTint, applyInsets, composer,
                    dirty & 0xe | 0x30 | dirty >> 12 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This captures the parameter variables as they stand after resolution, along with the
            // original changed and defaults. A restart therefore resolves the same defaulted
            // parameters again.
            scope.updateScope((Function2) new TitledScreenLambda(modifier, title, fontSize, resolvedBackground, showBackButton,
                    showBackText, resolvedContent, resolvedOnBack, resolvedTint, applyInsets, changed, defaults));
        }
    }

    /*
     * The callers' names for TitledScreen (same arguments and masks); their back action is the
     * function they hold, handed on as the code's Function0.
     */
    public static final void TopBar(Modifier modifier, String title, long fontSize, TopBarBackground background,
            boolean showBackButton, boolean showBackText, i6.e content, kotlin.jvm.functions.Function0 onBack,
            h0.t_2 tint, boolean applyInsets, Composer composer, int changed, int defaults) {
        // onBack is adapted by backAction. Every other argument, changed and defaults included,
        // passes through unchanged, so the masks follow TitledScreen's slot layout.
        TitledScreen(modifier, title, fontSize, background, showBackButton, showBackText, content, backAction(onBack), tint,
                applyInsets, composer, changed, defaults);
    }

    public static final void topBar(Modifier modifier, String title, long fontSize, TopBarBackground background,
            boolean showBackButton, boolean showBackText, i6.e content, kotlin.jvm.functions.Function0 onBack,
            h0.t_2 tint, boolean applyInsets, Composer composer, int changed, int defaults) {
        // Same forwarding as TopBar, with the same masks and the same adaptation of onBack.
        TitledScreen(modifier, title, fontSize, background, showBackButton, showBackText, content, backAction(onBack), tint,
                applyInsets, composer, changed, defaults);
    }

    private static i6.a_2 backAction(kotlin.jvm.functions.Function0 onBack) {
        // null and objects already implementing i6.a_2 pass through. Anything else is wrapped in a
        // new i6.a_2 that calls invoke, so each call with a plain Function0 yields a fresh
        // instance, which changedInstance in TitledScreen reports as changed.
        return onBack == null || onBack instanceof i6.a_2 ? (i6.a_2) onBack : onBack::invoke;
    }

    // --- matchcenter: the match center's body (ui/FilterSheetContent) hands TitledScreen its filter bar as a
    // remembered composable lambda (composables.ComposableLambdas.create); it runs as the code's Function2
    public static final void TitledScreen(Modifier modifier, String title, long fontSize, TopBarBackground background,
            boolean showBackButton, boolean showBackText, Object content, i6.a_2 onBack, h0.t_2 tint,
            boolean applyInsets, Composer composer, int changed, int defaults) {
        // A null or i6.e content is used as it is. Any other object is cast to Function2 inside
        // the wrapper, so a wrong type fails with ClassCastException only when the content is
        // invoked, not here.
        i6.e body = content == null || content instanceof i6.e ? (i6.e) content
                : (a, b) -> ((kotlin.jvm.functions.Function2) content).invoke(a, b);
        // body is typed i6.e, so this call resolves to the i6.e overload rather than back to this
        // one.
        TitledScreen(modifier, title, fontSize, background, showBackButton, showBackText, body, onBack, tint, applyInsets,
                composer, changed, defaults);
    }
}
