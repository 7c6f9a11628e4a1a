/*
 * Maps 1 to 5 onto the matching period; every other number, including 6 and above, falls to
 * Period.Game.
 */
package app.tournament

import app.hockey.model.Period

/** A period number as the app's period: 1 to 3, 4 overtime, 5 shootout; 0 or below the game itself. */
fun Int.periodOf(): Period = when (this) {
    1 -> Period.First
    2 -> Period.Second
    3 -> Period.Third
    4 -> Period.Overtime
    5 -> Period.Shootout
    else -> Period.Game
}
