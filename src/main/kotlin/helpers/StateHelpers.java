/*
 * Reads and sets a view tree's SavedStateRegistryOwner through androidx's
 * ViewTreeSavedStateRegistryOwner; the lookup climbs from the view through its parents and returns
 * null when no owner is set.
 */
package helpers;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The code's names for androidx's view-tree SavedStateRegistryOwner helpers. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
