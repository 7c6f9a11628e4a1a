/*
 * Adapts the forms' phone field call to ComposeFlags.TextFieldWithFlag. It converts the callback
 * types and fills in absent values, then forwards the composer and bit masks.
 */
package app.ui.phone;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model2.PhoneNumber;
import app.textfield.ComposeFlags;

/**
 * The code's name (the account forms of app/navigation/ScreenContent3) for the phone field,
 * app.textfield.ComposeFlags.TextFieldWithFlag: the same parameters and default bits (4 the label,
 * 8 the flag the code names enabled, which disables the field, 16 readOnly, 64 onClick); the forms'
 * callbacks go on as the field's Function names.
 */
public final class PhoneInputField {
    private PhoneInputField() {
    }

    public static void render(Modifier modifier, PhoneNumber value, String label, boolean enabled, boolean readOnly,
            app.functions.IconSlot onValueChange, app.functions.ClickAction onClick, Composer composer, int changed, int defaults) {
        // The change callback is rewrapped by method reference, so the field gets a new function
        // object on every call.
        functions.IconSlot onChange = onValueChange::invoke;
        // A null onClick becomes a no-op that returns Unit, so the field always receives a
        // handler.
        functions.ClickAction click = onClick == null ? () -> kotlin.Unit.INSTANCE : onClick::invoke;
        // A null label goes through as an empty string. changed and defaults pass as given, so
        // each default bit keeps its meaning for the field.
        ComposeFlags.TextFieldWithFlag(modifier, value, label == null ? "" : label, enabled, readOnly, onChange, click, composer, changed, defaults);
    }
}
