/*
 * Loads story pages from the club API. It combines the history and, when needed, the onboarding
 * results into one persistent list, wrapped for the story page.
 */
package app.stories

import app.api2.ClubApi
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.collections.immutable.toPersistentList
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The onboarding and season stories (v1/onboard, v1/history), under the root's lookup name services.AppService. */
class StoriesRepository(val api: ClubApi) : services.AppService {

    // --- root: the stories the root loads at start ---

    /**
     * The stories to show: once the onboarding was seen ([onlyNeeded]) only the season history,
     * else the onboarding stories followed by the history; each as the story page reads it (the
     * code's v6.b_2 list of Story).
     */
    suspend fun loadSeasonStoriesRounds(onlyNeeded: Boolean): Either<Throwable, v6.b_2<Story>> = either {
        // The either block short-circuits: if fetchHistory fails, bind returns that failure at
        // once and onboard is never called.
        val history = api.fetchHistory().bind().items.orEmpty()
        // Onboarding stories come first. A null items list counts as empty, so two null lists give
        // an empty result rather than a failure.
        val stories = if (onlyNeeded) history else api.onboard().bind().items.orEmpty() + history
        v6.e(stories.map(::story).toPersistentList())
    }

    /**
     * Only IMAGE is read; a missing key or a JSON null gives a story with a null image.
     */
    private fun story(item: JsonObject) = Story(item["IMAGE"]?.jsonPrimitive?.contentOrNull)
}
