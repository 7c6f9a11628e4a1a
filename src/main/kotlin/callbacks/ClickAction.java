package callbacks;

import kotlin.jvm.functions.Function0;

/** The code's name (the playoff series' cards) for kotlin.jvm.functions.Function0. */
public interface ClickAction extends Function0 {
}
