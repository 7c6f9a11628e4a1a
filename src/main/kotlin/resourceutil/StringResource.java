/*
 * Adds nothing of its own: id and items go straight to resources.TypographyToken and from there to
 * app.assets.TypographyToken, for example a set built by ResourceReader.items.
 */
package resourceutil;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** The code's name (in this package) for a Compose string resource as built from an id and items; see s7.I (as resources.TypographyToken, the calendar's name). */
public class StringResource extends resources.TypographyToken {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
