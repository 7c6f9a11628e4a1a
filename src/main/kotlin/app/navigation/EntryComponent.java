package app.navigation;

/** The entry flow (login, registration, recovery) as the root's UI sees it. */
public interface EntryComponent {
}
