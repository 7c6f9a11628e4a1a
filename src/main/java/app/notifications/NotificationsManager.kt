/*
 * Keeps, for each team id, the set of notification triggers whose Firebase Cloud Messaging topics
 * are subscribed, plus a global on/off flag mirrored to the "subscribed" topic. Both are persisted
 * as JSON under "notifications_triggers". loadStorage fills the map and flag once, on first use,
 * and saveStorage refuses to write before that. subscribeTopic and unsubscribeTopic await the FCM
 * task and change the map only on success. registerTeam and unregisterTeam run these for every
 * trigger in parallel under registerLock and then save, while updateLock serializes map edits and
 * readLock guards reads.
 */
package app.notifications

import app.remote2.NotificationTrigger
import app.util.log
import app.util.topic
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

class NotificationsManager(private val storage : com.russhwolf.settings.Settings) : app.remote2.NotificationsManager {
	private var loaded : Boolean = false
	private val scope : CoroutineScope = CoroutineScope(Dispatchers.IO)
	private val messaging : Lazy<FirebaseMessaging> = lazy { FirebaseMessaging.getInstance() }
	internal val subscriptions : MutableMap<Long, Set<NotificationTrigger>> = ConcurrentHashMap()
	internal val readLock = Mutex()
	private val registerLock = Mutex()
	private val updateLock = Mutex()
	/**
	 * Starts true and is replaced by the stored value on load, so the init call subscribes to the
	 * global topic unless storage says otherwise.
	 */
	private val globalSubscribed = MutableStateFlow(true)
	
	init {
		log("INITIALIZE")
		applyGlobalSubscription()
	}
	
	fun applyGlobalSubscription() {
		loadStorage()
		val messaging = this.messaging.value
		if (globalSubscribed.value) {
			messaging.subscribeToTopic("subscribed")
			log("GLOBAL SUBSCRIBE on")
		} else {
			messaging.unsubscribeFromTopic("subscribed")
			log("GLOBAL SUBSCRIBE off")
		}
	}
	
	suspend fun addSubscriber(n : Long, s : NotificationTrigger) {
		updateLock.withLock {
			// Copy, add, replace under updateLock: the parallel subscribeTopic calls from
			// registerTeam each do this read-modify-write, and without the lock one add could
			// overwrite another; existing sets are copied rather than changed.
			val set = subscriptions[n]?.toMutableSet() ?: mutableSetOf()
			set.add(s)
			subscriptions[n] = set
		}
	}
	
	suspend fun removeSubscriber(n: Long, s: NotificationTrigger) {
		updateLock.withLock {
			val set = subscriptions[n]?.toMutableSet()
			if (set != null) {
				set.remove(s)
				// A team whose last trigger is removed keeps its key with an empty set, so for a
				// team that had triggers, a later registerTeam after unregisterTeam sees
				// exists=true and subscribes nothing.
				subscriptions[n] = if (set.isEmpty()) setOf() else set
			}
		}
	}
	
	override suspend fun getSubscribers(n : Long) : Set<NotificationTrigger> = readLock.withLock {
		loadStorage()
		subscriptions[n]?.toMutableSet()?.toSet() ?: setOf()
	}
	
	@Suppress("RedundantSuspendModifier")
	suspend fun subscribeTopic(n : Long, s : NotificationTrigger) {
		val name = topic(n, s)
		val messaging = this.messaging.value
		// Resumes with true only from the success listener; failure or cancellation resumes with
		// false and leaves the map untouched.
		val success = suspendCoroutine<Boolean> { continuation ->
			messaging.subscribeToTopic(name)
				.addOnSuccessListener {
					log("Successfully subscribed to topic '$name")
					continuation.resume(true)
				}
				.addOnFailureListener {
					log("Cannot subscribe to topic '$name")
					continuation.resume(false)
				}
				.addOnCanceledListener {
					log("Cancelled listening subscription for topic '$name")
					continuation.resume(false)
				}
		}
		if (success) {
			addSubscriber(n, s)
		}
	}
	
	@Suppress("RedundantSuspendModifier")
	suspend fun unsubscribeTopic(n : Long, s : NotificationTrigger) {
		val name = topic(n, s)
		val messaging = this.messaging.value
		val success = suspendCoroutine<Boolean> { continuation ->
			messaging.unsubscribeFromTopic(name)
				.addOnSuccessListener {
					log("Successfully unsubscribed to topic '$name")
					continuation.resume(true)
				}
				.addOnFailureListener {
					log("Cannot unsubscribe to topic '$name")
					continuation.resume(false)
				}
				.addOnCanceledListener {
					log("Cancelled listening unsubscription for topic '$name")
					continuation.resume(false)
				}
		}
		if (success) {
			removeSubscriber(n, s)
		}
	}
	
