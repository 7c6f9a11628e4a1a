package a0;

/** The code's name for Modifier (the callers that take it by this name are typed Modifier). */
public interface o_2 extends androidx.compose.ui.Modifier {
}
