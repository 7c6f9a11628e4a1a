package profileedit

/** A page of the e-mail change stack (the input page or the success page). */
interface RouterState

/** A child of the profile editor's stack: one of the four profile screens. */
interface ProfileEditChild

/** The phone change's steps: the new number, then the SMS code sent to it. */
enum class ChangePhoneStep { PHONE, SMS_CODE }

/** The profile editor's contract (its child stack and back), as the root's configuration holds it. */
interface ProfileEditComponent : app.profileEdit.config.ProfileEditRouter
