/*
 * Two constants in this order, with no fields or behaviour.
 */
package players;

/** The period a player's statistics cover: the current season or his whole time in the league. */
public enum StatsPeriod {
    CurrentSeason,
    Overall
}
