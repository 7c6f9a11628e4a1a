package app.ui.roster;

import app.core.lambda.ComposableLambda;

public abstract class SecondaryStyleHolder {
    public static final ComposableLambda secondaryStyle;

    static {
        // Wraps the alternate slot under its own key, kept apart from the primary style.
        SubcomposeImageSlot slot = SubcomposeImageSlot.alternateSlot;
        secondaryStyle = new ComposableLambda(-1591375428, slot, false);
    }
}
