/*
 * One state at a time picks what the section shows.
 */
package app.myclub

/** What the "my club" section shows: sign-in (not signed in), club choice (signed in, no club followed) or the club. */
enum class AuthorizationState {
    NotAuthorized,
    ClubNotSet,
    Default,
}
