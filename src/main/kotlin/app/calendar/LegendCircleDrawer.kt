package app.calendar

import functions.IconSlot

/**
 * The games calendar's legend mark under the name MatchCalendarKt's ResultSummary calls (kind 0 in the
 * home colour, 1 in the guest colour): the first commit's app.calendar.BrushDrawer, whose kinds 0 and 1
 * fill the canvas's top-left half, the corner the day cells mark a game with.
 */
class LegendCircleDrawer(color: Long, kind: Int) : IconSlot by BrushDrawer(color, kind)
