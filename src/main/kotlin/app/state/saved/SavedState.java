package app.state.saved;

/**
 * A saved route as app.navigation.ComponentFunctionReference's restore branch (indexes above 11)
 * hands it to {@link app.routing.SavedStateRouter}; nothing in the tree builds one.
 */
public interface SavedState {
}
