/*
 * Exposes the shared EmptyScreen instance under a second name; this class itself cannot be
 * created.
 */
package app.navigation;

/** The code's other name (RootContent's) for the contacts' root child: the shared EmptyScreen. */
public final class ContactsScreen {
    public static final EmptyScreen INSTANCE = EmptyScreen.INSTANCE;

    private ContactsScreen() {
    }
}
