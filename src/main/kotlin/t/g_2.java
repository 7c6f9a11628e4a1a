package t;

/** The code's name (the copied lazy list) for foundation's Arrangement.Horizontal. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
