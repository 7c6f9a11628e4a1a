/*
 * Maps focus direction codes to Android View focus constants and asks a view for focus; J's
 * nullable result fits E's direction argument, where null means a plain request.
 */
package f0;

import android.graphics.Rect;
import android.view.View;

/**
 * The code's name for Compose's interop focus helpers: J(direction) is the Android focus direction
 * of a FocusDirection (null where Android has none), E(view, direction, rect) asks the view to take
 * focus from that direction and rectangle.
 */
public final class d_2 {
    private d_2() {
    }

    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            // Any code outside 1..6, such as 7 or 8, has no View constant and gives null.
            default: return null;
        }
    }

    public static boolean E(View view, Integer direction, Rect rect) {
        // With a direction, the view searches from rect that way, so J(4) gives FOCUS_RIGHT; with
        // null, rect is not used.
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    // --- helpers: ClickHandler's kind 11 (the library's focus invalidation pass): o(node) is the event node's state from its
    // targets (the active one's, else Inactive), A(target) hands a target's new state to its event nodes (none here)
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
