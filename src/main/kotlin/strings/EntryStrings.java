package strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import reader.ResourceReader;
import resources.StringResource;

/**
 * The entry screen's title strings (the code's EntryStrings; the tree holds no accessor for them):
 * each a lazy Compose string resource read from the strings file, laid out after the tree's
 * accessors' strings (build-support/compose_strings.py reads these offsets as it reads theirs).
 */
public final class EntryStrings {
    private EntryStrings() {
    }

    private static final String STRINGS = "composeResources/vhl.composeapp.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy titleTop = LazyKt.lazy(() -> new StringResource("string:entry_title_top", ResourceReader.read(STRINGS, 13980L, 51L)));
    public static final Lazy titleBottom = LazyKt.lazy(() -> new StringResource("string:entry_title_bottom", ResourceReader.read(STRINGS, 14032L, 74L)));
    public static final Lazy subtitle = LazyKt.lazy(() -> new StringResource("string:entry_subtitle", ResourceReader.read(STRINGS, 14107L, 102L)));
}
