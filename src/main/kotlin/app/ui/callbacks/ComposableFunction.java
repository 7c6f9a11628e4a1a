package app.ui.callbacks;

import kotlin.jvm.functions.Function2;

/** The code's name (in this package) for kotlin.jvm.functions.Function2; also jvm.ClubSelectCallback (My club's statistics remembers its references under that name). */
public interface ComposableFunction extends Function2, jvm.ClubSelectCallback {
}
