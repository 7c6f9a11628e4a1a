package data.loyalty

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A signed-in contact's profile request: its id and session id (as the logout request sends them). */
@Serializable
data class UserProfileRequestDto(
    @SerialName("id") val userId: String,
    @SerialName("sessionid") val sessionId: String,
)
