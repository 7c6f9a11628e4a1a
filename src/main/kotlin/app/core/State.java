/*
 * A read-only view: callers get the current value only through getValue.
 */
package app.core;

/** The code's name for a Compose State as the drawing code reads it (getValue). */
public interface State {
    Object getValue();
}
