/*
 * Groups the embedded view, its host view and the focus owner, the same three values l_2.b takes;
 * all three are fixed at construction.
 */
package W0;

import android.view.View;

/**
 * The code's name for the focus group node of an embedded Android view (the library's
 * FocusGroupPropertiesNode): the embedded view, its host and D, the child that has focus. Only
 * ComponentCallbackRef's interop focus kinds (18, 19) read it; nothing in the app makes them.
 */
public final class n_2 {
    public final View embeddedView;
    public final View hostView;
    public final f0.g_2 focusOwner;
    /**
     * The only mutable field; it stays null until something assigns it.
     */
    public View D;

    public n_2(View embeddedView, View hostView, f0.g_2 focusOwner) {
        this.embeddedView = embeddedView;
        this.hostView = hostView;
        this.focusOwner = focusOwner;
    }
}
