package app.navigation

/** The password recovery screen's steps, in the order the screen goes through them. */
enum class RecoveryStep { EnterPhone, EnterCode, EnterNewPassword }

/** The recovery coroutines' name for the steps. */
typealias RecoverPasswordStep = RecoveryStep
