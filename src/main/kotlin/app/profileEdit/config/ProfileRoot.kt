package app.profileEdit.config

/** The e-mail change job's name for the page it opens once the change is asked for: the success page. */
internal val ProfileRoot: ChangeEmailSubConfig get() = SuccessConfig.INSTANCE

/** The phone change jobs' name (in this package) for its steps. */
typealias ChangePhoneStep = profileedit.ChangePhoneStep
