package app.session

/** The account session's lookup name (AuthRepository keeps the session). */
interface SessionManager
