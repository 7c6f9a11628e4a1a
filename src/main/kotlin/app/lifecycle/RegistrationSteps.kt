package app.lifecycle

import app.navigation.RegistrationState
import app.navigation.RegistrationStep
import presentation.RegistrationComponentImpl

/** The registration's current step (LifecycleRegistry's kind 14 starts it on Credentials through setStep). */
var RegistrationComponentImpl.step: RegistrationStep
    get() = (model.value as RegistrationState).step
    set(value) = setStep(value)
