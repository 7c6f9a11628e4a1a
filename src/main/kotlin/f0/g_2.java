/*
 * A single getter that supplies the focused item's bounds as an Android Rect.
 */
package f0;

/** The code's name for Compose's FocusOwner as the interop focus callbacks read it: the focused item's rectangle in the host's window, if any. */
public interface g_2 {
    android.graphics.Rect getFocusRect();
}
