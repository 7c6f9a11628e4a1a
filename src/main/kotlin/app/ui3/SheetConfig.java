package app.ui3;

/**
 * The code's name (app/clubs/ui/SharedCardBoxContent's sheet kind, nowhere in the tree) for a modal
 * sheet's settings, which its content (ui.composable.wrappers.SheetWrappers.Content) takes; nothing in
 * the build makes one.
 */
public interface SheetConfig {
}
