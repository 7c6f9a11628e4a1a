package app.state

/** The "my club" statistics tab's state under this package's name. */
typealias TournamentData = myclub.TournamentData

/** The code's name (in this package) for "the loaded state of a value" (not loading more). */
object ClubStateMapper {
    @JvmStatic
    // (account: the parameter is named source, as the profile editor's job passes it)
    fun <T> map(source: T): ClubListState<T> = LoadedState(source, false)
}
