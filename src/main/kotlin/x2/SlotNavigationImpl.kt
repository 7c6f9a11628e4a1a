package x2

import com.arkivanov.decompose.router.slot.SlotNavigation

/** The code's name (the profile editor) for Decompose's SlotNavigation (SlotNavigation()). */
class SlotNavigationImpl : SlotNavigation<Any> by SlotNavigation()
