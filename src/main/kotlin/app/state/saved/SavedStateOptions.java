package app.state.saved;

/** How a {@link SavedState} is restored (ComponentFunctionReference's restore branch); nothing in the tree builds one. */
public interface SavedStateOptions {
}
