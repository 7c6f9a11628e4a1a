package navigation

/**
 * The match center body's name (ui/FilterSheetContent) for the state of the filter area over the
 * day's games: enabled while the day has games. The component's model holds it as
 * ui.CalendarOverlayState (enabled is its isVisible; its calendar state the day's broadcasts).
 */
open class FilterState(@JvmField val enabled: Boolean)
