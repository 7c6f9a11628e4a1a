/*
 * Gathers static Java entry points for the account and login screens. It turns a PIN model into
 * its code string, returns the drawables for the back and expand arrows, and forwards composable
 * calls, with the caller's composer and flags, to their Kotlin bodies. The text field has two
 * overloads that differ only in parameter types, and both land on the same Kotlin function.
 */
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

    // --- login: the entry's buttons, the login's e-mail field and the expand toggle's arrows (bodies in AuthForms.kt)

    /** The entry's buttons: log in, register, skip. */
    public static void AuthButtonRow(app.functions.ClickAction onLoginClick, app.functions.ClickAction onRegistrationClick,
            app.functions.ClickAction onSkipClick, androidx.compose.runtime.Composer composer, int changed) {
        AuthForms.AuthButtonRow(onLoginClick, onRegistrationClick, onSkipClick, composer, changed);
    }

    /** A labelled one-line text field with a placeholder. */
    public static void TextFieldWithLabelAndValue(androidx.compose.ui.Modifier modifier, String text, String label, String placeholder,
            app.functions.IconSlot onValueChange, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.ui.text.TextStyle labelStyle, app.input.InputConfig keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including both change masks and the defaults mask, passes through in
        // order. The default bits tell the Kotlin function which of the passed values to replace
        // with its own defaults.
        AuthForms.TextFieldWithLabelAndValue(modifier, text, label, placeholder, onValueChange, enabled, readOnly, textStyle, labelStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /**
     * The same field as another version's restart (app/ui3/ScaffoldLambda) calls it, its library arguments under the code's
     * names; its keyboard options (B.m0_2) are not handed on, the other unused ones as they come.
     */
    public static void TextFieldWithLabelAndValue(androidx.compose.ui.Modifier modifier, String text, String label, String placeholder,
            i6.c_2 onValueChange, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.ui.text.TextStyle labelStyle, B.m0_2 keyboardOptions, B.l0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, N0.J_2 visualTransformation, i6.c_2 onTextLayout, s.j_2 interactionSource, h0.o_2 cursorBrush,
            i6.f_2 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // keyboardOptions is always passed as null here, so the field uses the default keyboard
        // options. The remaining arguments are handed over as they are, and the Kotlin body does
        // not read the unused ones.
        AuthForms.TextFieldWithLabelAndValue(modifier, text, label, placeholder, onValueChange, enabled, readOnly, textStyle, labelStyle,
                null, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /** The expand toggle's arrow while collapsed (ic_arrow_down: a one-colour placeholder, its art is not in the tree). */
    public static org.jetbrains.compose.resources.DrawableResource collapsedIcon() {
        // Unlike the other icons, this one is built from a fixed resource id and path rather than
        // the generated accessors, so renaming the drawable means editing both strings here.
        return new org.jetbrains.compose.resources.DrawableResource("drawable:ic_arrow_down", app.resources.io.ResourceReader.read(
                "composeResources/vhl.composeapp.generated.resources/drawable/ic_arrow_down.xml", -1L, -1L));
    }

    /** The expand toggle's arrow while expanded (ic_arrow_up). */
    public static org.jetbrains.compose.resources.DrawableResource expandedIcon() {
        // Both this method and getServiceZ ask a DrawableSupplier built with 10 for its value, so
        // they return the same drawable. The cast throws if the supplier yields anything else.
        return (org.jetbrains.compose.resources.DrawableResource) new app.resources.DrawableSupplier(10).invoke();
    }

    // --- helpers: the subscription card's expand arrow (ic_arrow_up), as app/clubs/ui/SharedCardBoxContent reads it
    public static org.jetbrains.compose.resources.DrawableResource getServiceZ() {
        return (org.jetbrains.compose.resources.DrawableResource) new app.resources.DrawableSupplier(10).invoke();
    }

    // --- merged: the web page's open button the first commit's restart (app/navigation/ScreenContentLambda2, case 9) calls
    // (body in WebViewButton.kt)
    public static void WebViewOpenButton(i6.c_2 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        WebViewButtonKt.WebViewOpenButton(onOpen, composer, changed);
    }

    // --- ui3: a list's load error with its retry (app/ui3/AnimatedSwitcher; body in ErrorContent.kt)
    public static void ErrorContent(androidx.compose.ui.Modifier modifier, boolean enabled, i6.a_2 onRetry, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The defaults mask lets the Kotlin function apply its own values for the arguments whose
        // default bits are set.
        ErrorContentKt.ErrorContent(modifier, enabled, onRetry, composer, changed, defaults);
    }
}
