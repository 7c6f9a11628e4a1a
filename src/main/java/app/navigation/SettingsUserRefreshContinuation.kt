/*
 * Reloads the profile with replaceUser set to false, then reloads the terms, one after the other.
 */
package app.navigation

import presentation.NotificationsSettingsComponentImpl

suspend fun NotificationsSettingsComponentImpl.SettingsUserRefreshContinuation() {
    userRepository.getProfileResult(replaceUser = false)
    userRepository.loadTerms()
}
