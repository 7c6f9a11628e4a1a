package app.ui.util2;

import app.model2.PinCodeModel;
import app.model2.PinCodes;

/** The code's name (in this package) for the PIN helpers: pinCodeToString is the entered code. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String pinCodeToString(PinCodeModel pinCode) {
        return PinCodes.toCodeString(pinCode);
    }

    /** The e-mail change page (its body is in app.ui.account). */
    public static void ChangeEmailContent(presentation.profileEdit.ChangeEmailComponentImpl component, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.account.AccountScreens.ChangeEmailContent(component, composer, changed);
    }

    /** The back icon (ic_back), as Res.drawable.ic_arrow_back holds it. */
    public static org.jetbrains.compose.resources.DrawableResource icBack() {
        return generated.resources.ResKt.getIc_arrow_back(generated.resources.Res.drawable.INSTANCE);
    }
}