	override suspend fun registerTeam(n : Long) {
		registerLock.withLock {
			loadStorage()
			val exists = subscriptions.containsKey(n)
			log("Register team '$n' already exists=$exists")
			if (!exists) {
				// Every trigger is in this filter, so each entry becomes a subscribeTopic call;
				// with three triggers, three calls run concurrently and only the ones that succeed
				// are recorded.
				val defaultFilter = NotificationTrigger.entries.toSet()
				// Bring the team's topic subscriptions in line with the filter, then persist them
				coroutineScope {
					NotificationTrigger.entries.map { trigger ->
						async {
							if (trigger in defaultFilter) subscribeTopic(n, trigger) else unsubscribeTopic(n, trigger)
						}
					}.awaitAll()
					// Runs after awaitAll, so the saved map includes every successful change from
					// this pass.
					saveStorage()
				}
			}
			logSubscriptions()
		}
	}
	
	override suspend fun unregisterTeam(n : Long) {
		registerLock.withLock {
			loadStorage()
			log("Unregister team '$n'")
			val emptyFilter = setOf<NotificationTrigger>()
			// Bring the team's topic subscriptions in line with the filter, then persist them
			coroutineScope {
				NotificationTrigger.entries.map { trigger ->
					async {
						if (trigger in emptyFilter) subscribeTopic(n, trigger) else unsubscribeTopic(n, trigger)
					}
				}.awaitAll()
				saveStorage()
			}
			logSubscriptions()
		}
	}
	
	fun logSubscriptions() {
		if (subscriptions.keys.isEmpty()) {
			log("[DEBUG] no subscriptions")
		} else {
			log("[DEBUG] subscriptions:")
			for (team in subscriptions.keys) {
				val set = subscriptions[team]
				log("  $team - [${set?.joinToString(", ") { topic(team, it) }}]")
			}
		}
	}
	
	@Synchronized
	fun loadStorage() {
		if (loaded) {
			return
		}
		// With nothing stored, the fallback "{}" lacks both required fields, so decoding throws,
		// the failure is caught, and the defaults stay: no teams and global on.
		runCatching {
			val serialized = storage.getStringOrNull("notifications_triggers") ?: "{}"
			val json = Json.decodeFromString(StoredTriggers.serializer(), serialized)
			for (t in json.subscriptions.keys) {
				// Stored entries are merged into the map, replacing any set already held under the
				// same key; a null set becomes empty.
				subscriptions[t] = json.subscriptions[t] ?: setOf()
			}
			globalSubscribed.value = json.globalSubscribed
			log("storage loaded $serialized")
		}.onFailure {
			val logger = P1.i_2.t
			if ((logger.r as P1.e).a <= P1.j_2.Debug) {
				logger.m(P1.j_2.Debug, "NotificationsManager", "Cannot load storage'", it)
			}
		}
		// Set even after a failed decode, so a bad stored value is never retried in this instance.
		loaded = true
	}
	
	fun saveStorage() {
		// Before the first load the in-memory state holds only defaults, so saving then would
		// replace what is stored.
		if (!loaded) {
			return
		}
		val serialized = Json.encodeToString(StoredTriggers.serializer(), StoredTriggers(subscriptions, globalSubscribed.value))
		storage.putString("notifications_triggers", serialized)
	}
	
	@Serializable
	private class StoredTriggers(val subscriptions : Map<Long, Set<NotificationTrigger>>, val globalSubscribed : Boolean)

	// --- account: the push settings screen's calls

	override val isGloballySubscribed : kotlinx.coroutines.flow.StateFlow<Boolean> get() = globalSubscribed

	/** Flips the global switch, applies it to the "subscribed" topic and keeps it. */
	override suspend fun toggleGlobalSubscription() {
		// The flipped flag is saved even if the FCM call fails, because applyGlobalSubscription
		// does not wait for its task.
		loadStorage()
		globalSubscribed.value = !globalSubscribed.value
		applyGlobalSubscription()
		saveStorage()
	}

	/** Brings the club's topic subscriptions in line with [triggers] and keeps them (mergeCoroutine). */
	override suspend fun setTriggers(clubId : Long, triggers : Set<NotificationTrigger>) {
		mergeCoroutine(clubId, triggers)
		logSubscriptions()
	}
}
