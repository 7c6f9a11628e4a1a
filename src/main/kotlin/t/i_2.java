package t;

/** The code's name (the copied lazy list) for foundation's Arrangement.Vertical. */
public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
