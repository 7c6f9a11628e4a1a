package model

/** The code's name (in this package) for a club as the club lists give it. */
typealias Club = app.model2.ClubModel
