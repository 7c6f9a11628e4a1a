package i8

// The first commit's ProgressScreen.kt's names in i8 for the first commit's classes they are.

/** The phone change's steps. */
typealias k_2 = profileedit.ChangePhoneStep

/** The web view's factory (kind 3) and update (kind 4) around its address. */
typealias p_2 = app.profileEdit.config.EditUserDataWebViewFactory
