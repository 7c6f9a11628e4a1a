package app.remote2

/** Per-club push subscriptions, as the club and settings code asks for them. */
interface NotificationsManager {
    /** The triggers the club [n] is subscribed to (empty when none). */
    suspend fun getSubscribers(n: Long): Set<NotificationTrigger>

    /** Subscribes a club not seen before to every trigger; a known club is left as it is. */
    suspend fun registerTeam(n: Long)

    /** Unsubscribes the club [n] from every trigger. */
    suspend fun unregisterTeam(n: Long)

    // --- account: the push settings screen's calls
    /** Whether pushes are on at all. */
    val isGloballySubscribed: kotlinx.coroutines.flow.StateFlow<Boolean>

    /** Turns pushes on or off and keeps the choice. */
    suspend fun toggleGlobalSubscription()

    /** The triggers the club [clubId] is subscribed to (empty when none). */
    suspend fun getTriggers(clubId: Long): Set<NotificationTrigger> = getSubscribers(clubId)

    /** Subscribes the club [clubId] to exactly [triggers] and keeps them. */
    suspend fun setTriggers(clubId: Long, triggers: Set<NotificationTrigger>)

    /** Unsubscribes the club [clubId] from every trigger. */
    suspend fun unsubscribe(clubId: Long) = unregisterTeam(clubId)
}
