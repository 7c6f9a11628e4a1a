package app.navigation

/** The players directory component's companion; the code keeps one and calls nothing on it. */
class PlayersComponentCompanion
