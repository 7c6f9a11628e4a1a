/*
 * Runs three composable bodies behind one i6.e callback, picked by kind, with payload cast to the
 * type each one needs. Kind 0 renders a NotificationItem card, kind 1 shows a
 * StatPlayoffComponentImpl's state through LoadableContent, and any other kind shows an animated
 * label for a String. The enabled flag is shared by all three: it drives the card's toggle and one
 * text argument, goes into the playoff content lambda, and is the first argument of the label
 * animation. Each body first checks its change bits against the composer's skipping state.
 */
package app.clubs.ui;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import G.E0_2;

import O.X_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import app.model2.NotificationItem;

import androidx.compose.ui.Modifier;

import app.state.ClubListState;
import app.lambda.ComponentFunctionReference;
import app.lambda.SwitchLambda;

import app.ui.loadable.LoadableContent;
import app.ui.screens2.LabelContent;
import ui.ScreenContentLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.ThemeProvider;

import animation.A_2;
import animation.F_2;
import animation.G_2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;

import presentation.statistics.StatPlayoffComponentImpl;

import app.ui.common.UiComponentsKt;

import t.v_2;
import androidx.compose.ui.layout.MeasurePolicy;

import y0.n_2;

import androidx.compose.ui.text.TextStyle;

public final class StatsComposable implements i6.e {
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    /**
     * General constructor: kind 0 expects a NotificationItem payload and kind 1 a
     * StatPlayoffComponentImpl. The type is checked only by the casts when g runs.
     */
    public StatsComposable(int i, Object obj, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.enabled = z;
    }

    /**
     * Shortcut for kind 2, storing the String that animatedLabel shows.
     */
    public StatsComposable(String str, boolean z) {
        kind = 2;
        this.enabled = z;
        this.payload = str;
    }

    @Override
    public final Object g(Object obj, Object arg1) {
        // Any kind other than 0 or 1 goes to animatedLabel, which casts payload to String.
        switch (kind) {
            case 0:
                return notificationCard((Composer) obj, ((Number) arg1).intValue());
            case 1:
                return playoffStats((Composer) obj, ((Number) arg1).intValue());
            default:
                return animatedLabel((Composer) obj, ((Number) arg1).intValue());
        }
    }

