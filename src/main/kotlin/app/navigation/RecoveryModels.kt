package app.navigation

import app.model2.PhoneNumber
import app.model2.PinCodeModel

/** The recovery coroutines' copy of the (Java) screen model, with named fields. */
fun RecoveryModel.copy(
    isLoading: Boolean = this.isLoading,
    isSuccess: Boolean = this.isSuccess,
    step: RecoveryStep = this.step,
    phone: PhoneNumber = this.phone,
    password: String = this.password,
    passwordRepeat: String = this.passwordRepeat,
    secondsRemaining: Int = this.secondsRemaining,
    isResendVisible: Boolean = this.isResendVisible,
    pinCode: PinCodeModel = this.pinCode,
): RecoveryModel = RecoveryModel(isLoading, isSuccess, step, phone, password, passwordRepeat, secondsRemaining, isResendVisible, pinCode)
