/*
 * Builds a calendar grid inside a BoxWithConstraints scope. It derives a gap size from the scope
 * and remembers a CalendarMonth of six weeks of seven days. It then emits a layout node holding
 * the weekday header and a SectionList of that month. The weeks are rebuilt only when count, rows,
 * columns or content change, so recompositions caused by other inputs reuse the cached month.
 * Because the first row is pulled back to the start of the week that contains day 1, the grid can
 * show days before that date and after the month it begins in.
 */
package app.ui3;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Applier;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;


import app.ui.util.ComposeHelpers;

import java.util.ArrayList;

public final class BoxConstraintsContent implements i6.f_2 {

    public final float height;
    public final long duration;
    public final i6.c_2 slotContent;
    public final i6.f_2 content;
    public final int columns;
    public final int rows;
    public final int count;

    public BoxConstraintsContent(int count, int rows, W.a_2 content, long duration, float height, i6.c_2 slotContent) {
        this.count = count;
        this.rows = rows;
        // Fixed at 6, so the grid always has six rows of seven days, 42 days in all.
        this.columns = 6;
        this.content = content;
        this.duration = duration;
        this.height = height;
        this.slotContent = slotContent;
    }

    @Override
    public final Object f(Object $content, Object _composer, Object _dirty) {
        androidx.compose.foundation.layout.c_2 $this$invoke = (androidx.compose.foundation.layout.c_2) $content;
        Composer $composer = (Composer) _composer;
        int $changed = ((Number) _dirty).intValue();
        j6.k_2.e($this$invoke, "$this$BoxWithConstraints");
        // The scope bits are filled in when the caller left them unset: 4 if the scope changed, 2
        // if not. Masking with 19 and comparing to 18 means the scope is unchanged and bit 4 is
        // set. For example, a mask of 16 with an unchanged scope becomes 18, and the group is
        // skipped if the composer is skipping.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$invoke) ? 4 : 2) : $changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // b() of the scope is split into seven parts, one per weekday column; for a b() of 700
            // the gap is 100.
            float gapSizePx = ((float) $this$invoke.b()) / 7;

            $composer.startReplaceGroup(459082455);
            // The cached month depends on all of these inputs, including the constant columns, and
            // a change in any of them rebuilds it.
            boolean changed$iv = ($composer.changed(this.count) | $composer.changed(this.rows)) | $composer.changed(this.columns);
            i6.f_2 content = this.content;
            boolean changed$iv2 = changed$iv | $composer.changed(content);

            Object value$iv = $composer.rememberedValue();
            // The month is also built when the slot holds O.m_2.a, not only after an input change.
            if (changed$iv2 || value$iv == O.m_2.a) {
                L6.w_2 startDate = new L6.w_2(this.count, this.rows, 1);
                ArrayList weeks = new ArrayList<>();
                // The grid starts on the first day of the week that contains the 1st
                int daysToSubtract = startDate.a().ordinal();
                L6.o_2.Companion.getClass();
                L6.j_2 unit$iv$iv = L6.o_2.a;
                j6.k_2.e(unit$iv$iv, "unit");
                // Moving back by the ordinal puts row one on the week's first day; for an ordinal
                // of 2, the row starts two days before startDate.
                L6.w_2 startOfRow = L6.x_2.b(startDate, -((long) daysToSubtract), unit$iv$iv);
                L6.w_2 firstShownDay = startOfRow;
                for (int week = 0; week < this.columns; week++) {
                    ArrayList days = new ArrayList<>();
                    L6.w_2 weekStart = startOfRow;
                    L6.o_2.Companion.getClass();
                    L6.j_2 unit$iv$iv2 = L6.o_2.a;
                    j6.k_2.e(unit$iv$iv2, "unit");
                    // The end is six days after the start and the loop below includes it, so each
                    // week has exactly seven days.
                    L6.w_2 weekEnd = L6.x_2.b(weekStart, 6, unit$iv$iv2);
                    L6.w_2 day = weekStart;
                    while (day.q.compareTo(weekEnd.q) <= 0) {
                        days.add(day);
                        L6.o_2.Companion.getClass();
                        L6.j_2 unit$iv$iv3 = L6.o_2.a;
                        j6.k_2.e(unit$iv$iv3, "unit");
                        day = L6.x_2.b(day, 1, unit$iv$iv3);
                    }
                    L6.o_2.Companion.getClass();
                    L6.j_2 unit$iv$iv4 = L6.o_2.a;
                    j6.k_2.e(unit$iv$iv4, "unit");
                    // Each row starts seven days after the previous one, so consecutive rows
                    // neither overlap nor skip a day.
                    startOfRow = L6.x_2.b(weekStart, 7, unit$iv$iv4);
                    weeks.add(new WeekRange(p2.a_2.r(days)));
                    days.clear();
                }
                // The month keeps the weeks and the first shown day, plus a day that U5.n_2.v0
                // picks from the days of a week that v0 picks from weeks.
                value$iv = new CalendarMonth(p2.a_2.r(weeks), firstShownDay, (L6.w_2) U5.n_2.v0(((WeekRange) U5.n_2.v0(weeks)).days));
                $composer.updateRememberedValue(value$iv);
            }
            CalendarMonth monthRow = (CalendarMonth) value$iv;
            $composer.endReplaceGroup();

            Modifier.Companion modifier$iv = a0.l_2.c;
            MeasurePolicy rowScope = t.v_2.a(t.l_2.c, a0.b_2.C, $composer, 0);
            int hash = $composer.getCompoundKeyHash();
            CompositionLocalMap lfEmitter = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = a0.a_2.d($composer, modifier$iv);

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
            O.d_2.U($composer, y0.i_2.e, rowScope);
            O.d_2.U($composer, y0.i_2.d, lfEmitter);
            y0.h_2 pd = y0.i_2.f;
            // The same guarded hash write as in other emitted nodes: done on insert or when the
            // remembered hash differs.
            if ($composer.getInserting() || !j6.k_2.a($composer.rememberedValue(), Integer.valueOf(hash))) {
                D1.a_2.l(hash, $composer, hash, pd);
            }
            O.d_2.U($composer, y0.i_2.c, modifier$iv2);
            ComposeHelpers.WeekdayHeader(0, $composer);
            // content here is the same lambda that keyed the cache, cast back to W.a_2; the
            // constructor accepts only that type, so the cast holds.
            ComposeHelpers.SectionList(monthRow, gapSizePx, this.duration, this.height, this.slotContent, (W.a_2) content, $composer, 0);
            $composer.endNode();
        }
        return T5.A_2.a;
    }
}
