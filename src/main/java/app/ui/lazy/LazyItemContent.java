/*
 * Item content for lazy lists, chosen by kind. Kind 0 shows a MatchScreens.PlayerCard for each
 * RosterItem and remembers an ItemClickAction as its click handler. Kind 1 emits, for each
 * TeamSummary, a clickable box holding a team logo and a column with the team name, and remembers
 * a CallbackAction of kind 0 that passes the item to the callback. Both branches read their item
 * at the index Compose supplies and use the same changed-flag skip test.
 */
package app.ui.lazy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import G.E0_2;


import T5.A_2;

import h0.t_2;

import java.util.ArrayList;
import java.util.List;

import app.match.ui.MatchScreens;

import model.RosterItem;
import model.TeamSummary;

import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.ColorTokens;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

public final class LazyItemContent implements i6.g_2 {
    public final int kind;
    public final i6.c_2 content;
    public final List items;

    /**
     * The argument order selects the kind: putting the callback first gives kind 1, the team card
     * layout.
     */
    public LazyItemContent(i6.c_2 content, List list) {
        this.kind = 1;
        this.content = content;
        this.items = list;
    }

    /**
     * Putting the ArrayList first gives kind 0, the roster player card.
     */
    public LazyItemContent(ArrayList items, i6.c_2 content) {
        this.kind = 0;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                j6.k_2.e(itemScope, "$this$items");
                // When the index bits 16 to 64 are unset, they are filled with 32 if the composer
                // reports a changed index and 16 otherwise. Skipping then requires the masked
                // value 144 and a composer that allows skipping.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // items must hold RosterItem values, and index must be below the item count
                    // given to the lazy list.
                    RosterItem rosterItem = (RosterItem) this.items.get(index);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(a0.l_2.c, 8, 16);

                    composer.startReplaceGroup(-1729836217);
                    i6.c_2 callback = this.content;

                    // changedInstance checks the RosterItem itself, so a different item instance
                    // rebuilds the action even when the callback has not changed.
                    boolean z = composer.changed(callback) | composer.changedInstance(rosterItem);

                    Object remembered = composer.rememberedValue();
                    if (z || remembered == O.m_2.a) {
                        remembered = new ItemClickAction(callback, rosterItem, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    i6.a_2 clickAction = (i6.a_2) remembered;
                    composer.endReplaceGroup();

                    MatchScreens.PlayerCard(modifier, rosterItem.name, rosterItem.nickname, rosterItem.position, clickAction, composer, 6);
                }
                return A_2.a;
            }

            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                j6.k_2.e(itemScope, "$this$items");

                if ((changed & 48) == 0)
                    changed |= (composer.changed(index) ? 32 : 16);

                if ((changed & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = a0.l_2.c;

                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.n(companion, null, 3));

                    composer.startReplaceGroup(-380647706);
                    i6.c_2 callback = this.content;
                    boolean callbackChanged = composer.changed(callback);
                    List items = this.items;
                    // Unlike kind 0, the index bits count here as well, because the CallbackAction
                    // captures the index rather than the item. A new list instance or a new
                    // callback also rebuilds it.
                    boolean changedAny = (changed & 112) == 32 | (callbackChanged | composer.changedInstance(items));

                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == O.m_2.a) {
                        remembered = new CallbackAction(callback, items, index, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    i6.a_2 clickAction2 = (i6.a_2) remembered;

                    composer.endReplaceGroup();
                    // The remembered action is attached to the box modifier here, before the box
                    // node is emitted, so it applies to the box that holds both children.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(7, boxModifier, clickAction2, null, false);

                    // Box node holding the logo and the name strip
                    MeasurePolicy boxPolicy = t.q_2.e(a0.b_2.w, false);
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = a0.a_2.d(composer, clickableModifier);

                    y0.j_2.o.getClass();
                    y0.n_2 constructor = y0.i_2.b;

                    // The node can be emitted only into an Applier. Otherwise O.d_2.I() is called
                    // and the method ends by throwing. The column node reuses this same result.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        O.d_2.I();
                        throw null;
                    }
                    // While inserting, a new node is created from the constructor. On
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    composer.startReusableNode();

                    if (composer.getInserting())
                        composer.createNode(constructor);

                    else
                        composer.useNode();

                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    O.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    y0.h_2 setLocals = y0.i_2.d;
                    O.d_2.U(composer, setLocals, boxLocals);
                    y0.h_2 setHash = y0.i_2.f;
                    // The compound key hash is written only when the node is new or the remembered
                    // hash differs.
                    if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), boxHash))
                        D1.a_2.l(boxHash, composer, boxHash, setHash);

                    y0.h_2 setModifier = y0.i_2.c;
                    O.d_2.U(composer, setModifier, boxMaterialized);

                    // For this kind, items must hold TeamSummary values, and logoUrl and name are
                    // read from the same entry.
                    String logoUrl = ((TeamSummary) items.get(index)).logoUrl;

                    // The value 16 is passed to the spacing call on the logo and used as its four
                    // radii. The strip uses it only for its last two radii, with the first two set
                    // to 0.
                    float corner = 16;

                    Modifier logoModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, corner, 0.0f, 11), 160);

                    // The logo and the strip both get this width of 250 through d_2.l.
                    float width = 250;

                    Modifier clippedLogo = J3.b_2.u(androidx.compose.foundation.layout.d_2.l(logoModifier, width), A.g_2.b(corner, corner, corner, corner));

                    ContentScale contentScale = w0.k_2.a;

                    R1.k_2.b(logoUrl, "team logo", clippedLogo, LogoDefaults.placeholder, null, null, contentScale, 0.0f, composer, 24624, 48, 63464);

                    Modifier stripModifier = J3.b_2.u(androidx.compose.foundation.layout.d_2.l(companion, width), A.g_2.c(0.0f, 0.0f, corner, corner, 3));

                    // Two colors, t_2.h and then ColorTokens.transparentColor, are combined by
                    // q4.e.o and applied as the strip's background.
                    t_2[] colors = new t_2[2];
                    colors[0] = new t_2(t_2.h);
                    colors[1] = new t_2(ColorTokens.transparentColor);
                    Modifier stripBackground = androidx.compose.foundation.a_2.a(stripModifier, q4.e.o(U5.o_2.Y(colors)));

                    // Column node holding the team name
                    MeasurePolicy columnPolicy = v_2.a(t.l_2.c, a0.b_2.C, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = a0.a_2.d(composer, stripBackground);

                    // The column repeats the box's emit sequence with the same node constructor
                    // and setters, so it becomes a child of the box node, which is still open.
                    if (!validApplier) {
                        O.d_2.I();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting())
                        composer.createNode(constructor);

                    else
                        composer.useNode();

                    O.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    O.d_2.U(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !j6.k_2.a(composer.rememberedValue(), columnHash))
                        D1.a_2.l(columnHash, composer, columnHash, setHash);

                    O.d_2.U(composer, setModifier, columnMaterialized);

                    Modifier nameModifier = androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                    String teamName = ((TeamSummary) items.get(index)).name;
                    E0_2.b(teamName, nameModifier, ColorTokens.unsetColor, a.a_2.D(11), null, M0.w_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);

                    // The first endNode closes the column and the second closes the box. Dropping
                    // or reordering either one breaks the node nesting.
                    composer.endNode();

                    composer.endNode();
                }
                return A_2.a;
            }
        }
    }
}
