package app.ui5

/** The code's name (in this package) for StackNavigation() with navigate as b, see y2.b_2. */
class b_2 : y2.b_2(), e
