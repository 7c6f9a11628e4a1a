package events

/** Asks a screen to load again (DispatchFunction's case 26 sends it on an event channel). */
object RefreshEvent
