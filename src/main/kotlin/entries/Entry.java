/*
 * A mutable holder for one untyped controller reference, null until set.
 */
package entries;

/** The code's name (ComponentFunctionReference's kind 28) for a shown popup's entry: controller, its popups.PopupController. */
public class Entry {
    public Object controller;
}
