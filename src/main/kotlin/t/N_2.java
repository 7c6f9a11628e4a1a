package t;

/** The code's name (the copied lazy list) for foundation's PaddingValues (the list's content padding). */
public interface N_2 extends androidx.compose.foundation.layout.PaddingValues {
}
