/*
 * Short aliases for the media states. N_2.a and L_2.a hold the EmptyMarker and NoMedia singletons
 * themselves, so identity checks against them match.
 */
package app.myclub

// The first commit's ProgressScreen.kt's names for My club's media states (MyClubMediaComponentImpl.state).

/** Any of the media tab's states. */
typealias O_2 = Any
typealias M_2 = Loaded
typealias J_2 = AllNews
typealias K_2 = AllVideos

/** Loading: the state the component starts with. */
object N_2 {
    @JvmField val a: Any = EmptyMarker
}

/** Nothing to show. */
object L_2 {
    @JvmField val a: Any = NoMedia
}
