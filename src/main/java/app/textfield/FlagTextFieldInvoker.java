/*
 * Restart action for TextFieldWithFlag. It keeps every argument of one call, including the label
 * and click action already resolved from defaults, and calls TextFieldWithFlag again with them
 * when the composer invokes it.
 */
package app.textfield;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import app.model2.PhoneNumber;


import functions.ClickAction;
import functions.ComposableFunction;
import functions.IconSlot;

public final class FlagTextFieldInvoker implements ComposableFunction {
    /**
     * Default mask from the original call, passed back unchanged so that omitted arguments stay
     * marked as omitted.
     */
    public final int defaultFlags;
    /**
     * Change flags of the original call; bit 0 is added before they are reused.
     */
    public final int flags;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClickAction onClick;
    public final IconSlot onValueChange;
    public final boolean readOnly;
    public final PhoneNumber value;

    public FlagTextFieldInvoker(Modifier modifier, PhoneNumber value, String label, boolean enabled, boolean readOnly, IconSlot onValueChange, ClickAction onClick, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the restarted call past the skip check and makes it keep its
        // earlier defaults. The composer's own integer argument is read and ignored.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ComposeFlags.TextFieldWithFlag(this.modifier, this.value, this.label, this.enabled, this.readOnly, this.onValueChange, this.onClick, it, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
