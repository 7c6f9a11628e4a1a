/*
 * Each error is a singleton object with a fixed message, so every raise of one reuses the same
 * instance.
 */
package X4

import app.remote2.AppError

// The form errors the profile editor raises (spawnError) before it saves the data.

object FirstNameError : AppError("Empty first name")
object LastNameError : AppError("Empty last name")
object BirthDateError : AppError("Empty date of birth")
object CityError : AppError("City not selected")
