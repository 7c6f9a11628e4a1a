/*
 * Compose helpers for a standings-style screen. verticalLazyList and horizontalLazyList compare
 * their arguments with the composer, fill in omitted ones and forward everything to p8.e.d with
 * the dirty bits repacked. They differ in the orientation flag, the fixed defaults and which
 * parameters may be omitted. teamCard emits one row node holding a place label, a clickable logo,
 * a clickable nested column of name and city, and four count cells plus points, styled by the
 * highlighted flag. All three hand the runtime a restart lambda built from the raw arguments. The
 * rest is a binary search over interval starts, a child-stack builder and a composition-local
 * read.
 */
package app.team;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.serialization.KSerializer;

import G.E0_2;

import androidx.compose.ui.text.TextStyle;

import N7.A1_2;

import O.X_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import O.m_2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import h0.L_2;

import j6.k_2;

import java.util.List;
import java.util.Locale;

import n.x_2;

import q.U_2;
import q.n_2;

import r2.p_2;

import s7.y_2;

import t.N_2;
import t.S_2;
import t.V_2;
import t.g_2;
import t.i_2;
import t.l_2;
import t.v_2;

import app.ui.theme.AppColors;
import theme.ThemeLocals;

import u.w_2;
import u.z_2;

import androidx.compose.ui.layout.ContentScale;

import y0.h_2;
import y0.j_2;

/**
 * Holds only static helpers plus the abstract selectItems, so the class itself is never
 * instantiated directly.
 */
public abstract class TeamCardUi {

