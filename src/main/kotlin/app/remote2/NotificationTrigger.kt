/*
 * Four trigger kinds, each standing for one per-club topic. Their ordinals follow declaration
 * order, from Goal at 0 to GameStart at 3.
 */
package app.remote2

/**
 * The kinds of game push a club's fans can subscribe to, one topic each per club. The settings
 * screen's trigger toggles hand the same four values on (as EventType: Goal, GameEnd, GameDay,
 * GameStart, in that order).
 */
enum class NotificationTrigger {
    Goal,
    GameEnd,
    GameDay,
    GameStart,
}
