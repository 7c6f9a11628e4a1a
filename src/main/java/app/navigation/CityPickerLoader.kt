package app.navigation

import app.remote2.UiError
import app.result.Failure
import app.result.Result
import app.result.Success
import app.ui.stats.toPersistentList
import presentation.CityPickerComponentImpl

class CityPickerLoader(private val picker: CityPickerComponentImpl) {

    suspend fun load() {
        when (val result: Result<List<City>, UiError> = picker.repo.getCachedItems()) {
            is Success -> picker.fullCitiesList.value = result.value.toPersistentList()
            is Failure -> picker.spawnError(result.error)
        }
        // Loading is cleared on both success and failure, so the spinner never stays after a
        // failed cache read.
        picker.isLoading.value = false
    }

}
