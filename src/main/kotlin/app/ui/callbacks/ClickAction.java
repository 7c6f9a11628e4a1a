package app.ui.callbacks;

import app.internal.ClubSelectCallback;
import kotlin.jvm.functions.Function0;

/**
 * The code's name (in this package) for kotlin.jvm.functions.Function0 (raw, as the function
 * references implementing it are); its function references are the remembered handler references
 * of app.internal.ClubSelectCallback, which the forms of app/navigation/ScreenContent3 hand on as
 * app.functions.ClickAction, and which the root hands the entry screen as functions.ClickAction (its
 * skip).
 */
public interface ClickAction extends Function0, ClubSelectCallback, app.functions.ClickAction, functions.ClickAction {
}
