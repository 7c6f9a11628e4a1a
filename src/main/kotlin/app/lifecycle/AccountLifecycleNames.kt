package app.lifecycle

import app.navigation.RegistrationUiModel
import core.RegistrationStep
import presentation.RegistrationComponentImpl

// --- account: the registration's step as the create callback (kind 14) sets it.

/** The form's current step; setting it goes through the component's setStep (back handling follows it). */
var RegistrationComponentImpl.step: RegistrationStep
    get() = (model.value as RegistrationUiModel).step
    set(value) = setStep(value)
