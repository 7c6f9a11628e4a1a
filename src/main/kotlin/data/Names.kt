package data

/** The code's name (in the API classes) for the server's error answer. */
typealias ManzanaErrorResponse = app.remote.ManzanaErrorResponse
