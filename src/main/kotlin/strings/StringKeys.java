/*
 * Holds the empty-playoffs message resource as a synchronized lazy, built once on the first
 * getValue and reused after that.
 */
package strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.StringResource;

/**
 * The code's names for the strings the playoff bracket reads: emptyPlayoffsMessage (its accessor is
 * nowhere in the tree; the text is the app's string playoff_empty).
 */
public final class StringKeys {
    private StringKeys() {
    }

    public static final Lazy<StringResource> emptyPlayoffsMessage = LazyKt.lazy(() -> new StringResource(ru.jalbedex.R.string.playoff_empty));
}
