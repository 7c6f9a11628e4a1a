package app.ui.tree;

/** The code's name (GameInfoUi's abstract accepts/evaluate) for the tree those members read; nothing in the tree makes one. */
public abstract class ViewTree {
}
