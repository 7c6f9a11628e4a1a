package app.stories

import app.api2.ClubApi
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.json.JsonObject

/** The onboarding and season stories (v1/onboard, v1/history), under the root's lookup name services.AppService. */
class StoriesRepository(val api: ClubApi) : services.AppService {

    // --- root: the stories the root loads at start ---

    /**
     * The stories to show: once the onboarding was seen ([onlyNeeded]) only the season history,
     * else the onboarding stories followed by the history.
     */
    suspend fun loadSeasonStoriesRounds(onlyNeeded: Boolean): Either<Throwable, ImmutableList<JsonObject>> = either {
        val history = api.fetchHistory().bind().items.orEmpty()
        val stories = if (onlyNeeded) history else api.onboard().bind().items.orEmpty() + history
        stories.toImmutableList()
    }
}