    public final Object notificationCard(Composer $composer, int it) {
        Modifier rememberAnimatedModifier;
        // Skips when the low two bits of it are exactly 2 (bit 0 clear, bit 1 set) and the
        // composer is skipping; it = 3 or 0 always re-emits.
        if ((it & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return T5.A_2.a;
        }
        Modifier.Companion fillMaxWidth = a0.l_2.c;
        rememberAnimatedModifier = androidx.compose.animation.b_2.a(fillMaxWidth);
        Modifier clubColorsModifier = androidx.compose.foundation.layout.d_2.a;
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(rememberAnimatedModifier.then(clubColorsModifier), 10, 18);
        MeasurePolicy broadcastPeripherals = v_2.a(t.l_2.c, a0.b_2.C, $composer, 0);
        int h = $composer.getCompoundKeyHash();
        CompositionLocalMap p = $composer.getCurrentCompositionLocalMap();
        Modifier payloadRegistry = a0.a_2.d($composer, modifier);
        n_2 g = y0.i_2.b;
        boolean equal = !($composer.getApplier() instanceof Applier);
        if (equal) {
            O.d_2.I();
            throw null;
        }
        // emit the layout node: measure policy, locals, key hash and modifier
        $composer.startReusableNode();
        // The node is created only while inserting; otherwise the node already at this slot is
        // reused and its policy, locals, hash and modifier are updated below.
        if ($composer.getInserting()) {
            $composer.createNode(g);
        } else {
            $composer.useNode();
        }
        O.d_2.U($composer, y0.i_2.e, broadcastPeripherals);
        O.d_2.U($composer, y0.i_2.d, p);
        y0.h_2 block3 = y0.i_2.f;
        // The block3 step runs only when inserting, or when j6.k_2.a returns false for the
        // remembered value and h.
        if ($composer.getInserting() || !j6.k_2.a($composer.rememberedValue(), h)) {
            D1.a_2.l(h, $composer, h, block3);
        }
        O.d_2.U($composer, y0.i_2.c, payloadRegistry);
        NotificationItem initialNotification = (NotificationItem) payload;
        // The badge lambda's visibility is the negation of isRead, so an unread notification
        // passes true. The enter and exit arguments are each two animation specs joined with a.
        androidx.compose.animation.a_2.c(!initialNotification.isRead, null, A_2.b(null, 0.0F, 3).a(A_2.d(null, 0.0F, 7)), A_2.c(null, 3).a(A_2.e()), null, SelectionComposables.animatedLambda, $composer, 1600518, 18);
        t.d_2.b($composer, androidx.compose.foundation.layout.d_2.b(fillMaxWidth, 4));
        Modifier failureFallback2 = androidx.compose.foundation.layout.a_2.n(clubColorsModifier, 0.0F, 0.0F, 0.0F, 24, 7);
        // Apart from the toggle below, this is the only value that depends on enabled: 1000 when
        // enabled and 2 otherwise. It is passed to E0_2.b for the notification text.
        int text = enabled ? 1000 : 2;
        ProvidableCompositionLocal targetState = ThemeProvider.localSizes;
        TextStyle it2 = ((AppTypography) $composer.consume(targetState)).baseBold;
        long backgroundColor = a.a_2.D(12);
        ProvidableCompositionLocal remoteMessage = ThemeProvider.localDimens;
        // Both text colours come from the AppColors in ThemeProvider.localDimens: accent for the
        // message here and accentDark for the date below.
        long accentColor = ((AppColors) $composer.consume(remoteMessage)).accent;
        E0_2.b(initialNotification.text, failureFallback2, accentColor, backgroundColor, null, null, null, 0L, null, null, 0L, 0, false, text, 0, null, it2, $composer, 3120, 0, 57328);
        // dateCreated becomes a java Instant and then a local date and time in the device's
        // default zone. The same notification therefore shows different times on devices in
        // different zones.
        LocalDateTime baseline = kotlinx.datetime.ConvertersKt.toJavaInstant(initialNotification.dateCreated).atZone(java.time.ZoneId.systemDefault()).toLocalDateTime();
        int fallbackType = baseline.getYear();
        Month textAlign = baseline.getMonth();
        // Rebuilding from year through second drops the nanosecond part. The pattern below has no
        // seconds anyway, so a time of 09:05:30.250 shows as 09:05.
        LocalDateTime failureFallback = LocalDateTime.of(fallbackType, textAlign, baseline.getDayOfMonth(), baseline.getHour(), baseline.getMinute(), baseline.getSecond());
        String formattedDate = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(failureFallback);
        TextStyle background = ((AppTypography) $composer.consume(targetState)).baseBold;
        long baseline2 = a.a_2.D(12);
        E0_2.b(formattedDate, clubColorsModifier, ((AppColors) $composer.consume(remoteMessage)).accentDark, baseline2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, background, $composer, 3120, 0, 65520);
        t.d_2.b($composer, androidx.compose.foundation.layout.d_2.b(fillMaxWidth, 16));
        // The toggle is aligned by a HorizontalAlignElement with a0.b_2.D and receives enabled as
        // its flag.
        UiComponentsKt.renderFullscreenToggle(new HorizontalAlignElement(a0.b_2.D), enabled, $composer, 432);
        $composer.endNode();
        return T5.A_2.a;
    }

    public final Object playoffStats(Composer $composer, int it) {
        if ((it & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // payload must be a StatPlayoffComponentImpl. Its state is read through O.d_2.v, and
            // the current ClubListState is what LoadableStateContent receives.
            StatPlayoffComponentImpl component = (StatPlayoffComponentImpl) payload;
            ClubListState value = (ClubListState) O.d_2.v(component.getState(), $composer, 0).getValue();
            // The replace group keyed 1745235922 brackets both remembered callbacks, so their
            // slots keep a fixed position in the composition.
            $composer.startReplaceGroup(1745235922);
            boolean changed = $composer.changedInstance(payload);
            Object nextValue = $composer.rememberedValue();
            Object ex = O.m_2.a;
            // A new onRetryClick reference is built when the payload instance changed or the slot
            // holds the O.m_2.a marker, so retry always targets the current component. Otherwise
            // the stored reference is reused.
            if (changed || nextValue == ex) {
                StatPlayoffComponentImpl playoffComponent = (StatPlayoffComponentImpl) payload;
                nextValue = new ComponentFunctionReference(0, playoffComponent, StatPlayoffComponentImpl.class, "onRetryClick", "onRetryClick()V", 0, 22);
                $composer.updateRememberedValue(nextValue);
            }
            j6.i_2 onRetryClick;
            onRetryClick = (j6.i_2) nextValue;
            Object nestedEx = D1.a_2.h(1745233320, $composer, false);
            // The SwitchLambda(10) is built only when the O.m_2.a marker comes back, so it is
            // created once and kept across recompositions.
            if (nestedEx == ex) {
                Object functionIntComponent = new SwitchLambda(10);
                $composer.updateRememberedValue(functionIntComponent);
                nestedEx = functionIntComponent;
            }
            i6.c_2 retry = (i6.c_2) nestedEx;
            $composer.endReplaceGroup();
            // The SwitchLambda goes into the i6.c_2 slot and the component reference into the
            // i6.a_2 slot. The content is wrapped under key -48833317 with the component and
            // enabled.
            LoadableContent.LoadableStateContent(null, value, 0.0F, false, retry, null, (i6.a_2) onRetryClick, W.f_2.b(-48833317, new ScreenContentLambda(component, enabled), $composer), $composer, 12610560, 37);
        }
        return T5.A_2.a;
    }

    public final Object animatedLabel(Composer $composer, int it) {
        if ((it & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier columnScope = androidx.compose.foundation.layout.a_2.k(t.d_2.i(t.d_2.g(androidx.compose.foundation.layout.d_2.c)), 32, 128);
            MeasurePolicy materialized = t.q_2.e(a0.b_2.x, false);
            int h = $composer.getCompoundKeyHash();
            CompositionLocalMap p = $composer.getCurrentCompositionLocalMap();
            Modifier payloadRegistry = a0.a_2.d($composer, columnScope);
            n_2 g = y0.i_2.b;
            if ((!($composer.getApplier() instanceof Applier))) {
                O.d_2.I();
                throw null;
            }
            // emit the layout node: measure policy, locals, key hash and modifier
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(g);
            } else {
                $composer.useNode();
            }
            O.d_2.U($composer, y0.i_2.e, materialized);
            O.d_2.U($composer, y0.i_2.d, p);
            y0.h_2 block3 = y0.i_2.f;
            if ($composer.getInserting() || !j6.k_2.a($composer.rememberedValue(), h)) {
                D1.a_2.l(h, $composer, h, block3);
            }
            O.d_2.U($composer, y0.i_2.c, payloadRegistry);
            // The same two specs that notificationCard joins with a are passed here on their own.
            F_2 context = A_2.d(null, 0.0F, 7);
            G_2 deviceClassifier = A_2.e();
            int labelKind = 3;
            // The label content wraps the payload String with kind 3 under a fixed key, through
            // W.f_2.b on each run.
            W.a_2 label = W.f_2.b(-1671431982, new LabelContent((String) payload, labelKind), $composer);
            // enabled is passed as the first argument, alongside the two specs built above and the
            // wrapped label.
            androidx.compose.animation.a_2.b(enabled, null, context, deviceClassifier, null, label, $composer, 200064, 18);
            $composer.endNode();
        }
        return T5.A_2.a;
    }
}
