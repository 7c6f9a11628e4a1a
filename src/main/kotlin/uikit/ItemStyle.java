/*
 * Has no fields or members, and its private constructor gives other code no way to create one.
 */
package uikit;

/** A filter list item's style (ui.composable.wrappers.Wrappers' items take one); nothing in the tree names a style or makes one. */
public final class ItemStyle {
    private ItemStyle() {
    }
}
