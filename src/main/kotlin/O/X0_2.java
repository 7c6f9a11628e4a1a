package O;

/** The code's name for the runtime's State (the copied lazy list's property reference names it as its owner). */
public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
