/*
 * A single-value enum; DEFAULT has ordinal 0 and is the only choice.
 */
package styles;

/** The code's name (the match center's body, ui/FilterSheetContent) for the schedule's style: DEFAULT, the one it passes. */
public enum ScheduleStyle {
    DEFAULT
}
