/*
 * Contract for an interaction that performs a frame function for an InteractionType, reports
 * activity and scales floats. isEnabled and isVisible default to true.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import core.InteractionType;
import function.ComposableFunction;

public interface Interaction {
    Object perform(InteractionType interactionType, ComposableFunction frameFunction, Continuation continuation);
    boolean isActive();
    float scale(float value);
    default boolean isEnabled() {
        return true;
    }
    default boolean isVisible() {
        return true;
    }
}
