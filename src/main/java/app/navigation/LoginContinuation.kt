package app.navigation

import app.remote2.AppError
import arrow.core.Either
import presentation.LoginComponentImpl

private suspend fun LoginComponentImpl.LoginContinuation() {
    setLoading(true)
    val model = model.value
    // In phone mode, the phone and password fields are passed to changePassword as password and
    // confirm.
    val result: Either<AppError, Unit> = if (!model.loginByPhoneSelected) {
        userRepository.loginWith(
            email = model.email,
            password = model.password
        )
    } else {
        userRepository.changePassword(
            password = model.phone,
            confirm = model.password
        )
    }
    when (result) {
        is Either.Right -> {
            isLoginSuccess.value = true
            backCallback.isEnabled = true
            // The back callback is enabled before the main screen is scheduled.
            scheduleShowMain()
        }

        is Either.Left -> {
            spawnError(result.value)
        }
    }
    // Reached on both outcomes, so loading always turns off.
    setLoading(false)
}
