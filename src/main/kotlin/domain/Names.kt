/*
 * These are aliases only. Each name is the same type as its target, so values pass between the two
 * names without any conversion.
 */
package domain

// The notification settings' names for the services it asks.

typealias TournamentService = app.remote2.PageRepositoryContract

typealias NotificationsManager = app.remote2.NotificationsManager

typealias NotificationTrigger = app.remote2.NotificationTrigger

// --- games: the game details screen's names for the online events ---

typealias GameEvents = app.hockey.model.GameOnlineModel

typealias GameEvent = app.hockey.model.Identifiable

typealias GameResultEvent = app.hockey.model.GameEnd

typealias GoalEvent = app.hockey.model.Goal

typealias PeriodStartEvent = app.hockey.model.PeriodStart

typealias PeriodEndEvent = app.hockey.model.PeriodEnd
