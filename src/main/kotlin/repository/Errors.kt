package repository

import app.remote2.AppError

// The form errors the login and feedback screens raise (spawnError) before any request is made.

/** The password field is empty or blank. */
object EmptyPasswordError : AppError("Empty password")

/** The email does not look like an address. */
object InvalidEmailError : AppError("Invalid email")

/** The phone number is not complete for its country. */
object InvalidPhoneError : AppError("Invalid phone number")

/** The feedback topic is empty. */
object EmptyTopicError : AppError("Empty topic")

/** No feedback type is chosen. */
object TypeNotSelectedError : AppError("Type not selected")

/** The consent to the processing of personal data is not given. */
object ConsentMissingError : AppError("Consent missing")
