/*
 * Static shortcuts to androidx's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner, reading
 * and setting the owners attached to a view tree.
 */
package androidx.lifecycle;

import android.view.View;

/**
 * The shrinker's name for androidx's view-tree owner helpers: f/j read and set the view's
 * LifecycleOwner, g/k its ViewModelStoreOwner.
 */
public final class O_2 {
    private O_2() {
    }

    /**
     * The lookup searches the view and then its ancestors, so it returns null when none of them
     * has an owner set.
     */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
