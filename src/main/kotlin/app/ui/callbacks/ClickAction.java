package app.ui.callbacks;

import app.internal.ClubSelectCallback;
import kotlin.jvm.functions.Function0;

/**
 * The code's name (in this package) for kotlin.jvm.functions.Function0 (raw, as the function
 * references implementing it are); its function references are the remembered handler references
 * of app.internal.ClubSelectCallback. The same Function0 as functions.ClickAction, the entry
 * screen's name for the skip the root hands it.
 */
public interface ClickAction extends Function0, ClubSelectCallback, functions.ClickAction {
}
