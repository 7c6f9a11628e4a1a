/*
 * Entries run from Games 0 to Club 4; reordering them changes the reported numbers.
 */
package state

/** The "my club" section opened, as the navigation reports it to analytics (ScreenActions kind 1 by ordinal). */
enum class SectionKind {
    Games,
    Statistics,
    Media,
    Roster,
    Club,
}
