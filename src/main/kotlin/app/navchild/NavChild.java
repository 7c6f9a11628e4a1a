package app.navchild;

/** The code's name (app.ui.screens2.ClickHandlers kind 5) for a kept entry's child. */
public interface NavChild {
}
