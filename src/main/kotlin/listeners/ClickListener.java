/*
 * Declares a single callback that takes no arguments and returns nothing, so a lambda can
 * implement it.
 */
package listeners;

/** The code's name (ui.ClickDispatchFunction's ids 25 and 26) for a click listener: onClick is its one action. Nothing in the tree makes those ids. */
public interface ClickListener {
    void onClick();
}
