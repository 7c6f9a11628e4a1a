/*
 * Fetches user data, extended data and clubs one after another inside a result block, which yields
 * a single Result holding all three as a Triple. On success the clubs are mapped into available
 * club states and the user is set; on failure the component's state becomes an ErrorState.
 */
package app.profileEdit.config

import app.raise.result
import app.state.ClubStateMapper
import app.state.ErrorState
import app.state.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.profileEdit.EditUserDataUserDataComponentImpl

internal class EditUserDataJob(
    private val component: EditUserDataUserDataComponentImpl
) : suspend (CoroutineScope) -> Unit {

    suspend operator fun invoke() {
        val result = result {
            var lol = component.userRepository.fetchUserData(
                true
            ).bind()
            val ext = component.userRepository.loadExtended().bind()
            // load club
            val clubs = component.service.loadClub().bind()
            Triple(lol, ext, clubs)
        }
        if (result is Result.Success) {
            val (lol, ext, clubs) = result.value
            component.mutableAvailableClubs.value = ClubStateMapper.map(
                source = clubs
            )
            // checkNotNull throws IllegalStateException if getOrNull on the fetched user data
            // returns null.
            component.setUser(checkNotNull(lol.getOrNull()), ext)
        }
        if (result is Result.Failure) {
            component.mutableState.value = ErrorState(result.value)
        }
    }

    /** The job EditUserDataUserDataComponentImpl.fetchData launches. */
    constructor(component: EditUserDataUserDataComponentImpl, completion: Continuation<*>?) : this(component)

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
