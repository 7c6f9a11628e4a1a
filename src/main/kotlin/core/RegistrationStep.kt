package core

/** The lifecycle hub's name for the registration steps. */
typealias RegistrationStep = app.navigation.RegistrationStep
