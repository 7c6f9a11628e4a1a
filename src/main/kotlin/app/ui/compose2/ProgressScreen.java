package app.ui.compose2;

import androidx.compose.runtime.Composer;
import app.ui.account.AccountScreens;
import presentation.RecoverPasswordComponentImpl;
import presentation.profileEdit.ChangePhoneComponentImpl;

/**
 * The code's name for the screens of the first commit's merged ProgressScreen.kt (which stays out
 * of the build: Compose and library internals under shrunk names). The account screens hand on to
 * their bodies in app.ui.account; other groups add theirs at the end, in a block of their own.
 */
public final class ProgressScreen {
    private ProgressScreen() {
    }

    // --- account
    public static void RecoverPasswordScreen(RecoverPasswordComponentImpl component, Composer composer, int changed) {
        AccountScreens.RecoverPasswordScreen(component, composer, changed);
    }

    public static void ChangePhoneScreen(ChangePhoneComponentImpl component, Composer composer, int changed) {
        AccountScreens.ChangePhoneScreen(component, composer, changed);
    }
}
