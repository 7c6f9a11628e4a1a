package app.values;

import com.arkivanov.decompose.value.Value;

/**
 * The code's name for a component's child stack as a Decompose {@link Value} (of the library's
 * {@code ChildStack}); the UI subscribes to it as to any Value.
 */
public abstract class ChildStack<T> extends Value<T> {
}
