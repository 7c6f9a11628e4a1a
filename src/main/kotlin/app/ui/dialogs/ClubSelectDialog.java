/*
 * Holds static bridges. createLazy forwards to Kotlin's lazy with an explicit thread-safety mode,
 * ClubsContent and PlayersContent forward the clubs and players screens with the caller's composer
 * and changed mask, and showDialog forwards to ComposeUtils.LoadingDialog. The private constructor
 * keeps the class from being instantiated.
 */
package app.ui.dialogs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The code's name (in this package) for a holder of helpers; here kotlin's lazy(mode, initializer).
 * Other groups add the members their files call at the end, in a block naming the group.
 */
public final class ClubSelectDialog {
    private ClubSelectDialog() {
    }

    /**
     * The mode decides how initializer runs under concurrency: SYNCHRONIZED runs it once under a
     * lock, while NONE takes no lock and suits single-thread use.
     */
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // --- clubs: the root stack's clubs list and players directory (the first commit's app.ui.helpers.ClubSelectDialog.ClubsScreen and PlayersScreen) ---
    public static void ClubsContent(presentation.ClubsComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers.ClubSelectDialog.ClubsScreen(component, composer, changed);
    }

    public static void PlayersContent(presentation.PlayersComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.helpers.ClubSelectDialog.PlayersScreen(component, composer, changed);
    }

    // --- lists: a dialog holding the spinner, as app/ui/screens/CheckboxContent kind 3 calls it (body in app/ui/compose2/ComposeUtilsLists.kt)
    public static void showDialog(int changed, androidx.compose.runtime.Composer composer, boolean checked) {
        app.ui.compose2.ComposeUtils.LoadingDialog(changed, composer, checked);
    }
}
