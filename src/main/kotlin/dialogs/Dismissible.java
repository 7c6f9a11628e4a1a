/*
 * Anything that implements dismiss can be passed to code that only needs to dismiss it.
 */
package dialogs;

/** The code's name (ComponentFunctionReference's kind 27) for something that can be dismissed. */
public interface Dismissible {
    void dismiss();
}
