package root

/** The game details screen's name for the root navigator. */
typealias RootRouter = app.navigation.Navigator
