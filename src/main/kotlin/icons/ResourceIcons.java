/*
 * Exposes the filter and edit icons as public raw lazies, so callers must cast the value. On first
 * getValue, each lazy reads the named drawable XML from the generated resources path and wraps it
 * in a PainterResource.
 */
package icons;

import app.resources.io.ResourceReader;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;
import resources.PainterResource;

/**
 * The code's name (the match center's filter bar) for Res.drawable's filter icons: the scores
 * filter, the broadcasts filter (on and off) and the filters button. Their art is not in the tree;
 * the drawables are one-colour placeholders (ic_filter_score, ic_filter_broadcasts, ic_filters).
 */
public final class ResourceIcons {
    public static final Lazy scoreIcon = icon("ic_filter_score");
    /**
     * The selected and unselected broadcast icons name the same drawable. They are still separate
     * lazies, so each reads the file and builds its own PainterResource.
     */
    public static final Lazy broadcastsSelectedIcon = icon("ic_filter_broadcasts");
    public static final Lazy broadcastsIcon = icon("ic_filter_broadcasts");
    public static final Lazy filtersIcon = icon("ic_filters");

    private ResourceIcons() {
    }

    /**
     * Uses the default synchronized lazy, so each icon's file is read at most once, even when
     * first accesses race.
     */
    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new PainterResource(new DrawableResource("drawable:" + name,
                ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L))));
    }

    // --- helpers (ui/ScreenContentLambda's edit icon): ic_edit, a one-colour placeholder (its art is not in the tree)
    public static final Lazy editIcon = icon("ic_edit");
}
