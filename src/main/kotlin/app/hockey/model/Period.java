/*
 * Lists the parts an event can belong to in play order, from the first period to the shootout,
 * with Game last for events not tied to one part.
 */
package app.hockey.model;

/**
 * The part of a game an event belongs to: the three regulation periods, overtime and the
 * shootout, as the online event feed numbers them, and Game for events of the game as a whole
 * (its start and end, and the result section of the event list).
 */
public enum Period {
    First,
    Second,
    Third,
    Overtime,
    Shootout,
    Game
}
