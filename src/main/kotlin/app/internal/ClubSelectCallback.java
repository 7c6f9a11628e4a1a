package app.internal;

/**
 * The code's name (in this package) for the function-reference type (kotlin.reflect.KFunction) a
 * composable keeps its remembered handler references as before it hands them on as Function0/1:
 * the reference classes the code creates implement it (app.ui.callbacks.ClickAction,
 * app.adapters.FunctionReferenceAdapter).
 */
public interface ClubSelectCallback {
}
