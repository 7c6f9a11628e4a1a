package domain

/** The followed club's theme as Main's scaffold reads it (the club service's theme flow's value). */
typealias ClubTheme = app.model2.ZalmeRelModel
