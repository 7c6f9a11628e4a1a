package app.interaction;

/** The code's name (GameInfoUi.rememberObservedState) for Compose's InteractionSource. */
public interface ObservableSource extends androidx.compose.foundation.interaction.InteractionSource {
}
