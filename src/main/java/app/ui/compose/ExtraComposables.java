/*
 * Holds the keyed composable wrapper around the profile-edit page switch in ComposeSlotLambda.
 */
package app.ui.compose;

import app.composition.ComposableLambda;

public abstract class ExtraComposables {
    public static final ComposableLambda stateLambda = new ComposableLambda(1127412592, ComposeSlotLambda.stateContentLambda, false);
}
