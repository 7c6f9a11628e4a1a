package component

/** The code's name (in this package) for Decompose's ComponentContext. */
typealias ComponentContext = com.arkivanov.decompose.ComponentContext
