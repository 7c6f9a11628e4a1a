/*
 * Builds the expand and collapse arrow icons from drawable XML under the generated compose
 * resources path. Every call builds a new IconResource, so callers that want one shared instance
 * must keep it themselves.
 */
package icons;

import app.resources.io.ResourceReader;
import org.jetbrains.compose.resources.DrawableResource;
import resources.IconResource;

/** The code's name (the playoff series' cards) for Res.drawable's expand icons: the ic_arrow_down and ic_arrow_up drawables. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static IconResource expandMoreIcon() {
        return icon("ic_arrow_down");
    }

    public static IconResource expandLessIcon() {
        return icon("ic_arrow_up");
    }

    private static IconResource icon(String name) {
        // For ic_arrow_down, the id is drawable:ic_arrow_down and the file is
        // composeResources/vhl.composeapp.generated.resources/drawable/ic_arrow_down.xml.
        return new IconResource(new DrawableResource("drawable:" + name,
                ResourceReader.read("composeResources/vhl.composeapp.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
