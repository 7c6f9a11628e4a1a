package domain

// The notification settings' names for the services it asks.

typealias TournamentService = app.remote2.PageRepositoryContract

typealias NotificationsManager = app.remote2.NotificationsManager

typealias NotificationTrigger = app.remote2.NotificationTrigger
