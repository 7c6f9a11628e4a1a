package app.model2

/** The code's name (the playoff standings loader's request) for the tournament to load. */
typealias TStGetTherapyParam = app.hockey.model.Tournament
