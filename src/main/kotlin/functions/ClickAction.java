package functions;

import kotlin.jvm.functions.Function0;

/**
 * The code's name for kotlin.jvm.functions.Function0 (raw, as the raw Lambda subclasses implement it): its implementations write invoke.
 * It is also app.functions.ClickAction, the name the entry's children body (app/navigation/ScreenContent3 kind 2) takes the skip action by.
 */
public interface ClickAction extends Function0, app.compose.ClickAction, app.functions.ClickAction, callbacks.ClickAction {
}
