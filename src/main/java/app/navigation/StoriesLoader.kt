/*
 * Loads season story rounds for the root component and shows them, or their error, in the stories
 * state.
 */
package app.navigation

import app.mapping.ClubStateMapper
import app.result.Failure
import app.result.Success
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation
import presentation.RootComponentImpl

class StoriesLoader(private val root: RootComponentImpl) : suspend (CoroutineScope) -> Unit {

    /** As the launch block the root starts it with. */
    constructor(root: RootComponentImpl, completion: Continuation<*>?) : this(root)

    override suspend fun invoke(scope: CoroutineScope) = scope.load()

    suspend fun CoroutineScope.load() {
        val wasSeen = root.settings.getBoolean("seen_onboarding", false)
        // The flag is read and then set before loading, so only the first run passes onlyNeeded =
        // false; later runs pass true.
        root.settings.putBoolean("seen_onboarding", true)
        // async followed at once by await runs the load as a child of the given scope and waits
        // for it before going on.
        val storiesResult = async {
            root.storiesRepository.loadSeasonStoriesRounds(
                onlyNeeded = wasSeen
            )
        }.await()
        val loaded = when (storiesResult) {
            is Success<*> -> VisibleState(ClubStateMapper.toState(storiesResult.value))
            is Failure<Throwable> -> VisibleState(ErrorState(storiesResult.error))
        }
        // Skipped while they loaded: the stories stay closed.
        if (root.storiesState.value is VisibleState) root.storiesState.value = loaded
    }
}
