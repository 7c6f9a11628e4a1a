/*
 * Holds one string resource behind a Kotlin lazy. The ErrorStrings supplier runs once, on the
 * first read of value, and its result is kept afterwards.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The code's Res.string accessors under the FAQ screen's names (each a lazy resource built by the tree's accessors). */
public final class AppResourceKeys {
    private AppResourceKeys() {
    }

    /** faq_title. */
    public static final Lazy FAQ_TITLE = LazyKt.lazy(new ErrorStrings(21));
}
