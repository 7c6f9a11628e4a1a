package app.remote2

/** Per-club push subscriptions, as the club and settings code asks for them. */
interface NotificationsManager {
    /** The triggers the club [n] is subscribed to (empty when none). */
    suspend fun getSubscribers(n: Long): Set<NotificationTrigger>

    /** Subscribes a club not seen before to every trigger; a known club is left as it is. */
    suspend fun registerTeam(n: Long)

    /** Unsubscribes the club [n] from every trigger. */
    suspend fun unregisterTeam(n: Long)
}
