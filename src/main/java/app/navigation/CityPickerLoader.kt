/*
 * Fills the city picker from the repository's cached items and then clears its loading flag; as a
 * suspend block taking a CoroutineScope, invoke ignores the scope and just calls load.
 */
package app.navigation

import app.remote2.UiError
import app.result.Failure
import app.result.Result
import app.result.Success
import app.ui.stats.toPersistentList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.CityPickerComponentImpl

class CityPickerLoader(private val picker: CityPickerComponentImpl) : suspend (CoroutineScope) -> Unit {

    suspend fun load() {
        when (val result = picker.repo.getCachedItems()) {
            is Success -> picker.fullCitiesList.value = result.value.toPersistentList()
            is Failure -> picker.spawnError(result.error)
        }
        // This runs after both branches, so loading ends on failure as well as on success.
        picker.isLoading_2().value = false
    }

    /** The load CityPickerComponentImpl.load launches. */
    constructor(picker: CityPickerComponentImpl, completion: Continuation<*>?) : this(picker)

    override suspend fun invoke(scope: CoroutineScope) = load()
}
