/*
 * Each form error is a singleton AppError object with a fixed English message and no cause. Being
 * objects, they can be compared by identity, and each holds the stack captured when it was first
 * initialised.
 */
package app.remote2

// The form errors the registration and recovery screens raise (spawnError) before any request.

object InvalidPhoneError : AppError("Invalid phone number")
object InvalidEmailError : AppError("Invalid email")
object EmptyPasswordError : AppError("Empty password")
/**
 * Same message as EmptyPasswordError but a separate object, so an identity or type check tells the
 * two apart.
 */
object PasswordEmptyError : AppError("Empty password")
object PasswordMismatchError : AppError("Passwords do not match")
object FirstNameEmptyError : AppError("Empty first name")
object LastNameEmptyError : AppError("Empty last name")
object DobEmptyError : AppError("Empty date of birth")
object GenderEmptyError : AppError("Gender not selected")
object CityEmptyError : AppError("City not selected")
object ConsentsError : AppError("Consents not given")

/** A contact with this phone or e-mail already exists. */
object AlreadyRegisteredError : AppError("This phone or e-mail is already registered")
