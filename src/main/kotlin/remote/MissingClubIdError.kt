package remote

import app.remote2.AppException

/** The "my club" statistics were asked for before the followed club is known. */
object MissingClubIdError : AppException("No club is followed")
