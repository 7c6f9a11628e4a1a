package app.ui.semantics;

/**
 * The code's name for material3's SelectableDates (the date picker asks it which days may be picked);
 * the code's own implementations are so the library's type.
 */
public interface SelectableDates extends androidx.compose.material3.SelectableDates {
}
