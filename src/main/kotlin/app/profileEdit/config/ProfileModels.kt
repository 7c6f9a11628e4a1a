package app.profileEdit.config

/** The password change job's copy of the (Java) screen model, with named fields. */
fun ChangePasswordUIModel.copy(
    currentPassword: String = this.currentPassword,
    newPassword: String = this.newPassword,
    repeatPassword: String = this.repeatPassword,
    isLoading: Boolean = this.isLoading,
): ChangePasswordUIModel = ChangePasswordUIModel(currentPassword, newPassword, repeatPassword, isLoading)
