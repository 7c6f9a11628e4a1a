package D6

import kotlinx.coroutines.flow.SharingStarted

/** The code's name for SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis). */
class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
