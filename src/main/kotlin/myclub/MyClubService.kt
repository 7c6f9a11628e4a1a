package myclub

/** The "my club" service (ZalmeRelManager) under the notification settings' name. */
typealias MyClubService = app.zalmerel.ZalmeRelSource
