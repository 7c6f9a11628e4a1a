package auth

/** An authentication provider of the client's Auth plugin (only its type is named: the map of providers' token versions). */
interface AuthProvider
