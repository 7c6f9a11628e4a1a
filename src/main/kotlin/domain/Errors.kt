/*
 * Each error is a single object with a fixed message. Checks can therefore compare by identity,
 * and no instance is created per failure.
 */
package domain

import app.remote2.AppError

// The form errors the phone, email and password change screens raise before any request.

object InvalidPhoneError : AppError("Invalid phone number")
object InvalidEmailFormat : AppError("Invalid email")
object EmptyCurrentPassword : AppError("Empty current password")
object PasswordsDoNotMatch : AppError("Passwords do not match")
