/*
 * A shared singleton instance with IDLE as the starting status value.
 */
package app.core;

import state.Status;

public final class StateHolder {
    public static final StateHolder instance = new StateHolder();
    public static final Status initialState = Status.IDLE;
}
