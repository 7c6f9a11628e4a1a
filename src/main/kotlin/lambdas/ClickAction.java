package lambdas;

import kotlin.jvm.functions.Function0;

/** The code's name for kotlin.jvm.functions.Function0 (raw, as app.functions.ClickAction is, which i6.a_2 also extends): its implementations write invoke. */
public interface ClickAction extends Function0 {
}
