/*
 * A one-method handle that callers hold to dismiss a shown popup.
 */
package popups;

/** The code's name (ComponentFunctionReference's kind 28) for a shown popup's controller: close() closes it. */
public interface PopupController {
    void close();
}
