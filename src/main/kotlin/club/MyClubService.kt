package club

/** The "my club" service (ZalmeRelManager) under the game details' name. */
typealias MyClubService = app.zalmerel.ZalmeRelSource
