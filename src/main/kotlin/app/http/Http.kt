/*
 * Aliases Ktor's HTTP method and statement types under short local names; the aliases add no
 * behaviour of their own.
 */
package app.http

// The code's names (in this package) for Ktor's HttpMethod and HttpStatement.

typealias HttpMethod = io.ktor.http.HttpMethod
typealias HttpCall = io.ktor.client.statement.HttpStatement
