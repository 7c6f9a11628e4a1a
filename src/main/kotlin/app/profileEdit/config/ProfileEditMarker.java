package app.profileEdit.config;

/** The e-mail change stack's pages (ProfileEditRouterStub's two values). */
public interface ProfileEditMarker extends profileedit.RouterState {
}
