/*
 * A single-constant enum, so InClub is its only value.
 */
package clubs;

/** Whether the statistics card's club is the viewer's (the statistics card reads InClub), written from its caller. */
public enum ClubPresence {
    InClub
}
