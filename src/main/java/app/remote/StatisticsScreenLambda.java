/*
 * Holds four unrelated bodies behind one g, chosen by caseIndex. Case 0 applies an HTTP method,
 * the admin.loyalty.example host and the strings administratorofficeservice and Contact/Update to
 * its two builders, then attaches third as a body when it is not null. Cases 1 and 2, and every
 * other value, emit content through a Compose Composer. first, second and third carry each
 * branch's inputs and are cast to a different type in each branch, so they must match caseIndex or
 * g throws ClassCastException.
 */
package app.remote;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import data.manzana.DeleteAccountRequestDTO;
import app.statistics.loaders.StatisticsScreen;
import app.statistics.loaders.StatisticsScreenType;
import app.ui.theme.AppColors;
import presentation.statistics.StatisticsRootComponentImpl;

public final class StatisticsScreenLambda implements i6.e {
    /**
     * Chooses the branch in g: 0 builds a request, 1 and 2 emit their own content, and any other
     * value, such as 3 or -1, takes the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatisticsScreenLambda(Object param1,  Object param2, Object param3, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.first = param1;
        this.second = param2;
        this.third = param3;
    }

    @Override
    public final Object g(Object receiver, Object changedArg) {
        switch(this.caseIndex)
        {
        case 0:
        {
            A5.C_2 urlBuilder = (A5.C_2) receiver;

            io.ktor.http.HttpMethod method = (io.ktor.http.HttpMethod) this.second;
            w5.c_2 requestBuilder = (w5.c_2) this.first;
            requestBuilder.b(method);

            urlBuilder.g(A5.G_2.d);

            urlBuilder.a = "admin.loyalty.example";

            a2.g_2.v(requestBuilder, A5.d_2.a);

            l7.l_2.x0(urlBuilder, "administratorofficeservice", "Contact/Update");

            // Attach the body; content that is already encoded goes without type info
            Object body = this.third;
            // A null third leaves requestBuilder.d as it was and skips both type calls.
            if(body != null)
            {
                boolean isContent = body instanceof C5.e;
                j6.C_2 bodyType = null;
                // A C5.e body is stored as is and a(null) is called on the builder. Any other body
                // is stored and then described by the class and type taken from
                // DeleteAccountRequestDTO.
                if(isContent)
                {
                    requestBuilder.d = body;
                    requestBuilder.a(null);
                }
                else
                {
                    requestBuilder.d = body;
                    kotlin.reflect.KClass bodyClass = j6.x_2.a(DeleteAccountRequestDTO.class);

                    // Any Throwable from j6.x_2.c is swallowed, so bodyType stays null and
                    // D1.a_2.o still runs with that null.
                    try
                    {
                        bodyType = j6.x_2.c(DeleteAccountRequestDTO.class);
                    }
                    catch(Throwable ignored){}
                    D1.a_2.o(bodyClass, bodyType, requestBuilder);
                }
            }
            return T5.A_2.a;
        }
        case 1:
        {
            Composer composer = (Composer) receiver;
            int changed = ((Number) changedArg).intValue();
            // Skips only when the low two bits of changed are exactly 2 and the composer allows
            // skipping. For example, changed = 6 gives 6 & 3 = 2 and may skip, while 3 or 1 always
            // runs the body.
            if((changed & 3) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                StatisticsScreen screen = (StatisticsScreen) this.first;
                StatisticsScreenType stat = screen.type;

                // Each remembered slot sits in its own replace group with a fixed key, so on later
                // passes the same key finds the object stored the first time.
                composer.startReplaceGroup(513408986);
                Object iconValue = composer.rememberedValue();
                Object empty = O.m_2.a;
                // A remembered value equal to O.m_2.a means nothing has been stored yet. The new
                // g8.g_2(12) is saved so later passes reuse it rather than create another.
                if(iconValue == empty)
                {
                    iconValue = new g8.g_2(12);
                    composer.updateRememberedValue(iconValue);
                }

                i6.c_2 icon = (i6.c_2) iconValue;
                composer.endReplaceGroup();

                MutableState label = (MutableState) this.second;
                a.a_2.b(stat, null, icon, null, null, null, W.f_2.b(1958473069, new Y7.i_2(3, label), composer), composer, 1573248, 58);

                // second must be a MutableState holding a Boolean; its current value becomes the
                // first argument of x2.g_2.f, and any other value type fails this cast.
                boolean showLoading = ((Boolean) label.getValue()).booleanValue();
                long size = y2.f_2.f(0, 28);

                composer.startReplaceGroup(513456380);
                Object onAction = composer.rememberedValue();
                if(onAction == empty)
                {
                    onAction = new Q7.e(label, 20);
                    composer.updateRememberedValue(onAction);
                }

                i6.a_2 onActionFn = (i6.a_2) onAction;
                composer.endReplaceGroup();

                // third must be a StatisticsRootComponentImpl here; it is handed, with label and
                // screen, into the content built by W.f_2.b.
                x2.g_2.f(showLoading, onActionFn, null, size, null, null, W.f_2.b(-948011305, new N7.V0((StatisticsRootComponentImpl) this.third, label, screen, 11), composer), composer, 1575984, 52);
            }
            return T5.A_2.a;
        }
        case 2:
        {
            Composer composer = (Composer) receiver;
            int changed = ((Number) changedArg).intValue();
            if((changed & 3) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                // first, second and third are cast to AppColors, FontFamily and i6.e. The content
                // is then cast again to W.a_2, so any other i6.e implementation throws
                // ClassCastException.
                AppColors colors = (AppColors) this.first;
                androidx.compose.ui.text.font.FontFamily textColor = (androidx.compose.ui.text.font.FontFamily) this.second;
                i6.e content = (i6.e) this.third;

                a2.g_2.e(G.C_2.a((androidx.compose.material.Colors) composer.consume(G.E_2.a), colors.primaryLight, 8190),
                        new G.F0_2(textColor, 16382), null,
                        W.f_2.b(-86580721, new N7.q_2(7, (W.a_2) content), composer), composer, 3072);
            }
            
            return T5.A_2.a;
        }
        default:
        {
            Composer composer = (Composer) receiver;
            int changed = ((Number) changedArg).intValue();
            if((changed & 3) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            }
            else
            {
                L6.w_2 onSelect = (L6.w_2) this.first;
                L6.w_2 onClear = (L6.w_2) this.second;
                i6.c_2 row = (i6.c_2) this.third;

                Modifier.Companion baseModifier = a0.l_2.c;
                float zero = 0;
                float spacing = 8;
                Modifier modifier = androidx.compose.foundation.layout.a_2.n(baseModifier, zero, zero, spacing, 0.0F, 8);

                long containerColor = h0.t_2.e;
                long contentColor = L.o_2.b(containerColor, composer);
                long disabledContainerColor = h0.t_2.i;
                long disabledContentColor = h0.t_2.b(0.38F, contentColor);

                L.j_2 defaultColors = L.E0_2.h((androidx.compose.material3.ColorScheme) composer.consume(L.o_2.a));

                // 16L marks an unspecified color, which falls back to the default one
                long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                // If contentColor comes back as 16L, resolvedContent takes defaultColors.b; any
                // other value, say 0xFF000000L, is kept unchanged.
                long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
                long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
                L.j_2 localColors = new L.j_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);

                // 0x3e is 62, binary 111110, whose lowest bit is 0, so this test is always false
                // and defaultElevation is always 16.
                float defaultElevation = (0x3e & 1) != 0 ? N.f_2.a : 16;
                float pressedElevation = N.f_2.h;
                float focusedElevation = N.f_2.f;
                float hoveredElevation = N.f_2.g;
                float draggedElevation = N.f_2.e;
                float disabledElevation = N.f_2.c;
                L.k_2 elevation = new L.k_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);

                L.E0_2.b(modifier, A.g_2.c(spacing, spacing, 0.0F, 0.0F, 12), localColors, elevation, null,
                        W.f_2.b(-1204786198, new N7.V0(onSelect, onClear, row, 13), composer), composer, 196608);
            }
            
            return T5.A_2.a;
        }
        }
    }
}
