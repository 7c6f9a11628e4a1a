/*
 * Holds one shared ViewGroup.LayoutParams that wraps content in both width and height.
 */
package layout;

import android.view.ViewGroup;

/** The layout parameters a content view fills its window with (setContent's default). */
public final class ComposeDefaults {
    /**
     * Shared by every caller, and its width and height fields are public, so changing them changes
     * them for all.
     */
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
