package app.koin

import org.koin.core.component.KoinComponent

/** The code's name for Koin's KoinComponent (components and the activity look their services up through it). */
interface KoinHolder : KoinComponent
