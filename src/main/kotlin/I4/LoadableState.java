package I4;

/** The code's name (the profile editor) for a screen's load state: every state.UiState (so every app.state.ClubListState) is one. */
public interface LoadableState {
}
