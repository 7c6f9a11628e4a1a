package app.profileEdit.config;

/** The code's name (app.ui.compose) for a child of the profile editor's stack; ChildPage implements it. */
public interface ProfileEditChild extends profileedit.ProfileEditChild {
}
