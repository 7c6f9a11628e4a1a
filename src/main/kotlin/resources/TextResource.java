/*
 * Holds one string resource key, set once at construction and never changed; nothing here checks
 * it for null.
 */
package resources;

/** A string resource by its key, as another version's tab model (app/navigation/TabButton) holds its title; nothing in the tree makes one. */
public class TextResource {
    public final String key;

    public TextResource(String key) {
        this.key = key;
    }
}
