package app.coroutines;

/** The code's name (the copied lazy list) for foundation's FlingBehavior. */
public interface U_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
