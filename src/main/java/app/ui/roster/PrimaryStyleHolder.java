/*
 * Holds a static ComposableLambda that wraps SubcomposeImageSlot.defaultSlot, created once when
 * the class is initialised.
 */
package app.ui.roster;

import app.core.lambda.ComposableLambda;

public abstract class PrimaryStyleHolder {
    public static final ComposableLambda primaryStyle;

    static {
        SubcomposeImageSlot slot = SubcomposeImageSlot.defaultSlot;
        primaryStyle = new ComposableLambda(1164699690, slot, false);
    }
}
