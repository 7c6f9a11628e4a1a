/*
 * Marker interface for screen keys; Companion exposes the shared EntryConfigSerializer.
 */
package app.navigation;

@V6.g_2
public interface ScreenKey {
    public static final EntryConfigSerializer Companion = EntryConfigSerializer.INSTANCE;
}
