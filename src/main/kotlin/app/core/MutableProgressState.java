package app.core;

/** The code's name for Compose's MutableState (a state the code reads with getValue and sets with setValue). */
@SuppressWarnings("rawtypes")
public interface MutableProgressState extends androidx.compose.runtime.MutableState {
}
