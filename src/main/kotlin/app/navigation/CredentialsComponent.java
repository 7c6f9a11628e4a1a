package app.navigation;

/** The component of the credentials section the first commit's restart (ScreenContentLambda2, case 5) renders; nothing in the tree holds it or tells its members. */
public interface CredentialsComponent {
}
