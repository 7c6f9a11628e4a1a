/*
 * Holds three entry-screen string resources as lazies; each is built on its first getValue and the
 * same instance is returned after that.
 */
package strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.StringResource;

/**
 * The entry screen's title strings (the code's EntryStrings; their accessors are nowhere in the
 * tree): the app's strings entry_title_top, entry_title_bottom and entry_subtitle.
 */
public final class EntryStrings {
    private EntryStrings() {
    }

    /**
     * LazyKt.lazy is synchronized by default, so concurrent first reads still build only one
     * StringResource.
     */
    public static final Lazy<StringResource> titleTop = LazyKt.lazy(() -> new StringResource(ru.jalbedex.R.string.entry_title_top));
    public static final Lazy<StringResource> titleBottom = LazyKt.lazy(() -> new StringResource(ru.jalbedex.R.string.entry_title_bottom));
    public static final Lazy<StringResource> subtitle = LazyKt.lazy(() -> new StringResource(ru.jalbedex.R.string.entry_subtitle));
}
