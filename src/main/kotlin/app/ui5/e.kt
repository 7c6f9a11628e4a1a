package app.ui5

import com.arkivanov.decompose.router.stack.StackNavigation

/** The code's name (in this package) for a component's stack navigation (Decompose's StackNavigation). */
interface e : StackNavigation<Any>
