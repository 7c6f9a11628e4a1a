package O;

/** The code's name for the runtime's MutableState. */
public interface e0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
