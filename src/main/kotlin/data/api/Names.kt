/*
 * Type aliases only; each name means exactly its app.data.api target.
 */
package data.api

// The code's names (in the fetchers) for the FAQ and stories answers of app.data.api.

typealias FAQResponse = app.data.api.FaqResponse
typealias StoriesResponse = app.data.api.StoriesResponse
