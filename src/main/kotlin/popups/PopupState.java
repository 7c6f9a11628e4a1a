/*
 * A mutable holder whose public entry field is read and replaced directly.
 */
package popups;

/** The code's name (ComponentFunctionReference's kind 28) for a popup's state: entry, the shown one (none: null). */
public class PopupState {
    public entries.Entry entry;
}
