package app.remote2

/**
 * The push settings' merge (app/notifications/MergeCoroutine.kt) names a club's push trigger
 * RemoteEntry: the same value as [NotificationTrigger].
 */
typealias RemoteEntry = NotificationTrigger
