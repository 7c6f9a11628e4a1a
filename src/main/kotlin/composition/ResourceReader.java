/*
 * Forwards one compound-key-hash update to outlined.ComposeOutlines, passing hash, composer, value
 * and setter on unchanged.
 */
package composition;

import androidx.compose.runtime.Composer;

/** The code's name (app.image.content.StatColumns) for Compose's outlined layout-node compound-key-hash update. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        outlined.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
