package app.client

/** The code's name for Ktor's HttpClient. */
typealias ApiClient = io.ktor.client.HttpClient
