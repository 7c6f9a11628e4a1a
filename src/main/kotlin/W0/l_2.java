/*
 * Static helpers for moving focus between the host view and an embedded Android view; they only
 * read views and the focus owner and keep no state.
 */
package W0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/**
 * The code's name for the interop focus group's helpers: c(node) is the embedded view, b(owner,
 * host, embedded) the focused rectangle moved into the embedded view's coordinates (null when
 * nothing has focus), a(parent, view) whether view lies inside parent.
 */
public final class l_2 {
    private l_2() {
    }

    public static View c(n_2 node) {
        return node.embeddedView;
    }

    public static Rect b(f0.g_2 focusOwner, View hostView, View embeddedView) {
        Rect focused = focusOwner.getFocusRect();
        if (focused == null) {
            return null;
        }
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationInWindow(host);
        embeddedView.getLocationInWindow(embedded);
        // The offset takes host coordinates to embedded ones: host at (0, 100) and embedded at (0,
        // 300) give dy -200, so a focused top of 250 becomes 50.
        int dx = host[0] - embedded[0];
        int dy = host[1] - embedded[1];
        return new Rect(focused.left + dx, focused.top + dy, focused.right + dx, focused.bottom + dy);
    }

    public static boolean a(View parent, View view) {
        // Starts at view's parent, so a view is never counted inside itself, and stops when the
        // chain reaches a view with no parent.
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
