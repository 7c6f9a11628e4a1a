package app.functions;

import kotlin.jvm.functions.Function0;

/** The code's name for kotlin.jvm.functions.Function0 (raw, as the function references implementing it are: app.ui.callbacks.ClickAction extends it): its implementations write invoke. */
public interface ClickAction extends Function0 {
}
