package ui

import app.state.ClubListState

/** The match center's calendar overlay: shown or not, and the state of the month it shows. */
data class CalendarOverlayState(@JvmField val isVisible: Boolean, @JvmField val calendar: ClubListState<*>) :
    navigation.FilterState(isVisible)
