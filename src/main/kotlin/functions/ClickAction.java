package functions;

import kotlin.jvm.functions.Function0;

/** The code's name for kotlin.jvm.functions.Function0 (raw, as the raw Lambda subclasses implement it): its implementations write invoke. */
public interface ClickAction extends Function0, app.compose.ClickAction {
}