    /**
     * Value parameter i of the nine owns bits 3i+1 to 3i+3 of changed, where 2 means unchanged, 4
     * changed and 6 static. Bit i of defaults is set when parameter i was omitted, so defaults & 2
     * means listState and defaults & 4 means contentPadding were left out.
     */
    public static final void verticalLazyList(Modifier modifier, w_2 listState, N_2 contentPadding, boolean reverseLayout,
            i_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, U_2 scheduleResponse, boolean userScrollEnabled,
            i6.c_2 iconSlot, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        // Compose change-tracking bits for each parameter
        int dirty;
        // If the caller already filled the modifier slot, those bits are trusted; otherwise the
        // composer compares the value and sets 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        w_2 state;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // An omitted listState is marked unchanged (16) without comparison, because a default
            // is computed for it below.
            if ((defaults & 2) == 0) {
                state = listState;
                if (composer.changed(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        int paddingDefault = defaults & 4;
        N_2 padding;
        if (paddingDefault != 0) {
            // An omitted padding is marked static (0x180), which passes the skip test without
            // comparing the value.
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // reverseLayout, horizontalAlignment and userScrollEnabled are stamped static (0xc00,
        // 0x30000, 0xc00000). verticalArrangement and scheduleResponse get only their unchanged
        // bit when the caller left the slot empty. Among value parameters, only modifier,
        // listState, contentPadding and iconSlot are ever compared here.
        int dirtyWithFlags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithFlags = dirty | 0x2c00;
        }
        int fullDirty = ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            // iconSlot is compared by instance: bit 26 (67108864) for changed, bit 25 (33554432)
            // for unchanged.
            fullDirty |= composer.changedInstance(iconSlot) ? 67108864 : 33554432;
        }
        i_2 arrangement;
        Alignment.Horizontal alignment;
        U_2 fling;
        // Mask 0x2492493 keeps bit 0 plus the unchanged bit of each slot (bits 1, 4, …, 25). It
        // equals 38347922 only when bit 0 is clear and every slot reads unchanged or static, and
        // only then is the body skipped.
        if ((0x2492493 & fullDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            arrangement = verticalArrangement;
            alignment = horizontalAlignment;
            fling = scheduleResponse;
        } else {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 set with valid defaults means the defaults group is skipped and the passed
            // values are reused. The arrangement and fling slots (~0x38e000) are cleared on both
            // paths.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 2) != 0 ? fullDirty & ~0x70 : fullDirty) & ~0x38e000;
                arrangement = verticalArrangement;
                alignment = horizontalAlignment;
                fling = scheduleResponse;
            } else {
                if ((defaults & 2) != 0) {
                    // z_2.a(0, composer, 3) supplies the state when listState was omitted; its
                    // slot (0x70) is cleared since the value no longer comes from the caller.
                    state = z_2.a(0, composer, 3);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // An omitted padding becomes an N_2 with all four values 0.
                    padding = new N_2(zero, zero, zero, zero);
                }
                t.e topArrangement = l_2.c;
                alignment = a0.b_2.C;
                x_2 decay = m.U_2.a(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                // The n_2 is rebuilt only when the decay from m.U_2.a changes or the slot still
                // holds m_2.a, so one instance survives recompositions with the same decay.
                if (decayChanged || remembered == m_2.a) {
                    remembered = new n_2(decay);
                    composer.updateRememberedValue(remembered);
                }
                n_2 defaultFling = (n_2) remembered;
                finalDirty = fullDirty & ~0x38e000;
                arrangement = topArrangement;
                userScrollEnabled = true;
                reverseLayout = false;
                fling = defaultFling;
            }
            composer.endDefaults();
            // Repacks dirty bits into the callee's layout. finalDirty >> 18 & 0x380 moves iconSlot
            // from bits 25–27 to bits 7–9 of the second int (argument 12 = 10 + 2); >> 3 moves
            // userScrollEnabled to slot 6; << 9 moves alignment from bits 16–18 to slot 8. 0x6000
            // marks the literal true static, and 3200 (bits 7, 10, 11) marks the 0 and both nulls
            // as defaulted.
            p8.e.d(modifier, state, padding, reverseLayout, true, fling, userScrollEnabled, 0, alignment, arrangement, null, null, iconSlot, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        // The u.b_2 passed to updateScope captures the raw changed and defaults, not the computed
        // dirty bits. horizontalLazyList builds the same type with a trailing 1 instead of 0.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new u.b_2(modifier, state, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, iconSlot, changed, defaults, 0));
        }
    }

    /**
     * Same slot and defaults layout as verticalLazyList. Here scheduleResponse (defaults bit 0x40)
     * and userScrollEnabled (bit 0x80) may also be omitted, and each is compared with the composer
     * when supplied.
     */
    public static final void horizontalLazyList(Modifier modifier, w_2 listState, N_2 contentPadding, boolean reverseLayout,
            g_2 horizontalArrangement, Alignment.Vertical verticalAlignment, U_2 scheduleResponse, boolean userScrollEnabled,
            i6.c_2 iconSlot, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1724297413);
        // Compose change-tracking bits for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        w_2 state;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                state = listState;
                if (composer.changed(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        int paddingDefault = defaults & 4;
        N_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // reverseLayout and the alignment slot are stamped static. horizontalArrangement gets its
        // unchanged bit (0x2000) only when the caller left its slot empty.
        int fullDirty = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        U_2 fling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            // An omitted scheduleResponse is marked unchanged (bit 19, 524288) because a
            // remembered fling replaces it below; a supplied one sets bit 20 (1048576) when it
            // changed.
            if ((defaults & 0x40) == 0) {
                fling = scheduleResponse;
                if (composer.changed(scheduleResponse)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                fling = scheduleResponse;
                flingBits = 524288;
            }
            fullDirty |= flingBits;
        } else {
            fling = scheduleResponse;
        }
        int scrollEnabledDefault = defaults & 0x80;
        if (scrollEnabledDefault != 0) {
            // An omitted userScrollEnabled is marked static.
            fullDirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.changedInstance(iconSlot) ? 67108864 : 33554432;
        }
        g_2 arrangement;
        Alignment.Vertical alignment;
        if ((0x2492493 & fullDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            arrangement = horizontalArrangement;
            alignment = verticalAlignment;
        } else {
            composer.startDefaults();
            int finalDirty;
            // When default evaluation is skipped, the listState, arrangement and, if omitted,
            // fling slots are cleared exactly as the default branch clears them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    fullDirty &= ~0x70;
                }
                finalDirty = fullDirty & ~0xe000;
                if ((defaults & 0x40) != 0) {
                    finalDirty = fullDirty & ~0x38e000;
                }
                arrangement = horizontalArrangement;
                alignment = verticalAlignment;
            } else {
                if ((defaults & 2) != 0) {
                    state = z_2.a(0, composer, 3);
                    fullDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new N_2(zero, zero, zero, zero);
                }
                t.c_2 startArrangement = l_2.a;
                finalDirty = fullDirty & ~0xe000;
                alignment = a0.b_2.z;
                // The remembered fling is used only when scheduleResponse was omitted; a supplied
                // one passes through unchanged.
                if ((defaults & 0x40) != 0) {
                    x_2 decay = m.U_2.a(composer);
                    boolean decayChanged = composer.changed(decay);
                    Object remembered = composer.rememberedValue();
                    if (decayChanged || remembered == m_2.a) {
                        remembered = new n_2(decay);
                        composer.updateRememberedValue(remembered);
                    }
                    fling = (n_2) remembered;
                    finalDirty = fullDirty & ~0x38e000;
                }
                // userScrollEnabled falls back to true only when omitted, while arrangement
                // becomes l_2.a and reverseLayout false on every default-evaluating pass.
                if (scrollEnabledDefault != 0) {
                    userScrollEnabled = true;
                    arrangement = startArrangement;
                } else {
                    arrangement = startArrangement;
                }
                reverseLayout = false;
            }
            composer.endDefaults();
            int shiftedDirty = finalDirty >> 3;
            // finalDirty >> 15 & 0xe brings alignment (bits 16–18) to bits 1–3 of the second int
            // for argument 10. shiftedDirty & 0x70000 moves fling from bits 19–21 to slot 5.
            // 0x6000 marks the literal false static, and 896 (bits 7–9) marks the 0 and the two
            // nulls as defaulted.
            p8.e.d(modifier, state, padding, reverseLayout, false, fling, userScrollEnabled, 0, null, null, alignment, arrangement, iconSlot, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | 0x70000 & shiftedDirty | shiftedDirty & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 18 & 0x380, 896);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new u.b_2(modifier, state, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, iconSlot, changed, defaults, 1));
        }
    }

    /**
     * The ten value parameters fill all ten slots of changed, from place at bits 1–3 to
     * highlighted at bits 28–30. onItemClicked takes the first slot of changed1, because one int
     * holds at most ten three-bit slots after bit 0.
     */
    public static final void teamCard(String place, String teamLogo, String teamName, String teamCityName, int played, int wins,
            int draws, int losses, int points, boolean highlighted, i6.a_2 onItemClicked, Composer composer, int changed, int changed1) {
        k_2.e(place, "place");
        k_2.e(teamLogo, "teamLogo");
        k_2.e(teamName, "teamName");
        k_2.e(teamCityName, "teamCityName");
        k_2.e(onItemClicked, "onItemClicked");
        composer.startRestartGroup(788254952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(teamLogo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(teamName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(teamCityName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(played) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(wins) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(draws) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(losses) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(points) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(highlighted) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onItemClicked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12492493 equals 306783378 only when bit 0 is clear and all ten slots read
        // unchanged or static. changed1 must also read 2 in its low bits, or the card is
        // recomposed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long backgroundColor;
            // The two branches use distinct replace-group keys, so toggling highlighted swaps the
            // group rather than reusing the other branch's slots.
            if (highlighted) {
                composer.startReplaceGroup(-1584064224);
                backgroundColor = ((AppColors) composer.consume(ThemeLocals.localDimens)).primaryLight;
            } else {
                composer.startReplaceGroup(-1584063298);
                backgroundColor = ((AppColors) composer.consume(ThemeLocals.localDimens)).background;
            }
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = a0.l_2.c;
            Modifier rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 40)
                    .j(androidx.compose.foundation.layout.d_2.a), backgroundColor, L_2.a_3);
            float spacing = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowBackground, spacing, 0.0F, 2);
            Alignment.Vertical centerVertically = a0.b_2.A;
            // The row's measure policy comes from S_2.a with l_2.a and vertical centring, flag 48.
            // The node steps that follow must keep their order: start node, create or reuse, set
            // measure policy, locals, key hash and modifier, emit children, then endNode.
            MeasurePolicy rowMeasurePolicy = S_2.a(l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = a0.a_2.d(composer, rowModifier);
            j_2.o.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            // A node is created from nodeFactory only while inserting new content; on
            // recomposition useNode takes the existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = y0.i_2.e;
            O.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            h_2 setLocals = y0.i_2.d;
            O.d_2.U(composer, setLocals, rowLocals);
            h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only on insert or when the remembered hash differs, so an
            // unchanged row skips that update.
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), rowKeyHash)) {
                D1.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = y0.i_2.c;
            O.d_2.U(composer, setModifier, rowMaterialized);
            RowScope rowScope = V_2.a;
            // The last V_2.a argument is 1 for every cell except 5 for the name column and 2 for
            // points. Across place, logo, names, played, wins, draws, losses and points, that
            // gives 1, 1, 5, 1, 1, 1, 1, 2.
            Modifier placeModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            // Locale.ROOT makes uppercasing independent of the device locale; under a Turkish
            // default, "i" would otherwise become a dotted capital İ.
            Locale locale = Locale.ROOT;
            String upperCase = place.toUpperCase(locale);
            k_2.d(upperCase, "toUpperCase(...)");
            long placeColor = m3.a_2.E(composer).g;
            TextStyle placeStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase, placeModifier, placeColor, a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeStyle, composer, 3072, 0,
                    65520);
            Modifier logoModifier = V_2.a(rowScope, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 33), 1.0F);
            composer.startReplaceGroup(-518695829);
            // clickChangedBits is 4 only when onItemClicked was reported as a different instance;
            // only then, or while the slot holds m_2.a, is a new A1_2 stored. Example: changed1 =
            // 2 gives clickChangedBits 2, so the lambda from the first composition is reused.
            int clickChangedBits = dirty1 & 0xe;
            int logoClickInvalid = clickChangedBits == 4 ? 1 : 0;
            Object logoClick = composer.rememberedValue();
            Object emptyMarker = m_2.a;
            if (logoClickInvalid != 0 || logoClick == emptyMarker) {
                // A1_2 gets 6 here and 7 for the name column; both wrap onItemClicked.
                logoClick = new A1_2(6, onItemClicked);
                composer.updateRememberedValue(logoClick);
            }
            i6.a_2 onLogoClick = (i6.a_2) logoClick;
            composer.endReplaceGroup();
            Modifier clickableLogo = androidx.compose.foundation.a_2.e(7, logoModifier, onLogoClick, null, false);
            ContentScale contentScale = w0.k_2.e;
            // dirty >> 3 & 0xe moves teamLogo's slot (bits 4–6) into bits 1–3 for the first
            // argument, and 0x30 marks the literal description static.
            R1.k_2.b(teamLogo, "team logo", clickableLogo, w8.b_2.a, null, null, contentScale, 0.0F, composer, dirty >> 3 & 0xe | 0x6030, 48, 63464);
            Modifier nameColumnModifier = V_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14)
                    .j(androidx.compose.foundation.layout.d_2.c), 5.0F);
            composer.startReplaceGroup(-518685301);
            int nameClickInvalid = clickChangedBits == 4 ? 1 : 0;
            Object nameClick = composer.rememberedValue();
            if (nameClickInvalid != 0 || nameClick == emptyMarker) {
                nameClick = new A1_2(7, onItemClicked);
                composer.updateRememberedValue(nameClick);
            }
            i6.a_2 onNameClick = (i6.a_2) nameClick;
            composer.endReplaceGroup();
            Modifier clickableNameColumn = androidx.compose.foundation.a_2.e(7, nameColumnModifier, onNameClick, null, false);
            // The column uses the same node steps as the row, reusing its nodeFactory and setters;
            // it is a child of the row node.
            MeasurePolicy columnMeasurePolicy = v_2.a(l_2.d, a0.b_2.C, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = a0.a_2.d(composer, clickableNameColumn);
            if (!validApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            O.d_2.U(composer, setLocals, columnLocals);
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), columnKeyHash)) {
                D1.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            String upperCase2 = teamName.toUpperCase(locale);
            k_2.d(upperCase2, "toUpperCase(...)");
            TextStyle nameStyle = m3.a_2.F(composer).a;
            // The name shows a.a_2.D(12) instead of a.a_2.D(10) when highlighted; the city uses
            // colour .h like the counts, while place, name and points use .g.
            E0_2.b(upperCase2, null, m3.a_2.E(composer).g, highlighted ? a.a_2.D(12) : a.a_2.D(10), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, nameStyle, composer, 0, 3072, 57330);
            t.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 2));
            String upperCase3 = teamCityName.toUpperCase(locale);
            k_2.d(upperCase3, "toUpperCase(...)");
            TextStyle cityStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase3, null, m3.a_2.E(composer).h, a.a_2.D(8), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, cityStyle,
                    composer, 3072, 3072, 57330);
            // Closes the column node, so the remaining cells are children of the row again.
            composer.endNode();
            Modifier playedModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            String upperCase4 = String.valueOf(played).toUpperCase(locale);
            k_2.d(upperCase4, "toUpperCase(...)");
            TextStyle playedStyle = m3.a_2.F(composer).a;
            // The four count cells differ only in value. String.valueOf renders a negative count
            // with a leading minus.
            E0_2.b(upperCase4, playedModifier, m3.a_2.E(composer).h, a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                    null, playedStyle, composer, 3072, 0, 65008);
            Modifier winsModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            String upperCase5 = String.valueOf(wins).toUpperCase(locale);
            k_2.d(upperCase5, "toUpperCase(...)");
            TextStyle winsStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase5, winsModifier, m3.a_2.E(composer).h, a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0,
                    null, winsStyle, composer, 3072, 0, 65008);
            Modifier drawsModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            String upperCase6 = String.valueOf(draws).toUpperCase(locale);
            k_2.d(upperCase6, "toUpperCase(...)");
            TextStyle drawsStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase6, drawsModifier, m3.a_2.E(composer).h, a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0,
                    0, null, drawsStyle, composer, 3072, 0, 65008);
            Modifier lossesModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 1.0F);
            String upperCase7 = String.valueOf(losses).toUpperCase(locale);
            k_2.d(upperCase7, "toUpperCase(...)");
            TextStyle lossesStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase7, lossesModifier, m3.a_2.E(composer).h, a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0,
                    0, null, lossesStyle, composer, 3072, 0, 65008);
            // Points gets 2 as its last V_2.a argument and a.a_2.D(18) when highlighted.
            Modifier pointsModifier = V_2.a(rowScope, androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, spacing, 0.0F, spacing, 4), 2.0F);
            String upperCase8 = String.valueOf(points).toUpperCase(locale);
            k_2.d(upperCase8, "toUpperCase(...)");
            TextStyle pointsStyle = m3.a_2.F(composer).a;
            E0_2.b(upperCase8, pointsModifier, m3.a_2.E(composer).g, highlighted ? a.a_2.D(18) : a.a_2.D(10), null, null, null, 0L, null, new S0.i_2(3),
                    0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65008);
            // Closes the row node opened before the place text.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // w8.c_2 captures all eleven arguments with the raw changed and changed1.
            restartScope.updateScope(new w8.c_2(place, teamLogo, teamName, teamCityName, played, wins, draws, losses, points, highlighted, onItemClicked, changed, changed1));
        }
    }

    // Binary search for the interval whose start is the greatest one not above the index.
    public static final int findIntervalIndex(int index, Q.d_2 intervals) {
        // Starts (field a of each w.h_2 in q) must ascend across the first s entries. With s = 0,
        // high is -1, the loop is skipped and 0 is returned.
        int high = intervals.s - 1;
        int low = 0;
        while (low < high) {
            // Writing the midpoint as (high - low) / 2 + low keeps it within int range even for
            // large bounds.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.q;
            int start = ((w.h_2) content[mid]).a;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                // After stepping past mid, if the next start is already above index then mid is
                // the answer. Trace starts 0, 5, 9 with index 7: mid 1, start 5 < 7, low 2, then 7
                // < 9, so low resets to 1.
                low = mid + 1;
                if (index >= ((w.h_2) content[low]).a) {
                    continue;
                }
            }
            // Also reached on an exact match: index 5 with starts 0, 5, 9 returns 1 at once.
            low = mid;
            break;
        }
        // An index below the first start still yields 0. With index -1 and starts 0, 5, 9, high
        // drops to 0 and 0 is returned.
        return low;
    }

    /**
     * Builds the stack through p2.a_2.i under the fixed key "DefaultChildStack". One serializer is
     * wrapped twice, as w2.e with 4 and with 5, feeding T7.c_2 and B5.b_2. clickAction goes to
     * both A1_2 (9) and B5.b_2, so both receive the same callback.
     */
    public static A2.b_2 defaultChildStack(l2.d_2 componentContext, y2.b_2 navigation, KSerializer serializer, i6.a_2 clickAction, i6.e composableFunction) {
        k_2.e(componentContext, "<this>");
        w2.e encoder = new w2.e(serializer, 4);
        w2.e decoder = new w2.e(serializer, 5);
        A1_2 initialStack = new A1_2(9, clickAction);
        T7.c_2 stackSaver = new T7.c_2(10, encoder);
        B5.b_2 stackRestorer = new B5.b_2(decoder, 24, clickAction);
        // Three W4.b_2 instances are passed, built with 17, 18 and, inline in the call, 14.
        W4.b_2 navTransformer = new W4.b_2(17);
        W4.b_2 stateMapper = new W4.b_2(18);
        p_2 backHandler = new p_2(3);
        i8.o_2 childSelector = new i8.o_2(4, true);
        return p2.a_2.i(componentContext, navigation, "DefaultChildStack", initialStack, stackSaver, stackRestorer, navTransformer, stateMapper, new W4.b_2(14), backHandler, childSelector, composableFunction);
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * The read happens inside a replace group, after s7.a_2.a(0, composer). The cast throws
     * ClassCastException if the provided value is non-null and not a y_2.
     */
    public static final y_2 currentValue(ProvidableCompositionLocal local, Composer composer) {
        k_2.e(local, "<this>");
        composer.startReplaceGroup(-1260790148);
        s7.a_2.a(0, composer);
        y_2 value = (y_2) composer.consume(local);
        composer.endReplaceGroup();
        return value;
    }

    /**
     * Each subclass must supply this; it is the only member not implemented here.
     */
    public abstract List selectItems(String str, List list);
}
