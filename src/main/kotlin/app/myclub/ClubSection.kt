/*
 * Declaration order fixes the ordinals: ACHIEVEMENTS is 0 and MANAGEMENT is 1.
 */
package app.myclub

/** The "my club" club page's sections. */
enum class ClubSection {
    ACHIEVEMENTS,
    MANAGEMENT,
}
